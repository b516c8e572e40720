/*
 * Supplies a fixed table of string constants through public instance getters, one literal per
 * method, with the method's three-digit number as the only way to pick one. The class declares no
 * fields, so every instance returns the same values and no call depends on an earlier call or on
 * any order of calls. Nothing here transforms, checks or combines the literals; each getter
 * returns its literal exactly as written in the source.
 */
package dcloud.bUkogN.cFuYHF.pee4fbf8056004ee98dcf4fe6ee81dde2;

/**
 * Because there is no field, an instance carries no state, and concurrent callers have nothing in
 * it to contend over. Neither the class nor its methods are final, so a subclass can override any
 * getter, and the value a caller sees then depends on the runtime type of the instance it holds.
 */
public class EncodedStrings {
   
    /**
     * The body is empty because there is nothing to initialise. The constructor is still needed in
     * the sense that every getter is an instance method, so a caller must create an object before
     * reading any value. If this declaration were deleted, Java would supply an implicit public
     * no-argument constructor, so existing `new` calls would keep compiling.
     */
    public EncodedStrings() {
        
    }
    /**
     * The result is a compile-time constant, so the method cannot fail and ignores any outside
     * state. Worked example: this literal is 47 characters long, made of a ten-character head
     * followed by a 37-character tail that the next getter's literal repeats.
     */
    public String getEncodedString001(){
        return "YTGNuKYSbNrtCb6be1e7838b14debab03960f3458d265df";
    }
    public String getEncodedString002(){
        // Compared with the previous getter, only the first ten characters differ; the remaining
        // 37 characters match. A caller that needs to tell these two values apart therefore gets
        // no help from their endings, and only the head distinguishes them.
        return "5OvCNYcZw8rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString003(){
        // Java interns string literals, so each call here returns the very same String object.
        // `==` between two results of this one getter holds, but `equals` is the comparison to use
        // when matching a value against the strings from different getters.
        return "HV8KZBCOcErtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString004(){
        return "wdBNvjRxtVrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString005(){
        return "cydIEkfBNdrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString006(){
        return "4Db35GFL0mrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString007(){
        return "DpZZ30SvhFrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString008(){
        return "bwT8F1M4gzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString009(){
        return "TV4jCKF5mLrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString010(){
        // The number in the method name is zero-padded to three digits (010 rather than 10). This
        // keeps an alphabetical listing of the getters in numeric order, and a new getter should
        // follow the same padding to keep that order.
        return "J6il1NHYXzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString011(){
        return "EZiPHcIJQlrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString012(){
        return "HsA8airVQurtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString013(){
        return "ki4Zmc0hgurtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString014(){
        return "8PrPsUuIrYrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString015(){
        return "Wp9QaV3J27rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString016(){
        return "DJsLE6wGpXrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString017(){
        return "CIZ79kSv8ZrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString018(){
        return "rYhGuzwNLcrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString019(){
        return "t2fkk9NiKSrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString020(){
        return "LamGJoNDvyrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString021(){
        return "bQ9a3HFixnrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString022(){
        return "iT4TGLDANGrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString023(){
        return "UA4ny58pLUrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString024(){
        // No getter takes a parameter, so none has a null, empty or out-of-range input case. The
        // only failure a caller can meet is a NullPointerException from invoking the method on a
        // null reference, which happens before this body runs.
        return "gCR9HQ4kkRrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString025(){
        return "IaHlKZ6iIlrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString026(){
        return "wx7H3ZXkjjrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString027(){
        return "csgXnsySbFrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString028(){
        return "QuXOhPzTYjrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString029(){
        return "xLgH7odmXBrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString030(){
        return "yfuLziOn2SrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString031(){
        return "hU0Tp88IoZrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString032(){
        return "xH8fesvKMCrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString033(){
        return "PYlqFzvOpMrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString034(){
        return "l632auuE06rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString035(){
        return "PthnaixRevrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString036(){
        return "AhmftCTPhXrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString037(){
        return "vljwj1FCFXrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString038(){
        return "ZYPZa3SjfIrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString039(){
        return "GfA5me7cmmrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString040(){
        return "5L0X6AASaartCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString041(){
        return "4bwGDVXKPurtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString042(){
        return "EiiYNLPF2krtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString043(){
        return "z8fO9ODAJnrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString044(){
        return "fYy2PHw2f0rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString045(){
        return "Auten6y4zErtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString046(){
        return "Z6n9yK9FYLrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString047(){
        return "rZCWqaLI88rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString048(){
        return "tqIerX2kIdrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString049(){
        return "PZkgBICJwcrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString050(){
        // Changing this literal affects only this getter's result. The repeated tail is written
        // out in full inside each literal rather than held in a shared constant, so changing the
        // tail means editing every literal that contains it, one by one.
        return "uUywUvQPT1rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString051(){
        return "I0FWGsMT39rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString052(){
        return "zLEYmv1eLPrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString053(){
        return "ms0feD0lPXrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString054(){
        return "aogfkegJJqrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString055(){
        return "HDYvMwk0ZHrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString056(){
        return "FfBm3bLGgtrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString057(){
        return "FbXOK8yYvNrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString058(){
        return "2koaVaP1BprtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString059(){
        return "i6tNU1tcMmrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString060(){
        return "4CvE0jld95rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString061(){
        return "NuShXuTSRNrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString062(){
        return "POhfXu3KoartCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString063(){
        return "e7pB1OOu0grtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString064(){
        return "RuYUvwmnt6rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString065(){
        return "GxVb1a6H53rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString066(){
        return "ZouAIHSNFErtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString067(){
        return "XpDw9j6enIrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString068(){
        return "ZvtCg5MVtprtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString069(){
        return "p3UvOEIoP3rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString070(){
        return "fpluLsqLtErtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString071(){
        return "DiHAyoaG99rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString072(){
        return "zQ68gRgClwrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString073(){
        return "KrkWFIkxifrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString074(){
        return "3Z3HfIkIpvrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString075(){
        return "MuGrj8q8BsrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString076(){
        return "cUWJZMkW8HrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString077(){
        return "ptclAD4QpcrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString078(){
        return "IahNmduxXIrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString079(){
        return "BQfg50KnPVrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString080(){
        return "gpXemNhxQXrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString081(){
        return "O6kJwUL84srtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString082(){
        return "ZW6707mpE1rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString083(){
        return "IdNPg1Z1HOrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString084(){
        return "wMDetkapCvrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString085(){
        return "qlJwkIopaBrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString086(){
        return "a7vUPZqmTYrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString087(){
        return "Dcd1r0bQLqrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString088(){
        return "HURQp6reZjrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString089(){
        return "nhCFkcwOj0rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString090(){
        return "CtwOXpQ6dBrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString091(){
        return "PbsekMa8UCrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString092(){
        return "3yrSKdDG4xrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString093(){
        return "fsFRIj695XrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString094(){
        return "RBP5yxdu9KrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString095(){
        return "ZZAtrWNySfrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString096(){
        return "ckqUYGqJHOrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString097(){
        return "qdqBNM40UwrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString098(){
        return "WFxoP3JM7rrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString099(){
        return "BY09xWp8RzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString100(){
        // From this getter onward, all three digits of the number are significant, and no padding
        // zero remains. The naming scheme still fits up to 999 before it would need a fourth
        // digit.
        return "sSCr4E4TKmrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString101(){
        return "ObBJROaWo5rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString102(){
        return "6b3gYJRrFUrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString103(){
        return "Kdpw6bq24JrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString104(){
        return "N5d9aVSkT0rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString105(){
        return "cD1bvnfQAgrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString106(){
        return "P8a12Q788crtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString107(){
        return "pWFCgMxkdirtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString108(){
        return "icMT37wPY6rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString109(){
        return "g8OrWRbnX8rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString110(){
        return "jQR8Lh6VKkrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString111(){
        return "rVSlyQmpsortCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString112(){
        return "Kb6wV4Oq8FrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString113(){
        return "gfMEuDLRfHrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString114(){
        return "PG5wEx4X0PrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString115(){
        return "9zfvGjkKLJrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString116(){
        return "OaV1lzZ2NprtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString117(){
        return "VPKgcwhD1ErtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString118(){
        return "TYUPlUa5FNrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString119(){
        return "0zpKHv49BPrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString120(){
        return "ekEmrptqyCrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString121(){
        return "ENDsw6t8ZErtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString122(){
        return "BueSFUSj1HrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString123(){
        return "SPeACgSx7CrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString124(){
        return "nfiJTwK2tFrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString125(){
        return "yqsgVRDn2PrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString126(){
        return "mAPBjzVOb5rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString127(){
        return "3PPRCQCts6rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString128(){
        return "ANQVK5VLwrrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString129(){
        return "TfY9bd8BOtrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString130(){
        return "Pn1IMOs1iIrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString131(){
        return "VO0YOJSc3MrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString132(){
        return "O6Rl7Uk4xUrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString133(){
        return "C4yPUUdUJSrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString134(){
        return "1vAWw5vf7crtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString135(){
        return "MaEQ4ZG6yhrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString136(){
        return "kStjH11fG5rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString137(){
        return "8iWklBySzdrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString138(){
        return "5c4O4zrL8hrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString139(){
        return "Kr2rSWvs3ArtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString140(){
        return "QsjrBH7qUQrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString141(){
        return "d8rDuuBDaFrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString142(){
        return "v0NQmxBGaVrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString143(){
        return "NZhAgkN3DTrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString144(){
        return "22wq0Wll7zrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString145(){
        return "sCpk1HCC7WrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString146(){
        return "MrRSPxgXpArtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString147(){
        return "FjoGR9s24crtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString148(){
        return "tp9PMsX2eurtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString149(){
        return "SNjLaXaQLirtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString150(){
        return "nHlbus1EG3rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString151(){
        return "uPApBPCrXCrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString152(){
        return "ovlTA72Lq9rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString153(){
        return "039oJJHlsmrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString154(){
        return "P1UZvAHztBrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString155(){
        return "R2cOKZy8DBrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString156(){
        return "ZvZIaO5aylrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString157(){
        return "YBZPPTFesFrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString158(){
        return "xmboBm4tNNrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString159(){
        return "2JkLM3iF74rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString160(){
        return "pySSvV4QpSrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString161(){
        return "TLQGUWEmHgrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString162(){
        return "XvxMV72QrTrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString163(){
        return "IdHWzS93RvrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString164(){
        return "Hxt6Y6cHRxrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString165(){
        return "TcnGBxExEMrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString166(){
        return "npMKEQT0bHrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString167(){
        return "FdY28Dax9srtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString168(){
        return "QlZ4wGRxfzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString169(){
        return "yVsiAbk5GMrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString170(){
        return "dAQDoSkCElrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString171(){
        return "Icla04mFZHrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString172(){
        return "ai5qSvuEYUrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString173(){
        return "uliRl9cYSVrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString174(){
        return "hw8cSFhs0ArtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString175(){
        return "uANpMd63birtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString176(){
        return "irj7mK4P09rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString177(){
        return "ymNHO0YIbMrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString178(){
        return "NRKgeqv0qCrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString179(){
        return "GEU61QNbgsrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString180(){
        return "vn6Hu61xCdrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString181(){
        return "ARaOVYF8hbrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString182(){
        return "shE0sDJcRRrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString183(){
        return "UvsMWceSqzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString184(){
        return "e2H9PLBEm6rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString185(){
        return "EjYlmyLRmCrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString186(){
        return "Ii6yPNWao3rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString187(){
        return "sDZ1NUo6martCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString188(){
        return "fiAvlUjarYrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString189(){
        return "rDGFRoi73grtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString190(){
        return "Pb6ihGW7TvrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString191(){
        return "bWy73I569ZrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString192(){
        return "oFVsHvj1ZNrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString193(){
        return "hJwuXs64oZrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString194(){
        return "KKSdHFBOCartCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString195(){
        return "EK3Ga2Ysp3rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString196(){
        return "La0GLAwnKDrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString197(){
        return "zkUKSeBc6trtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString198(){
        return "BWYxX2ZCVfrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString199(){
        return "M0bFu0pDU7rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString200(){
        // The getters are independent, so they may be called in any order, any number of times,
        // and from any instance. Reordering or deleting methods in the source changes nothing for
        // the remaining ones; only callers of a removed method would stop compiling.
        return "Dwv7WRmpakrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString201(){
        return "wBX4E96ffwrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString202(){
        return "tZPFlx6XMIrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString203(){
        return "g2B6HUyY7MrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString204(){
        return "DCRps0FB2LrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString205(){
        return "RsDxFuex9GrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString206(){
        return "ZiXnqpXXAartCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString207(){
        return "AjUnsIXWRRrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString208(){
        return "kbruilRxbyrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString209(){
        return "qGVMJCP4W3rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString210(){
        return "GxaC87VWHbrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString211(){
        return "PzW8z3U0MprtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString212(){
        return "8qS1GL8HQertCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString213(){
        return "JeJJsj69zMrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString214(){
        return "GZc7UfRTF1rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString215(){
        return "FXLjz5D9O4rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString216(){
        return "HenH38HUHKrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString217(){
        return "4jFy2WnTJortCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString218(){
        return "HmxuVYrQYwrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString219(){
        return "zIUt1561o8rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString220(){
        return "IhM0s2JJn3rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString221(){
        return "vLNVaxuHJGrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString222(){
        return "sgBq8yyYDnrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString223(){
        return "D9RVPPu7M1rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString224(){
        return "Z06NQQEjhsrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString225(){
        return "Sz20NXNbf7rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString226(){
        return "0u6L2UoaExrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString227(){
        return "vOToXTF6t0rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString228(){
        return "Myw1xb7oADrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString229(){
        return "KJf0D4USflrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString230(){
        return "eBMKC7wKDFrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString231(){
        return "blljelEbfZrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString232(){
        return "uA0Ee8JukirtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString233(){
        return "sV1NypATmtrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString234(){
        return "Ss183JYDvxrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString235(){
        return "AHwq2i5ToZrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString236(){
        return "z67Z7d2LIFrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString237(){
        return "eH60OJNb6frtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString238(){
        return "6uPhoy57TWrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString239(){
        return "A2CFgFzW7prtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString240(){
        return "J87iF00BSDrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString241(){
        return "MDQpdAjBVJrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString242(){
        return "bVs2Ur6BB2rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString243(){
        return "pscZBb6XUfrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString244(){
        return "AEwkWTVkpMrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString245(){
        return "KVxtMB9RftrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString246(){
        return "iEaTpkJHEzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString247(){
        return "QUUnUAZSsUrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString248(){
        return "qW9Qwr9v6mrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString249(){
        return "pDzCug7drirtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString250(){
        return "gCaIorlObXrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString251(){
        return "Iutc16fbyHrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString252(){
        return "qdoG6WvCk9rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString253(){
        return "dU83GJPK5DrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString254(){
        return "pDmNg8cY0JrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString255(){
        return "adiUdgPmBVrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString256(){
        return "Gve4sCTlCyrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString257(){
        return "ujp1uVhg5CrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString258(){
        return "4YfVULc69NrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString259(){
        return "6TmVAF17AKrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString260(){
        return "cRNTvVfEksrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString261(){
        return "mv6wjfqH1ertCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString262(){
        return "P67NQZWLXbrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString263(){
        return "RTVwyVXpd8rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString264(){
        return "Gm38IcVHSKrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString265(){
        return "D4zwWQIqfCrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString266(){
        return "e8vbmClc9krtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString267(){
        return "2RdAkxgMfjrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString268(){
        return "NWGydzN8IxrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString269(){
        return "iLHZKi0vJPrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString270(){
        return "HyZJw2AVr0rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString271(){
        return "eevfLO8ighrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString272(){
        return "4osJzTKgJzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString273(){
        return "z8yUMgPRtXrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString274(){
        return "VO6tq1D7HjrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString275(){
        return "DkMQeD2EXhrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString276(){
        return "y2hYXW1DYzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString277(){
        return "YHNSnbt6nMrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString278(){
        return "ph8tuGVU33rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString279(){
        return "GjLDp486NvrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString280(){
        return "UE7K6AA1GhrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString281(){
        return "cA2wBWmwWertCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString282(){
        return "s6Vb3pBToDrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString283(){
        return "Wa5ZVbDohprtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString284(){
        return "awP7YIboISrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString285(){
        return "McWnpwxM50rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString286(){
        return "QyQ6sxMNCVrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString287(){
        return "JilQhFMzikrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString288(){
        return "eiMSRwFt5prtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString289(){
        return "IVhMUHpd8LrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString290(){
        return "MHLTG8X48CrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString291(){
        return "hOcyiCdEQKrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString292(){
        return "lcWUT91GMmrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString293(){
        return "7KVFKoWYScrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString294(){
        return "dy1UFITeHsrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString295(){
        return "mvFoYS2LidrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString296(){
        return "fvG6V6l6WyrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString297(){
        return "yHWeTBhFsYrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString298(){
        return "rYEDZWX46JrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString299(){
        return "siWETO0yoYrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString300(){
        // Since the class offers no lookup by index, a caller that wants "the n-th value" must
        // choose the method by name at compile time, for example with a switch over the number.
        // Such caller-side mapping then has to be kept in step by hand with the getters declared
        // here.
        return "q4KWGwBHXTrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString301(){
        return "uU9rImXdiSrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString302(){
        return "Zml2kWdi7MrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString303(){
        return "tnCyHagwnTrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString304(){
        return "1SVGSqbpJrrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString305(){
        return "e0bj4pdhqgrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString306(){
        return "fovtZadzOSrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString307(){
        return "RMcgR49mhprtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString308(){
        return "BnfuUisovcrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString309(){
        return "Q59MKfwewdrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString310(){
        return "YC23LpxnNsrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString311(){
        return "kKbT91J640rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString312(){
        return "xvxnQcW5yhrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString313(){
        return "6uNAiNm69CrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString314(){
        return "1CfiV5rfy8rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString315(){
        return "AlCRJUyDRqrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString316(){
        return "SpKBDfmmXOrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString317(){
        return "5pRRBvKncfrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString318(){
        return "IrVC9G4B9PrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString319(){
        return "Oy1Dg2EmVprtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString320(){
        return "xXAXKXItKHrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString321(){
        return "zBW94husQ9rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString322(){
        return "SEH2JgJrcOrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString323(){
        return "gFPVyTBZpXrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString324(){
        return "OQ1xJoAMNArtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString325(){
        return "YAP2LPjEOErtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString326(){
        return "j1kC755X38rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString327(){
        return "h8Dqim41RArtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString328(){
        return "tLFtxa66ibrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString329(){
        return "iGuUHkSwjmrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString330(){
        return "5D3t9ws2a1rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString331(){
        return "5kl3F5UY4ertCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString332(){
        return "g18Hg8cEtgrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString333(){
        return "DJKgdaHjcDrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString334(){
        return "DB6O7g8JXmrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString335(){
        return "CJ5weSuubhrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString336(){
        return "SqbQeHcAs1rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString337(){
        return "DtXGyRxz9GrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString338(){
        return "j6xnJdrtJgrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString339(){
        return "dGoV8lSKjortCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString340(){
        return "AnWWY4UAiertCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString341(){
        return "KDQLTxBMlQrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString342(){
        return "evlTJ0iLznrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString343(){
        return "WQ5CMETpS2rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString344(){
        return "C9qOk2wnfMrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString345(){
        return "Ouk4jB2my0rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString346(){
        return "5oxtT5vtWurtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString347(){
        return "Nu9PdQRy9frtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString348(){
        return "6iupBmn2BHrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString349(){
        return "4mqh9jPWlcrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString350(){
        return "D5XUqqDIVYrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString351(){
        return "F85BLFlJNXrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString352(){
        return "pVsfGwG2whrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString353(){
        return "F0s1bTN7wprtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString354(){
        return "1Nn93nXtGCrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString355(){
        return "zi840cEAEartCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString356(){
        return "Q2hAQNQzVurtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString357(){
        return "LFenPm0OT1rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString358(){
        return "yxJItUS4AqrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString359(){
        return "oWpGGgLxuertCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString360(){
        return "gIW2nQ5LLwrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString361(){
        return "GiW9rSr4uMrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString362(){
        return "xawIuOV0strtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString363(){
        return "6p4YzHpVb5rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString364(){
        return "ZY7QeUai1RrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString365(){
        return "tlxdN1yvADrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString366(){
        return "fECMHMG1xortCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString367(){
        return "3ZyuC2gi9BrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString368(){
        return "xqKKqSl7KsrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString369(){
        return "LI0xnzFwkJrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString370(){
        return "mEEIR0YGH8rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString371(){
        return "88S89TVkEzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString372(){
        return "ppVX9ZO3CVrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString373(){
        return "rD33WJmAVqrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString374(){
        return "a4B1KEsg1WrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString375(){
        return "xxSByX9Di0rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString376(){
        return "SjseNGOS0qrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString377(){
        return "Y46bl4yaKOrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString378(){
        return "PUwQowrMkertCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString379(){
        return "m13hdFzbcfrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString380(){
        return "D2Neca1eqdrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString381(){
        return "snoM7NlOXzrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString382(){
        return "bHd2ozZavcrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString383(){
        return "vK9cUJAj9SrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString384(){
        return "URyWYfoxqArtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString385(){
        return "du6eyJjqfWrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString386(){
        return "jJOXXcq4XArtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString387(){
        return "vbc41tFarwrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString388(){
        return "r2XYQbNUZqrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString389(){
        return "ie336uwFM6rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString390(){
        return "T543u0122wrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString391(){
        return "GwCtirwPBBrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString392(){
        return "MFOAZakVd6rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString393(){
        return "B8kyMagPbvrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString394(){
        return "cQPAm0VpHbrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString395(){
        return "G3gCWk8BhirtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString396(){
        return "lmlVjt8WZ6rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString397(){
        return "mbNvFu4tDSrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString398(){
        return "7S8VnQVUT2rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString399(){
        return "o6PTbnQsg8rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString400(){
        return "i5MdvSD6t0rtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString401(){
        return "SmqRTqnJ4ZrtCb6be1e7838b14debab03960f3458d265df";
    }
	
    public String getEncodedString402(){
        // This is the highest-numbered getter in the class. Adding another value means declaring a
        // new method, getEncodedString403, in the same pattern. Nothing else in the class needs to
        // change, because no list or count of the getters is kept anywhere.
        return "LttoxP0Ec7rtCb6be1e7838b14debab03960f3458d265df";
    }
}
