/*
 * Serves a fixed set of string constants, one per public no-argument getter, and each getter
 * returns a literal without reading a field or calling anything else. The class declares no fields
 * and no constructor, so instances come from the compiler-supplied public no-argument constructor
 * and carry no state that could change a result. The literals share one layout: ten letters or
 * digits, then "rt", then the class's own simple name, then "df", 47 characters in all. No getter
 * depends on another, so they can be called in any order, any number of times, from any thread.
 */
package dcloud.bpgiiu.cfB4S6.pc981966bd0454104b307dffe21274970;

/**
 * The class is public and not final, and none of its getters are final or static. A subclass can
 * therefore override any getter, and a caller holding a reference typed as this class may get a
 * value other than the literal written here. Every call also needs an instance, even though no
 * instance holds data. Neither equals nor hashCode is overridden, so two instances are never equal
 * to each other even though they return the same strings.
 */
public class C1bdc915b2b5445ebb1cf864cfc5e6339 {
    /**
     * Worked layout for this value: the prefix "VxAgXauJTv" fills indexes 0 to 9, "rt" fills 10
     * and 11, the class name fills 12 to 44, and "df" fills 45 and 46. So length() is 47, and
     * substring(12, 45) gives back the class's simple name.
     */
    public String get006c803001354421a0c37b53e369b294(){
         // The value is a string literal, which Java interns. Repeated calls return the same String
         // instance, so == between two results of this getter holds. Even so, callers should
         // compare with equals, because a later change that builds the value at run time would
         // break identity comparison.
         return "VxAgXauJTvrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Returns a non-null, non-empty literal, so callers can call methods on the result without a
     * null check. A test such as isEmpty() or isBlank() is never true here, because the value has
     * 47 characters and no whitespace.
     */
    public String get023e22550b35476282ae91ed0dbb8274(){
         return "dJL3egYJQartC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Results do not sort in method order. The three getters starting here return "VsLH…", "dJL3…"
     * and "VxAg…" in source order "VxAg…", "dJL3…", "VsLH…". Under String.compareTo they sort as
     * "VsLH…" < "VxAg…" < "dJL3…", because 's' (115) is below 'x' (120) and 'V' (86) is below 'd'
     * (100). Code that sorts the values loses the link to the order in which the methods appear.
     */
    public String get0313cc73eda2423cbea55951d93b85fd(){
         return "VsLH2JSFxgrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get052b874271fc4b9385a5739cb40585f1(){
         return "Nh6uiqD9PYrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get057c33b65c2d4ffd91e95b247d850e84(){
         return "hldfmiOMr8rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * The method returns a literal but is not a constant variable, so the compiler does not copy
     * the value into calling classes. If the literal changes, callers see the new value once this
     * class is recompiled, and the callers themselves need no recompilation.
     */
    public String get07183482fb9b40cda3979df9486e3f42(){
         return "L90RwARNjQrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get0747e23a78194b43a3029384e66a6fb9(){
         return "GWJUhzuurgrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get07bb61ed81c04a1fbd1e84362cdc5c6e(){
         return "W2SGceWSXvrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Every character is ASCII, so getBytes(StandardCharsets.UTF_8) yields 47 bytes, the same as
     * length(). Buffer sizes taken from length() therefore match the encoded size for these
     * values. That match would stop holding if a literal ever gained a non-ASCII character.
     */
    public String get07e1e4dde2e843abb4775a6b2c30fc47(){
         return "uglgg6aRuyrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get08d6ec5dc5254118b81dfd75805b1ce4(){
         return "J0V325nJLSrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get0b1232d8b876489d993b629d327b102f(){
         return "juZGQspjmArtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * A call such as this getter is not a constant expression, so it cannot serve as a case label
     * in a switch on String. To switch on these values, the literal text itself must be written in
     * each case, and it then has to be kept in step with the getter by hand.
     */
    public String get0c25ea1239234e7096f59ef50275ce9b(){
         return "a5fzw1GvlnrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get0ca8fdaaaf954155a58ba49a5ab94f5e(){
         return "RU18sMd27hrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get0da7d42b438e44ebae5a2d1a7d30d21f(){
         return "nuDxLfSWehrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get0e261d15b370431f846851ac39a6ff67(){
         return "cMm2GhhKIprtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get0e48e8b441644ee38e30fc94916f2292(){
         return "azEB5n4JgnrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get0fbe632153ad47cea72760af00f07e42(){
         return "ndDl6Qz5eTrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * String is immutable, so a caller cannot alter the value this returns, and it can be handed
     * out without a defensive copy. Methods such as replace or concat build a new String and leave
     * the literal untouched for every later caller.
     */
    public String get105332e5daef48f983300dcc2abe1e6a(){
         return "V4ypHljGctrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get13e3f13d342b4e7290938d18aebba164(){
         return "Pof2gDMvg3rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get149ebfe7ed7a4c90bf2b7757262d7b62(){
         return "eP0QD1jCL1rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get14eca2f2f3ee4cb689a0c829a4fe594d(){
         // This prefix starts with a digit, so the value cannot serve directly as a Java
         // identifier. In String order it sorts ahead of letter-led values: "6q9v…" < "S5ap…"
         // (next getter) < "rd4J…" (the one after), since '6' is 54, 'S' is 83 and 'r' is 114.
         return "6q9vitXmA8rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get15493bf1f1a64a30b90658856ffb0227(){
         return "S5apeEVaR3rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get1569583c461148cd89edfbf30dc84105(){
         return "rd4J3DK1Z3rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get16304c0329124ea89ee162767a5592d4(){
         return "zzPWEbGCu3rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get167b61d1589d4ac7bbb850f9ee89b860(){
         return "cKd2M6bjUjrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get169148ebf66e4b2bac4fcc602bf8257e(){
         return "DoBwiy0y8GrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * When the value is used as a hash key, String computes its hashCode on the first call and
     * stores it in the instance. Later calls on the same returned literal reuse that stored hash
     * instead of scanning the 47 characters again.
     */
    public String get1691f8d60150440bbc42ecc1f42fd8c2(){
         return "h7OflWmSTrrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get169864a3abf14d9fa8641a34d1a15f00(){
         return "GaGFOluuvlrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get16edd03c0a5c48be96c67fabc4c90a29(){
         return "7PxKsgVmo3rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get17297eca07844e4282c0d187f4243895(){
         return "Ythd5OlovertC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Prefixes mix upper and lower case, so the case of each letter is part of the value's
     * identity. Compare with equals, not equalsIgnoreCase or after lower-casing, or two values
     * that differ only in case would be treated as one.
     */
    public String get176ae579b9cb489c9da4f1a1d0b60c1b(){
         return "xlxZcXVY6KrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get17ce0cc2b6624dcb9ae11abefcd2a3e2(){
         return "P4RnUBfKC7rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get187187302d7b4bbc96a04131f71105ef(){
         return "EAuSQGnrFprtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get19539970218249b1a8060aa739c4c367(){
         return "zW2fScInw0rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get1b400cf252e8413c8e574cea580a2533(){
         return "7xCnfSmCLhrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get1c40a4c4a43c4dd7b7ae9c7eae08c487(){
         return "wcn3KD7NGnrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get1c63876ca4fc49fab988f0261623143d(){
         // Nothing here reads or writes shared data, so concurrent calls from many threads need no
         // locking or volatile fields. Each call returns the same literal regardless of which
         // thread makes it or how calls interleave.
         return "1BpAetdJFprtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get1de16724b85b45599c1547423fb8053a(){
         return "Z1SvC1qKk2rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get1e5d6ae0f9d446588b851dd517e3a146(){
         return "iyWSDZQ0FWrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get205e11f977d042d6b94c845c39db5736(){
         return "nvVacSQe19rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get21c06d0c892d4071983aaf0a4363a5a9(){
         return "JgHQohsAWartC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Class.getDeclaredMethods documents no particular order. Code that collects these getters by
     * reflection therefore cannot rely on the source order seen here and must sort the returned
     * Method objects itself if it needs a stable sequence.
     */
    public String get23cc22f2a4424c15ae555b12a506d268(){
         return "bXkuIBzBPMrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get23e52e13a1c54909acc0a033af63f4dc(){
         return "2jBg2uDqrUrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get2533ed3c5504412b9d7f122fae01ee07(){
         return "xieGZB0PUArtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get2631077838b3446ca0b22bcfd690c426(){
         return "OAksahQDUkrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get26d383ac99204c4e83464b8cc0f0324c(){
         return "jW7wc1w7F0rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get26fad72e907949d58ba035e0cfb13a8c(){
         return "sCg1HJlbCartC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * The 37 characters after the prefix are shared, so endsWith("df") or contains of the class
     * name holds for "ns3uJghdkR…" and its neighbours alike. Only the first ten characters, here
     * "ns3uJghdkR", tell one value from another.
     */
    public String get2710974e616248f4933313e583e70c5a(){
         return "ns3uJghdkRrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get28cb1c3d812f4c109fc040443559afb4(){
         return "8xWKPtDTOWrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get28f38c8ef18b4495ad1753d257c40050(){
         return "kCrlx6DdDirtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get2a039e236b4c4698a7e2ff548197521f(){
         return "zjYXYrxA3frtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get2b8ca36b0bce495d80a45a83d765f6c9(){
         return "8JWOjIDhMhrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get2beeb0f5917a44f59e3aae393c4d8128(){
         return "fG1tMq1YfRrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get2bf301884f1242499d5ad5e8ca7a77a9(){
         return "IZmhALsr5qrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * The values contain only letters and digits, so none of them is a regular-expression
     * metacharacter. A value used as a pattern with String.matches or Pattern.compile therefore
     * matches only its own literal text. Pattern.quote is still the stable choice if the layout
     * may change.
     */
    public String get2d92a00442f347e9b3464e28f190cc4d(){
         return "1GWIzb0wYQrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get317a23804c3249b5a7c41cb36bd2d5bb(){
         return "4vpA7g1hhirtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get326e49304511478c8761b725e18daac3(){
         return "WBEhzYZmKyrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get32c743e7e1b54e32a5b5f351da3675aa(){
         return "Zu1EnyqlBwrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get33d036783823427bae395dea9f3771dc(){
         return "ezZjyf9mRTrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get34978733e97f40f19a97469e59611878(){
         return "OyA9KW4dJLrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get355bd184ed1b43a5900e6feea19c027c(){
         return "DMDx70o7VQrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get355ebef6463a4236808b3420887fa860(){
         return "uNxCm0zZ52rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get3613560d24a54bcfa3990706dfadf483(){
         return "zIekBE4sdkrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get367084f369844478954ca4e522366cc4(){
         return "Nwm5itbJ4urtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get37374c8b92854feb9996bcc1aceabd7d(){
         return "qJdV7KCkjUrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get3ad6165cacab42a78f27c60ee5978721(){
         return "JNJOHmpWFjrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Letters and digits are unreserved characters in URIs. URLEncoder.encode therefore returns
     * these values unchanged, and they can be placed in a JSON string without any escape sequence.
     */
    public String get3ae21f579e14420d81610106a635a4a9(){
         return "sZUrf3zCpMrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get3b690c8af3be436591d7161c1ac551ed(){
         return "f8kQRFBbpirtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get3c54d55115af47c19f138d2305f0e41f(){
         return "TOUB0JMGyWrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get3defad1cf7c240ffae11c5968029f185(){
         return "GfRpSgNsNXrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get3f288e2beb884fc081cddbe49e637945(){
         return "Vbhkf5fsh2rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get3f5c6c4525b54e819ffaf25770f545e7(){
         return "a0Hk5UaH3HrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * substring(12, 45).equals(getClass().getSimpleName()) is true for an instance of this exact
     * class. It is false on a subclass instance, whose simple name differs, and on an anonymous
     * subclass, whose simple name is the empty string. The literal text does not follow a rename
     * of the class.
     */
    public String get41461a559cdf465288fbffa1c89faa0c(){
         return "kCybNArj35rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get4166b3ca12f64957bde5b9a691470d69(){
         return "AgjG4KKZJQrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get422ab29eaf744aebb2c7978d17f0578e(){
         return "HtgslUkXWxrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get46642f46dcdb472e807ff905ec044085(){
         return "Q5rdRB2mT2rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get46753dee21584de2bf6dfad049f42be0(){
         return "sHUmSBreVKrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get46c99cc59a9540859c577cea2766a7b7(){
         return "nUIrcSNQACrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get46daa03f5ae74b08874cbd28afb5bc6d(){
         return "gtmMoKkSWbrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get48a375badb934c7bbf91efeafeb8ef4c(){
         return "UGTRgZ8ZvertC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get496c6891cccc4976960096f91ec14a2c(){
         return "w6AD47iuc3rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get49a247533b6444a5809ba7dd92e521cc(){
         return "0EDEWAEviZrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get4b07f2a564f04d089dbfea5103c4b18f(){
         return "eA1tOev4G5rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * The body only returns a literal, so no checked exception is declared and none can come from
     * the code itself. Callers need no try block around these getters.
     */
    public String get4b0fb5bca79042d7b29f7af1f3d04c3a(){
         return "lEcTF653IurtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get4b6a897abd7f48e9a8a35ca6d51790ef(){
         return "lZYHihmAzhrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get4b85f173d3584ad39da01f8e45ce0fb7(){
         return "pAZiwVx3H9rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get4c0045e2b1a5464fb95b7744ea28e2fa(){
         return "d8veRCXCIvrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get4c11a44ce43d4ef9ad233889fd0a0e00(){
         return "Pb7E4oSWpWrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get4d2398e8e7954f6aa42deebc8215a7eb(){
         return "1FrzlfPr1qrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get4e9d3b92156b4bbcb8e1d9687defea2a(){
         return "eW65NDwJYhrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get5031315dc6a14cf98af69d5f45dab0c6(){
         return "0CcEWX9DQZrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get51d4bd5958624be29084808697b3c314(){
         return "abn14zb3OxrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get524c4413fe2141459236c1438ec8ba9f(){
         return "1bLHbeHhMortC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get535d07d1c1014e978aa02acb59b3cc72(){
         return "QjlDxbBR44rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * The class does not implement Serializable, so writing an instance with ObjectOutputStream
     * throws NotSerializableException. The returned Strings serialize on their own, so a caller
     * that needs to persist data should store the values rather than the holder.
     */
    public String get54b146e8ed5340fba252c89efab0e736(){
         return "GQEzEj45g0rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get56d22dd32c26438cb86051a43de1c237(){
         return "oSoeIHSiqUrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get573cad4c1bcf4ad0a70ef7f2ec2fc7d8(){
         return "BeejYeYxZUrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get57997416f9064a63825648d37540443c(){
         return "V8Pb78s1fVrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get5872785f0341475592ce043d587ec5fc(){
         return "BiWFlKqc2QrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get58a65d46a55046f5a76a31585e25c912(){
         return "4fQKfsflwkrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get5958026fbf8d4bf28248c47d8d21ec89(){
         return "tHMdT0siPPrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get5a569093f92d4c5fbf00800913eb76a5(){
         return "fNVthkusjVrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get5ac15ebb822445efa394c39f92346f13(){
         return "PSTUEhxADZrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get5af7455195d345a49765ac242601a8d6(){
         return "qfb9SEbeBkrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get5cc57094a9684103ad5d70492a4488ca(){
         return "ok2JuPbMfVrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get5f12a1045b03411c8b879c05ab52ade1(){
         return "k6GCZAGJWFrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Getters are listed in ascending order of the text after "get": "5f94…" comes after "5f12…"
     * and before "6104…". Placing a new getter at its sorted position keeps that order, so a
     * reader can find a method by scanning.
     */
    public String get5f941af6dc44496aa7842cb996a666b6(){
         return "UPkIQD1hf2rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get61042ab66b354d42b122651fe3cf0a64(){
         return "1Cu75qcDlPrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get63e17f256f284bd39f6bba817026d832(){
         return "bdIBaU0rx1rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get64f4b85a32fa427ebf58d591f2e562a6(){
         return "nra1ja4uUyrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6552a37b9d3e4d09b70f37de83799344(){
         return "PWXL5JBZ6VrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get65b19aa14eb24c28a1cf4a5f3a744bfd(){
         return "YPsGUampgFrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get67c019e55f8b4ab884a36f422987b895(){
         return "RYLf7ZwyeJrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get688e6f1ecb614f40880683e37c327d1e(){
         return "6gZ58Hu7DFrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get689bae1aa63d4a18957c1d308f31f766(){
         return "UPaCkY2IgHrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get68a4833c9d1944349df4904da537e426(){
         return "ovvTCEnZpyrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * The inherited toString prints the class name, '@' and a hexadecimal hash code. That output
     * is not one of the 47-character literals, so call a getter for a value rather than converting
     * the instance to a string.
     */
    public String get6904ce464d2c4eb6ae3f0c78e9ffef33(){
         return "Y4z5xFqp4FrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6927774affc14c729acb6d46e39c63b1(){
         return "QnM929yRXcrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6afd4674fdad4d41b9bc08c862ffed7d(){
         return "cX5MSCRQPrrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6b41822c546840cf84a3ee2e5847c289(){
         return "I5AAvAAemirtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6b6aa125704f4de9a39c1a1060691541(){
         return "maVfSrLg0jrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6c958f27fe74412fab163e70be24791e(){
         return "CvPRDQiqx9rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6d2654f7434e456abdfb8d02a672ee7b(){
         return "7FFiSGaw1wrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6d378e99561645278822e2b15f55473e(){
         return "LOVT2jwv5OrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6e30af9f1a7146c89e248c74935d20b4(){
         return "mGlcxg51L6rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6eeefceea7f54709b509d53c94a948ae(){
         return "H8KO4K8Kw0rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get6f07b9116c704ca6842753e72f8d2d03(){
         return "wdTcxFMxuprtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * A call allocates nothing. It returns a reference to a literal that stays reachable while
     * this class is loaded, so calling a getter in a loop adds no garbage-collection load.
     */
    public String get70a7800de14041fb8c0f79f2d626abf2(){
         return "dLzae3reQurtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get70c83a5e402b43f894c31da57e6c95af(){
         return "DIyCbRroStrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get716a8796c9bd4156ac0d63aff2018e21(){
         return "Ghrw8K4Fs9rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7241823925aa4e2581c51f867396bdb8(){
         return "PQkc598KaZrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7449893a2933440fa33333e83249d335(){
         return "JlTibgQ3aHrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7475ac31901b4b77a65f861661593d9c(){
         return "tyIVHde0SXrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7492ad80bd9e46e098755ac791ce315e(){
         // Its prefix ends in "e" right before "rt". That is part of the ten-character prefix, not
         // a separator, so anything that splits these values should count fixed positions (10,
         // then 2) rather than search for "rt". A prefix may itself contain "rt" or end in "r".
         return "bsyJTJdMjertC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7493c12c713a4371b7f2b75a0d249c6e(){
         return "nwqW2RWH9wrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7833e7f5c0454b279dfc39afcd410888(){
         return "ZTt5mmrdtZrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get78b95e3fe64343d3b64ec26978cde360(){
         return "YT2598YcdlrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get79be47ed05194f0d97d981c108352af8(){
         return "rFYufEgo6wrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7a01cdf864024114a175e4ad8e881a7c(){
         return "G9B3lI3QbgrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7c56c6d0495c458bb1a8d591f1bfc228(){
         return "xtH7fpxUHZrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7cbc85587f8e4d058d55b498ea1ca4df(){
         return "F9EAGswIuPrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7ce64c1ab2694de2aed1093cd21b39b5(){
         return "DRpya2cCPwrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7cf524c58d584ecd99418041909a8010(){
         return "kVXYa6lBBMrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Callers bind to these exact method names, including reflective lookups such as getMethod
     * with the full name, which throws NoSuchMethodException after a rename. A method name must
     * change together with every reference to it.
     */
    public String get7d14cef3fc1b48c09e8861fc6a55c6e2(){
         return "fSSQQQkvCwrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7d32365e1c4747ef903c41da8fa464cf(){
         return "dDd1XSP6FurtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7f9c19744d744b43a7f59886f8f67929(){
         return "goB0XKq1pmrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get7f9db5bdd89d40049d96dea3bd1b7c38(){
         return "cbBgpYxI3mrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get80df20e88028486cb444416be754310b(){
         return "GUNXWi3DmOrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get80fa185100d04b66810e98689bd3fe0c(){
         return "k0avk3pTtcrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get83e79df4942745eeb50966a86ab1c233(){
         return "mq88HD7gZBrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get84a27e9397bc4a2c8aafa6ae41efeb4f(){
         return "n4SOyTJyM7rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get866363a8f0dd4f429c5457c8f27938cf(){
         return "VnOBxUknj5rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get86afd276656a403d859df64b5a9ffd89(){
         return "q7PAGSRl3yrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get86b97e5f068347819ba96d206f83f5e3(){
         return "YHj7V6KzxYrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get87d0d74bcdca4fafa74552438418e3ee(){
         return "bE37ag0o1wrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get8896655706b04b54a12baa5625fc97c9(){
         // Worked case of a prefix ending in 'r': in "8tn7Hyl6Srrt…", index 9 is 'r' and index 10
         // is the 'r' of "rt". So indexOf("rt") returns 10, the same as for values whose prefix
         // does not end in 'r'.
         return "8tn7Hyl6SrrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get889c87d53fad43da96bc92959bc7ef6e(){
         return "t98dGZI9mZrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get88cf3b380c4f423e94b043c1d01ef5e0(){
         return "LbnL0ui1M6rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get89c476be4ea345268707cd6e1e910179(){
         return "TwKPjphMnXrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get8a08986cd2a14d2880352f2047719524(){
         return "EMxt4osAO6rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get8a5741b8012b4c48a4b9f62ef9113af5(){
         return "nRrymYddWlrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get8c07350feb3b4e188a333f1008e7cb0b(){
         return "BN0CDZl3uSrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get8d3363c990254e46bf4bace37e1508cc(){
         return "5F4i2r1rFRrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get8d40e0794fc44d79bc33c363dd21fece(){
         return "63yT7b9SOCrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get8fbbcf702d5d4802bce3405ff5de811d(){
         return "F08RrKbP0BrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * On a file system that ignores case, two values that differ only in letter case would name
     * the same file. Code that uses these values as file or directory names has to account for
     * that.
     */
    public String get8fc0c9d4cba54084b8a023244d2b0442(){
         return "ooobHQXId9rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get90c1ef4c07944f46a7129f02f8f7beb2(){
         return "DspHd432zSrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9219d7a473d74d969aee007f36f83827(){
         return "AsZX4OC6ZurtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get925b51645056486d938b6155437501b2(){
         return "lpapQ6vy6LrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get93e4936bb25842f9a1f4510c739e5cbc(){
         return "HtE8JFysuGrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9498e3c4e88b4b3b844a555febbe48f3(){
         return "6KFgfZul2lrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get949e2a999a594814b302a7745039bea0(){
         return "pYaSjkgSXQrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get95df7b181857485b9f370903561aa7ee(){
         return "d8PSLZe8ozrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get96223c70825649faafabc112683c50db(){
         return "tIUqO07otArtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get965b49b556a240d5b926276d112e9014(){
         return "nwyvilhnOrrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9873ed1780d2432ea1efbef635f42b7a(){
         return "1nbwVoyqPArtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * The class name and "df" contain no "rt". So split("rt") on "8xjs7WOn0rrt…df" yields exactly
     * two parts, "8xjs7WOn0r" and the class name followed by "df", even though the prefix ends in
     * 'r'.
     */
    public String get98860172438d4b2bbf85f5d349a2fa4d(){
         return "8xjs7WOn0rrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get98de62c13c29453fb6349aaa5120ee9b(){
         return "SVC1StvuA9rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get99d96ac3a95f4a9fb168a302b47ddcd7(){
         return "LNwe2ng2uArtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9a54eaf878324b41abe81e977b4885af(){
         return "DFbYVhdPAHrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9b219c0d1250471d99dfe08147c4b94e(){
         return "T6zcPnMt8BrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9b22c83cd8484e1f9d85c69d21de0de9(){
         return "usX7X4wGKPrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9c2a196880aa4c3e8a9b33497aed3275(){
         return "wcqDof5UHdrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9c87d4fd346b456598cdde250663dd24(){
         return "0OMqvcYjlnrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9c9db2ab31f44d62a4343676f89f203f(){
         return "cRXHcQeNUkrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9cd9718bbf9e41d1b1cbd6a6ff62f8e1(){
         return "i9mjWU9pyNrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9e6b2000865541bba83279a634ec8eaa(){
         return "lf0fYFxdbXrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String get9eb13bd73dfa4e13a08b6b628287ea43(){
         return "a3Wgx4nbXNrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Character.isLetterOrDigit holds for each character of the value. A validator that accepts
     * only [A-Za-z0-9]+ therefore accepts the whole 47-character string, while one that also caps
     * length at a prefix-sized limit such as 10 rejects it.
     */
    public String geta09d4d256a6845098df33022042e1180(){
         return "BR8cmXTPPRrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta12e9bbff2ff49ec8f10a8bb776978cd(){
         return "2HrXXpHWnBrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta1f03a82d8e74b469fdd2c5375565d69(){
         return "jkPvCgUaNirtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta1f3870ac16440248b934f26ef539352(){
         return "eUn6cZuUZTrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta3c28674a517497fb469af20547f2de6(){
         return "gtGx3WsnRSrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta6f4dd40eea54dbdb7d6d0722e439375(){
         return "Z2Fs4CcMJJrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta733c4caaf174ed3a02679410d3892c0(){
         return "u5JdTRaaGlrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta7ca3b746bd7443ea3b4474a6775c866(){
         return "kw02bm5FpPrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta7d4e6a230ee47de85c6a96c83b8d24f(){
         return "Pnj3hrri2crtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta7d52c217d8d438baf9e2efe1e7164c2(){
         return "Dr7mO8Ux6YrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta7ea3ad182404f4c908924954d3d5474(){
         return "gaWFtuXkRgrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta8db613048134fefbd249cbdde686e53(){
         return "p6u46QQFs7rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * An override in a subclass replaces this literal only for instances of that subclass. Plain
     * instances of this class still return "ZUSujAWr0u…". Callers that need this exact text should
     * construct this class directly rather than accept any instance of the type.
     */
    public String geta99f73aa9e9d43c5b27f7d0633784f4d(){
         return "n0dUaVwnugrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geta9b956c3f11c45ec9f28a14a31642cd1(){
         return "ZUSujAWr0urtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getabe862336e304bd0ac51388f22868359(){
         return "l4QFgsQWJertC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getacdb0ff5376b40a28d101e5288cb885e(){
         return "3AjEH2YEaprtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getad38f2c36e2d4af0a06def6cbea469cb(){
         return "xlimYvoqCZrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getadbaaf964b2b476db4fb6428daa812ed(){
         return "7RV1SK3h4krtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getaf3b24d9d5144d778067b51af35dd356(){
         return "wD2obNk9BvrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getaf89b0a5c4c048f79df896d48d22624e(){
         return "6KfSvCkpFxrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb07566a2c5a44fe7b0764312d48f4fd7(){
         return "iOFBfmvz7frtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb168c09f8f4b4002b863fbe42ae3425f(){
         return "fV5m5vYVpLrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb191292e39984d088f524ca49fd3ee29(){
         return "j1OvjheGBurtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb2af2a8343174803b576fff8b8ae7573(){
         return "fT01VEiat7rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Distinct values are not guaranteed distinct hash codes. A HashMap or HashSet keyed by these
     * strings still keeps them apart, because it settles hash collisions with equals.
     */
    public String getb34b38f86ffe459aacc7b888235e840c(){
         return "4U9tolFSRbrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb44220ac2e644ff1838ba13102aac66f(){
         return "kcMOPUOubkrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb6d94b27ee9141e4995071d6e9eac1a6(){
         return "QQHdSvrSFsrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb7334edade2b480a9b8087b202463ac8(){
         return "hcTE0NIwUFrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb75ac40a3c6a40b0bb3459bd5852b4b1(){
         return "KEyY6uO0CSrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb79e22eb603d41e3bfa69c25a5c32831(){
         return "png7qDlp19rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb80f053ca7ec4568bcb8b8ca7ca96bc1(){
         return "9smww60OALrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getb9f67e721cb744778e8126fe5204ba06(){
         return "WftqI0vWUhrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getbab54ea1e5c24b45b4466f22d2a5cc1f(){
         return "NytMdGIHjbrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getbc0e71c56d0b4246b7eddef669e92afa(){
         return "8Sc5GZqdjBrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getbc6a1a51bcac45dabcc2e17c3a39c62a(){
         return "ebUi2w5AiQrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getbf187f6d1f8a4ff38e142d31e1701371(){
         return "EJgh0imHysrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * Concatenation such as value + "" or value.concat("x") builds a new String object. Comparing
     * that result with == against this getter's return is false even when the text is equal, so
     * equals is the only dependable test after any transformation.
     */
    public String getbf3021b86cd94367b3efce4cd90e0d42(){
         return "gFNxNypjxmrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getbf563f2e97d04171982a497af2dfb4f0(){
         return "xokqxCEikVrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getbf9df9a6ab3944db8d2067a6ff4741f4(){
         return "c3O98ZGBV0rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc009b3754058419e84abacee835a5d8d(){
         return "m7HS4yV6UGrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc00b0b0dac5847c6a4b9da94e7834069(){
         return "TMGls6UEadrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc0dc9397c37e442ea6ba4d1116efe45e(){
         return "SVMT96KE9rrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc19f6fcb64df4d44ae5997521324346f(){
         return "uwCb3ktBBGrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc1b4f0ab111a4094a1ddbe8c18858bc4(){
         return "pFxtvnMCjlrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc239bf72953243b891c3ece0bf2c48bc(){
         return "y2GH1LGjlLrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc3757b506f8b4c4eb0209005d53fbcd7(){
         return "ATqt7T8xlBrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc5983e0d78334bb896059e4aeb2d1d67(){
         return "hczLV00hj0rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc806fd625c3743348f8b88c33a6eb9aa(){
         return "ATfabp06gFrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * new String(value).intern() returns the same instance that this getter returns, because the
     * literal already occupies the pool. So == holds after intern even for a copy built at run
     * time.
     */
    public String getc81c867ac3484b3e865a57f50dd6cc87(){
         return "JmbOdT53TJrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc891af0633b54fa3a6757f78fe5a1ef1(){
         return "rZeMW9NYwxrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getc89223716c9049fc940ac2c9cd9e2862(){
         return "Nar63MdxfGrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getcad3e055e8c948eea7ea3c46caa86b12(){
         return "nXRdEvRjbortC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getcaef04e78aff43f2bb6cbcbd356a071f(){
         return "FJ8Ag97zG0rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getcbd5f9664c814dfb8c5dc4016e407bd0(){
         return "SYgBovQUyfrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getcc02d542847d46a98999acec26ee4ab5(){
         return "pLF8NxRTDwrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getcd67d453ab2748cd849ea98b868a4602(){
         return "hlDOsk55onrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getcd90377d89a9419c88be0049cdb6bd45(){
         return "tBH1npu22TrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getce9bf7412c4a46f38ad9a99852c73304(){
         return "6Q6HgtlpvFrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getceaaa3c7c9b547ec8a979fe5ca00ee4c(){
         return "jTId4Z2vorrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getcedf107bbbd74a239e78db7088ff9987(){
         return "pv8QUq8gPmrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getcf287869726b4bd8ba26c25320ae12cd(){
         return "LoudDkj3KjrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * In "KWMPGJP7PrrtC1…df", lastIndexOf("rt") is 10 and lastIndexOf("df") is 45, because neither
     * pair occurs inside the class-name part. Slicing between those two offsets, substring(10 + 2,
     * 45), gives the class name.
     */
    public String getcf44df19eb644e0b84d25f0675b053c8(){
         return "KWMPGJP7PrrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd00a4b4218aa48ffbbd8e957919d56ab(){
         return "kwCkOUjAYmrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd0d12f811a204d76aeea3c8cfc5325de(){
         return "KQYCn6bigcrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd0e03fff57434189a2ddb4f77eb117f1(){
         return "qsnNIm34gZrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd1ac024157c443038471476b5e258348(){
         return "ySYyVy1CCCrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd1f140e65b854946b7abfc3dac333f40(){
         return "rTTGu4SsQgrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd1fb0b96d7e643a1966250140256fe5d(){
         return "4GdLJODaecrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd453dc1a67ef4cd9ac5d90aa70408ed6(){
         return "F9cUoHZ6NbrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd4e65b53de5b45e7a427f070ef0dd7b9(){
         return "SwwnDqe7grrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd52d45d18b9f4ba7a6605a722cad06dd(){
         return "MfsEVjQf9UrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd6c48f97c51d4602ad33f1905e2a0cee(){
         return "sCmvvOUCoQrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd7208e95726a4a04a30fa77d9ef45d4c(){
         return "CDGtbggCyCrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd7990b5a9c1d48ee880c28bac8152ea8(){
         return "JXeJPOIyBvrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd81a5c9c50c740f6a7e9e5b09a26e94f(){
         return "6YNTR4NKN4rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * A cheap layout check is charAt(10) == 'r' && charAt(11) == 't' && length() == 47 &&
     * endsWith("df"). For "0qNkVseFeq…" all four hold, and they hold for any value that keeps the
     * shared layout.
     */
    public String getd88cd13070be492b92a57097edc03e74(){
         return "0qNkVseFeqrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getd918d314488a4ae894b7450d9085d51d(){
         return "1oZASfyjXVrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getdbb2679c6f924a038ddb115ea9670f3c(){
         return "3y3um7e4vLrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getdbe1b5e98db34100984546a1bdedaa15(){
         return "kcIvUEijjwrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getde69d906501f486091294dfb70be635b(){
         return "0CHurOZQlgrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getdffef9e1fc5045759af43dc87f01b8a5(){
         return "uOtE8ArpZVrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete05377b63acc44ca881e6f3e17543999(){
         return "RHyPJrr8gLrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete0677baa1a2f4b9997f604d012a9e9da(){
         return "wymmibjINBrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete0c3e61c40174eb398f177f57156771c(){
         return "U4iekzTzoortC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete119ad5d51b64fb6bb4e6cf5f8af5843(){
         return "lhQmWd6odhrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete13bc97116ed4b67a6d27e7785864b89(){
         return "hm0og6q6wartC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete16a8ac71f7a46d6a52ae5d3511ce4e6(){
         return "yB6zyhOyqArtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete287dd6caa304bed98e88906053030d9(){
         return "9NU9Hr0JYtrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * trim and strip return a string with the same content, since there is no leading or trailing
     * whitespace. Normalising these values with them before comparison does not change any result.
     */
    public String gete2e024b77f3c40c3b3c56904d6621dfe(){
         return "31mtXzgTfRrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete3e752a883ec482b92d4ead0c46bb2cc(){
         return "W7sqYY9rIArtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete4f8e9e7e9fa4788b3c33693150aa655(){
         return "9HkBoyb0j9rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete6629aec0b5d4ca69f9bc91bb554f4e7(){
         return "jpnApHl0VdrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete670ef601962469b9a8e0c10b346d59b(){
         return "0JGhlpn0CirtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete6ae3703edb94858a3fb0aa27088f0ab(){
         return "A6dFOXKn3FrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete7e51d422916462ab1ee8cb927e24332(){
         return "V5MDxjnj0urtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String gete9280e97c1ba4ec2bfd5386999f185f4(){
         return "M77dB4C6RnrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getebc00aa7c1274a58ac7b3b5c05c35e51(){
         return "05uxs7OFK0rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getec54df2e49854d0384aa59722e9e981e(){
         return "rRyi7BR9nTrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * toUpperCase turns "e1ETic5446…" into "E1ETIC5446…", a different value. Without Locale.ROOT,
     * the Turkish locale maps 'i' to a dotted capital I. Case conversion should not be applied to
     * these strings at all.
     */
    public String geted81a554d56f44d2adf9d7082a182af8(){
         return "e1ETic5446rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getede2ea2e573c4ceba6c266bb2655c8a8(){
         return "px0VH8ZxIJrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String geteec5549e5ba94199b4e0be044c03c8e4(){
         return "nbYSbDWs8VrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getef0d8706d29140f19079b042b6c7adb2(){
         return "zMF339RTrzrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getf03988a7f2f7409bbf4dde8d07c22e26(){
         return "2JgtPnIIdKrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getf08268517763422f8405c67c975c2cbc(){
         return "iprDbnKncprtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getf1f0746e9b4f4e3599f6a2cc712f5cfd(){
         return "sXhIz2R3DtrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getf4a87b4c413440b6aac825538fb23d85(){
         return "azf4BRiDxSrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getf5c37b0ef62a486fbd0af12d13618605(){
         return "vtkdaICuYirtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * All values are 47 characters, so sorting by length leaves them tied. Fixed-width output
     * padded to 47 columns lines up every value without truncation.
     */
    public String getf5dc266dc46d47b58a6b78c47907636f(){
         return "mWsfY0e0zzrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getf6a579ecbcd640b6a3882e5e86b15ab8(){
         return "EbXdTkbsjTrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getf8d9cf5d5d034d8aa65a842d29e3fa65(){
         return "AKjD8aCm4JrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getfa7dcb27550a46b29f7c24a151c1360a(){
         return "M5frxTFEkfrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getfa9f28c107bf4d3690c84569c3c9e6df(){
         return "3y8M2IMQ11rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getfb39ec109c5b49fd8d9da9e24897b34e(){
         return "EAgVGzrTL0rtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    public String getfd4ac970979b424081bc051e285cf865(){
         return "efPKt3sdRMrtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
    /**
     * This getter is last because "ff9f…" is the highest name suffix. A new getter whose suffix
     * sorts lower belongs earlier in the class, not after this one, to keep the ascending order.
     */
    public String getff9f654feadd41d8b8c8bacccee22659(){
         return "q7Yzux4MiirtC1bdc915b2b5445ebb1cf864cfc5e6339df";
 }
}
