/*
 * Serves a fixed set of string constants, one per public no-argument getter, with no fields,
 * constructor logic or calls between methods. Each getter returns a single string literal, so what
 * it returns does not depend on instance state, arguments or the order of calls. The literals
 * shown pair a short prefix that changes from getter to getter with a suffix that repeats the
 * enclosing class's simple name between two short fixed markers.
 */
package dcloud.bZkeLX.cbNXfW.pfb257e76320f4d319f5b218d9c567593;

/**
 * Relies on the implicit no-argument constructor, and with no fields the instance carries nothing
 * but its identity. Any instance gives the same results as any other, so callers can create one or
 * reuse one and see no difference. Changing a literal here changes the value every caller of that
 * getter sees, because nothing else produces these strings.
 */
public class Ca37929d3cf5b426ca31f66947ae12ad0 {

    /**
     * Returns a literal built as a ten-character prefix "NHUmoCs8c7", then "rt", then the class's
     * simple name, then "df". Because it is a string literal, the Java language interns it, so
     * repeated calls return the same String instance rather than building a new one each time. The
     * method takes no input, cannot return null and has no branch that could throw.
     */
    public String get00d254f1ee6641dc8e0e632474729d69() { return "NHUmoCs8c7rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    /**
     * Follows the same layout as the getter above and differs from it only in the ten-character
     * prefix "D6hJKWS4Fr". Two getters can therefore be told apart by their leading characters,
     * while the rest of the string is identical.
     */
    public String get01226e469c104e50b7ed3519ab711b4f() { return "D6hJKWS4FrrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get01a2d57426a94c6fb6301659f7d3fa91() { return "2iBfyUlemXrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get03a20706af464234b8ae5c84aa90e713() { return "7blQWJemSKrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get03b2cc95e42c4567b0ddceb44af4fbc4() { return "K2AFRp1BNsrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0652cfb3e60e4f2284867ee793ae7a6c() { return "RZY7kQ7kJrrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get066d05d5a08848c3a23de18398cc75ac() { return "fPqjlkcrCkrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get07930cacb2f04bf2ad40b07fdb5f1813() { return "IZMdP9bhM5rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get093a86c2bf6844418529abc0ac5bddd9() { return "ky6934l1FTrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0bce093a959c49f28cc56875fefec4ee() { return "LXJowIDosqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0c149c84de4b4f7c9fd0d69f0962174f() { return "9SzwezOYBJrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0d4513889fd44b798aa1d3b8a9ca95fc() { return "3fY9MDfFThrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0dd5c2e992204ab69fe549c8ad7769c2() { return "hi91fa9P8SrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0df35fc3df1c4c2db4a7cd555817e9d4() { return "6uuxk4Tf5VrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0eadce477cfd4cd2b623c36d5ff06ea1() { return "YvGfnptcNfrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0ec1f8e9717543d281a6fda78e75883c() { return "lFmXQLVBB1rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0ef389b4a2c541f884e596ae568ab209() { return "dN64mGa2S9rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0fc8c4c37a074e7387e2762b691a9b2f() { return "BXd3gbHzhlrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get0ff60b357c7d4b8d822260240142d892() { return "Y1mdKhmQgwrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get107a5e9c43fc47f4b72c56395d56b203() { return "cHpgBlF1VIrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get10e1e4a56b8a4a2894da571e2b909de6() { return "YJHai3aCZdrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get10fc47aa94fc4fd7b8d28fdde759b746() { return "D8wNv15ojmrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get110478b5d63c4dcea551b1986f976498() { return "ae5HmjTo0nrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get111c72f4c26546fa8750b1cff9de7c89() { return "LHDg4NWvNArtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get11e7d0de74384ef99dde1dfa0db0ea6d() { return "a2LkCmzOFertCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get12b3a346ba564e479fdb5a1504113945() { return "8ejdDB94d7rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1334f00ae6e944358405df553a65411f() { return "yBIMop9WSjrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get13ecd7617d9d4fc99888b59a76195984() { return "c1qfXmwyyCrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get146f41668650405b9d5ef917d54ec34c() { return "0enphB8CcxrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1612f671df4d4732a7ecd3509a24677e() { return "naDWhVvHRqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get174c46aad6714b06832ece42afbf9a92() { return "C6kG366vmsrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get176ab3823c754ccfb3c5546a5e149f77() { return "xNyrSsZPgBrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get180f95c109a84fc3ab62aa090bb42b76() { return "MJIgr6zhmYrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get189477d85853434dbc32d5dd4d6f257d() { return "bjlSkp3DG2rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1898efd1dade476bba58ad56e831be80() { return "pGY1nJHz9VrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get198091e7a4af44fb8e3f4fba41b7070c() { return "mdbf79VKDSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get19a36fcfdc3f4082a8288a4edf929790() { return "IWON96IbpFrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1a14638942bd4fde8accba67dd709cf3() { return "8qpMFGAM9yrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1b470e1678fd4cc78522cbb9e1e3fba6() { return "AXcdpIIopkrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1cfd8e0de6684d9b80c1da280a9d8f98() { return "Ufw3Cd5cyBrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1d53aec273e44768929a65025277dd40() { return "ZgnYCHoAXartCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1d64697a5eab4cf98c5dca314a7d81e3() { return "WFS4ax37lrrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1e0a1d2ca216420b8fc326ad36f92269() { return "F9CHqdcqL7rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1e0ba731bb61422090694755efac529c() { return "89XkOq43lurtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1e0c03d69c2546a59ccf273af4b09671() { return "C5IAQWWIQJrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1eaf5cced89d44f68b5e7f08287c3f0d() { return "UYz0vzivnMrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get1f89e1539e30495a86c94e94c7391b43() { return "K2S3X4Y9hWrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get20bff6c8126e4fc2aba46cbd6c3593c5() { return "CqNxigW6QBrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2100c6a2af16482db5b76388e10f5ff2() { return "fPKvYNV2q8rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get23010e8a97d24e13b4d948e4ba7bc9a1() { return "YxXWGeG2TFrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get23189069fb674fa8a7ed33314917d82f() { return "uaS3kQukqQrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2365e168b4fc4ef08a05360815dbe1c2() { return "0ssZLexy4DrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get246daf57a02d44a89904d95271979a77() { return "NKhAQo2JRMrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get247bc68641934f94a6816f24d07d2dec() { return "OaXdeQLtVErtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get247d3ac10025496f9952ae632220e517() { return "vUFxYUUmxBrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get247ef3383a8c48bda612c13b67b1d6b3() { return "yz8zi6ExYurtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get248b57f0f527463ea6c301d441951f64() { return "wgz8TVkOYOrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get24b642a4519447e58d2b7b4f4047b2c4() { return "76zhGw1H5PrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2518fd24958c41c689bf63427073f4eb() { return "9kVPOvwFqArtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get253ab283caf44db786121fc521246894() { return "9sY6U8sRdXrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get25f03fe3cf9d482d98fdd1bf8d445714() { return "t1zoQVxhA2rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get26530493fb364e9ea6aa195342f54a16() { return "ZhoOqEy4pVrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get271f6136f41342ce9ddf5961d07e8934() { return "E4seIdhxamrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2834aece4a034c21bedac807cf79b76c() { return "iKDAwB1HZUrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get28e018b70f6a4de3b2c0529ae55c0065() { return "RCKqHSzWqArtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get29454ec9a93f4b0ab08e189c7eef340e() { return "66rseYpovxrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get29a9088569cb42e9b0d013e7aa05cd0b() { return "p7FR3Ee80CrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get29f50255047c47bb8b2b040241a09a22() { return "v4EChqlLtlrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2a577c6493fe457ca4a27716cee3dddd() { return "qCg3VXFBqqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2a6909b6ccda45a39a3b74ec3e2075b1() { return "lMNirn5KxJrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2bb6405d8adc48e8a08fc4835af018b6() { return "Z8cAFihUH6rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2ceb40a62f604fb3823ecfeec7b9645d() { return "vCK6cjls9qrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2cf21cd7843249fa873d1ade0c79f212() { return "pcnWIKt0CertCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2d040ac7b6a848aaa9aebe0e0a5a4d08() { return "CPmfGF3x3zrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2d3f2d77baf44f7c8303400c46321e86() { return "bVlqTEcCYtrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2d4a9ab53b874546bb9b31874d546e75() { return "kYzIENCcDSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2d831c5092184ec49819cd44b2f4325c() { return "JYbB8ncwCTrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2dc259fd48de416c9a49837a7ba8574e() { return "LQBz5yMamSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2e0e422e7a564b1085a89a23cf7ac1bb() { return "lLSrSe1V8PrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2ed1d82dff1c4312aded0748d758a5ca() { return "icwYaBHcygrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2f44486ae45f4931bccecc63c71acb18() { return "QxvNIJZ1uYrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get2fa1f7310309487f88ca1dca2380a69d() { return "cLVTGuSgQRrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get30eb1fe50ab94c1c81186c84f1532d6b() { return "n61kR0ruZcrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3169e7c074cf40e29b40074e8d295a1b() { return "39vtijDErnrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3197f501a8bb4849bfede16338f2e0ce() { return "KJt7Kdqmt5rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get31d3368e0099468f96392aa99016ef6a() { return "rRCepE7p5OrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get321b7b38465f45e7915272bf30f9e627() { return "MdTxUEAR1zrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3237e9b9f83d4d208aea5e3e8a217020() { return "ih9nYmuPh1rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get337964dc8f0641ef8e5709b228af236d() { return "xRAJhiRfRRrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get33a8edc7a6c44bdd9df6737f5ab3404d() { return "DVSsF8p7hWrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get352b9b676350445a90a7045aca76f34f() { return "OxHMs1uuiCrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3610c0d2f54542b2ab936e785c09f2af() { return "GiRnbAwQlGrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get367e7152c67148bea9e571c9668b17fa() { return "4Flpdjz3XlrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get368a97d2875049e6b51b4823ea2da912() { return "ErS2gViRpLrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get373be4e090944c7fab04b1c903cfe99c() { return "0RDbILA6TXrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get375c1e69f0a746a590740de8c9412723() { return "ZORDHUL9L7rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3805a63ecd0c4b5d8e9e92dd63830abc() { return "2xkabFzQx8rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get382adfc06e2445f6a1f69e4fb9f63271() { return "Dx8UafyfD3rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3a3fdd3d41254861aac1adef185cb719() { return "Kj5Sr4zzHkrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3a48b36188b8484d870fddf78cdd372a() { return "1dCn3hnAPartCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3a8b513282764acc8ff25092702238ab() { return "mh0t4rJ4VLrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3b14d4b75e544901a66dc5357ce1839b() { return "6uRFt6BJlQrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3ba42ad67a6646e8a0c5f5d6c284beb5() { return "WatZjl46sXrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3c82ac6da28149f3afa9152587fa9bc2() { return "zEW4ZS6PJErtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3c84cf701edf4bd3a425c3c0c3701193() { return "3TtV7zI6D2rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3cad3c93479c4aaa89397f3554c508e9() { return "nPZASS1z1ErtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3cf0957ae14d45c3b6b4e10d912bd081() { return "OeSMeDmWXcrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3dd92a638cd64c5b83422a1876c51646() { return "tyl1NuQBEWrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3f726f077d1b4efcb68da764da545b58() { return "AGuYaoCHf4rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get3f7fa4a76e8d48769e21cf198faa92ec() { return "snCNWUwYBUrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get408874890e8f4058b32095dbf70e8c2e() { return "mLcaLU0ohxrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get408bee86942745499efc278b26246cfa() { return "hY3pGQmhgqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get40af2e9070254a9fb35ed2b966de87da() { return "VYaPRNwCQhrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get40d9df9f40e54aa6b90506f27465a500() { return "LxbQ4kUj4jrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4323ef5453274b85933290c18bba3569() { return "5mLAOBy4HVrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4453e73dcff1410aa1f5184c93a82927() { return "0VlU6AEaBhrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4508f2ed3c1e427e8a5f05cd709b747e() { return "qoKG7fiWbrrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get451e5e878de642ee95da4d046734d466() { return "yWcYyFzLBLrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4521a11cf77a4c32bd47bde5c336231b() { return "wFn0dDAKe4rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get45e92e33b4d244838047ba2963d3b9b0() { return "NCm37yAbghrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get45f32e60678045d9b63db98530a3acda() { return "f5T9VeolBortCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get46c6ff1cfffe41dd956e072b3d913b94() { return "reOhIJJTfNrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get46ceeb43c6664dfc9e3b10eec059d631() { return "sr8Pgp2KfLrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get46ea7f7d869f45449a0474d8c5194b14() { return "JkA0DTkXWMrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get473805344b37458f89822c3ae07f23d8() { return "uJqtY6dH9XrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4753fefffdf24fedbe6994480da10c3e() { return "k3YKBuDK0YrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get47b4a980b48f4b059a812e29ec7f1530() { return "mEdAXfnVHqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get485eed909e0b4555bc2c64db2f9c55f9() { return "qtMyOqDLDPrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get49c742590b2642f485cfd5ad6f0c6f6e() { return "CO8cRfUl7zrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get49cede2b10e348e7a1c13c4e71bc5f4d() { return "c1npzfROuNrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4a5b0c3488de44a685634faf0136b341() { return "4QQou1EXQNrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4a7b434d322e4bb5b4dce63648e7e690() { return "TVbCA9LbpxrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4ae0423589124280bbe5b6ecdcfc6783() { return "bSuuIbm3OmrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4aeedfe3b17a48a98a763db5fcb8c80b() { return "f8LqZfr9N6rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4b00c04c215240878b124fffd0646c8b() { return "KOES3VV95ArtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4c4c5f1f48b74ee8a2f0cd625321566c() { return "iBLm8nqMlqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4e32327c47194741beb09ab9c0076060() { return "LJU4O0PUdwrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4e7c584a81f547408c6584e18c8bc469() { return "iHwfDDUYyIrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get4f0106136e5e4d1ba6303f6227f61855() { return "Vq6mOhCa1OrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get50236f240f85467b9d22b70f31f491a5() { return "eNXoMc6vNZrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get50497b6b1f6e4e16b05641bdb0e5d6c8() { return "korMLkhB6grtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5100dc1e79fb4d4eac8ff19b77cd1849() { return "fV3P51iKdJrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get51176d5eea6844a78ec3df7834fd6cf7() { return "xqKOkbC8HHrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get516f9bffe15c4d8aa9ca47be660ef00c() { return "pZiEVBvWlVrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get524836a5d5a844779739d0a71c6ab29f() { return "LKzI8BqbOvrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5250d319211a40498411276e34c6af8c() { return "0jpnj7w4rhrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get525b7ca5d2bb4827b2232aa7d2a7e0fc() { return "YNUUcimFvBrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get52d74372c6024ba28f9cb73982590e63() { return "rcPicIDjnhrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get552935e6dd6546709bd9438137398429() { return "6M1lWDr9tZrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get55860fab12a54a31a819ae3b5a99a4d6() { return "EDl79kWvA4rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get559505d816824100b0737def15e7eb4b() { return "3ZBjqDckzFrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get563200218e554a6c97376053afb7c609() { return "63r29KerwIrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get59182d59fe484a3f8d71bb6888123587() { return "GutCSBYq1frtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get59550b15f7454311b1eecd8a41df8dd3() { return "HUukDaCW07rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get59bd9c54ca2e49f3a426ff7b0ee43e33() { return "ltaz4H1dJPrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get59c35fd409734937821b8bd513432a53() { return "EGjRRxPqWfrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5ab17061281d46469a83d8c55720f78b() { return "FfRiWOY55HrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5bff7292f01c4c2784e3b947e7be5a21() { return "ZG98lG7i2HrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5cf4ea5f7a6a49fea2e841c5ba16b686() { return "8SBMzwdZQertCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5d0c2f05d2bf49c2bed0c64175850ae3() { return "CaxNA39K6xrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5d9d9e6debf94472b276117d16c463cf() { return "JZpkHH4vFErtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5e6b13f3d45d463ab9bb5876476306f3() { return "tOjwWFb49OrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5e83a6a097a14903afc69513f01a02a1() { return "PVSo5f3BOqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get5f9012627d964d8ab698e7cc638b2bc6() { return "wahiHzFCj3rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6089c55d80414d469dbbc24f4a64c24c() { return "fgVxxNgsHprtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get60f7919a43c24676afd7a7a94be0cfa0() { return "1aLODxf01RrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get621ffb4ca4be4366bcd90fa6290bd880() { return "dBPpu1eDnTrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get622e886ffcfa428fb461b331d4b001e5() { return "Shpogfh0pDrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get627c02c600b84192b8f029d0f685aa56() { return "aOj6VW4C2rrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get62b80167261d498fa54bfcaed5f21de8() { return "C1JWmDIIl9rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get62fe48ae6f9d40f5b8b098303b778c8c() { return "tLS60zYOGrrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get639a4ebdee6248708c3a94c7346f43b5() { return "TBomOTo4iirtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get63bcd9b1e8f14ba4a0afd66c6d774572() { return "zia8mKowhArtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get64c206b2d0b24462baadaf355f4c5974() { return "nl35n1PV5OrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get66360fd7d2364f8f9ac03991b9e3321f() { return "cYqOXreXdSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get66fed3288f284b5ca805fb7dfda22714() { return "t4HHoBaCR9rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get674d19d100d44124bf2f57c1f2fb3ee8() { return "PfEgJ7ILcTrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get67bc7f564af145288fb7ff06b2a7f07c() { return "42QNMUqPEOrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get67dab2877d8a4229ae74becf0329d5a6() { return "6sMdtTBoDdrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get681c20645d494ecfa1d73340fe39a0ed() { return "chbS8CSI8grtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get687961c9aabe43cfb53282c0c2c7413a() { return "MlHgPyw750rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get68cefa783e3a4331a9d980e6fe52087a() { return "Kp4gg9fyE3rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get68d9dd929c1e40d59592039772ff17d0() { return "NlH0YMr6MertCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get69a07554fd7945e295af275e72453b7f() { return "twopzOKiyHrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get69e5132a810e403e8520a3ebeb02bef2() { return "xgr51PAuiZrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get69fb159a7213433faa1b5488a3aff2e9() { return "7d11jPNSJ3rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6ba134c9462d444db1dac908db44b104() { return "9fBZhsu7H8rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6bec8c74eeca4849bbe44b77526bbe3a() { return "e87MSvjvXBrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6bfd3a8ab4db411187c7126a1082d9bc() { return "g7ruP8bsz6rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6c47bf76605c4ea288d1987434e1d3cf() { return "hy6iMnOkW7rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6ca8174eb0ba41efa9a0fd902e4c500a() { return "pga5zFkdEwrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6dec9d7c00d3435b815594ba6c33c193() { return "8jniST34jurtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6e4c55d12b764b51add5cb04118acd4f() { return "jSO8lt9A4hrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6ee6d9bc131f4ec885ffe05f6a92340d() { return "6psUthH1jPrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6f872486a1eb474f99766b4c5e1f3309() { return "Ica0s8g9OdrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get6fed60e3ecbd42f0a648129a6913408d() { return "MQLngwHr8BrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get702fbde9ec99497c871dae6d511ae14b() { return "XpHt4gbEN0rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get705b0a2ba8b44f1fb3a1a699e450d6ed() { return "LH6fD8YQZortCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get714bf7abae104b1ca3e2d1298800cc8b() { return "WsTIDbXXImrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get715e19071e3e429a86ee7d94dbecbc8b() { return "tRMFq0EyLCrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get71dab40c0e8043e3b6c0b01840695c6d() { return "YrELszrwLgrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get72858fa573d0484ab7a0a9c3396276e8() { return "1xGLXAyLWCrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get72e9ddd9b2f347c1b63451144b2b3954() { return "i1W96SCapMrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get73da3fb02eec47329b2dc2e6936ce14b() { return "uRXCvyT9k4rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7461fc4cab584b4cb9afed7404c907e3() { return "wpHwTT4UbCrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get74f504ed27da45149fae0fc8d3b7a275() { return "JwOZgO8kybrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get759421e0165944bd8f3ebd3b56c4972f() { return "Mq6HKgba0artCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get77d26bc05dbb47d1b37d63812788956d() { return "dyAV5wUUtKrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get77f3c5981e4c4e7cb502ee2af50d268e() { return "3u6ijIOko2rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get788d903630444eff86f7d1557c0f1556() { return "PdMXpfq0RtrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get791ad03db98f497e8dac525d063defcb() { return "IZNG807KucrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7963895e8cf34bfcaf7827a22b0dff7e() { return "iavvgvp6omrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get79a8dfe30e144b9e9b04e1bc624f322c() { return "brs6vUSIvArtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get79cf5f0dc4a042d5b2dd11e5d75bc515() { return "WIc6JTHLmXrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7bf47007aa3a404597da995c44a05ebe() { return "H3FZVU2a4crtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7c69cbf26a5942ceb12f08d498d6f2a7() { return "xrJLJaVZHortCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7d9a08da3cec4a6ba9922fc5ad096c0f() { return "uAhG7bu2WFrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7dd633ecc7764f53b62c71e465e4ad4f() { return "6aL449m7pprtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7ddc61ced9794aa58db1999d59f8f899() { return "sELjogcbFBrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7e0b24a7aeb145828567d7cb4d79c466() { return "3hd7qHc5AprtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7ea4a15da0464ec2bc60edba2a486ce0() { return "9CNtetYBihrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get7fe0653a13f04e70b1b360f4b733a882() { return "TyBd1UFybTrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    /**
     * Like the getters around it, this one returns its own literal and does not read from any
     * other getter. The getter names run in sorted hexadecimal order after "get", but nothing in
     * the code depends on that order. A getter can be added, removed or reordered without
     * affecting the values the others return.
     */
    public String get80afb5de740d4fc6a1a13632a6cc1484() { return "F3njfVYLItrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get80c2d96a2ec949e19fad64c7c5ed0d5c() { return "uHFrtj9FlJrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get81253166063d490f89baf6069bf77969() { return "gj5LuS0DB1rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get81aa40ba9a9e4a099d4083802f32b2ae() { return "wRIE0DE1phrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get81c9431f40f64872ae44eadfea120235() { return "Q5mmVnKhKIrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get8299daf2b5554e5a8d736842d56a7664() { return "y79toRyIqmrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get830a4612c82344d3ae8c05be33e12448() { return "euZOYDlx4DrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get8394c6ba344c4664b18ddcf934b8bbec() { return "ZVoojkXUaSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get839889b8e2964f979e2a49041076b7d7() { return "RRiJvian4IrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get84459091a68a40248d91bc6ea8ea0336() { return "fmUa6Pk0XSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get8457907ccedc4e1a9b6df44aa44cc418() { return "RF1j8FDYqOrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get84e3ae4524c64cd29c606c6a239f1293() { return "rRAjEWS68MrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get855f4064dad04578a0b2147585192c31() { return "6i0FEhMlB0rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get85ab261f3d04452aa5aebc1d1d5c4315() { return "gSUUUHo4ZmrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get85d7e87aeaea416fb829d03fcb408868() { return "JLeBaXjA4zrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get85e160f7d7db4602a0729cb68c35e9b8() { return "KCyiPqzgtLrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get86082553df2b459f8a79dd7e2843f7cd() { return "xOZ4IDtirgrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get873df803657a48af8e51324f991eb151() { return "xWBqaMZnH2rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get89111ef96ee24331aef378f7041f8e8c() { return "INgBdiGtXVrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get893db94524514748be66c6589d59916a() { return "5P22rue73artCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get8972a1b75f2f4f219ec0ecafc4eb5972() { return "J2GuUw0tIFrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get8acc44e1d47f4011b47ef8a2b8998fbb() { return "bMpaMhK2TJrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get8d656e45ede9461cadc653fb89a20755() { return "K3031Wg4KzrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get903bc9956cf947ecb68b4b7c18349e46() { return "v52IW974NXrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9107babfc8e7444fa500d19f87a0bb92() { return "w9hsWZCFmhrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get91636c09532b431daa9e3518066cfaeb() { return "F1YjJWHuGPrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9172faa56bf343fc9d3ab305b9d53fea() { return "CGItqqklpcrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get91a5cce02b574703b33b3521dc3f6199() { return "leuNFXR7bMrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get91d3ab6ae29f459782da1d29fa1f7e65() { return "OvrCQLgzGdrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get928b4bd60c5a48678a685d1b543efc60() { return "2KIP7AEWxNrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get939a2ca4f2fb4c19bc6cec553b727249() { return "aTRAcRkw9HrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get93f0ef5382ca4139a575f1846b4055da() { return "oqtLCA9JDsrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get94902bdf5a464303af026e76448ec612() { return "L64O4EJ6tjrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get94e78bb89fad43a587028d5f74cb1cca() { return "gFnqBAOaDkrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get951732c3f9554ecc98943d525aba1bfd() { return "NSzdq0JkQHrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get953966ffa50d4a228a7e71c9d8fa1672() { return "gU6EyqFbHKrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get95e0bc22f2154b79ad12c1b050d658a4() { return "OH60OEUs2zrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9627e3b3c868438886cf8a002d99ed83() { return "uGX3t8MbXTrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get96316edf79604b1a8c7210ecc5201991() { return "hnbTdYBGqkrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get96a06a73c4c74d71bcbd38e371c66922() { return "hCmvNtuMwGrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9769291070134c9385b2dfc642ca0122() { return "tn3yVHGtLSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get985e7528fcf94bf787c4e1ee520f62c4() { return "MfSbpOuoHArtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get98cb37abdda34b72b6d2eac51707df29() { return "9g6o9jxVrOrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get99454e34774f427aa5c1e1aa4f75d616() { return "A30kWJ0UKlrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9a2983d4f23541ea9ef1838a531c5e96() { return "xeNDLA4dkartCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9a609ff55fd841b2afc38d834db09f1a() { return "6gkOntZg6PrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9a708ada782e45559535e9d26c06c13b() { return "YKhg4natiortCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9b28f1f247324a20b7b91f8a9a5d0568() { return "tlWX8ICgf4rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9b437ef245ad46d09a31aefd412d40a2() { return "ijeivJ8fxErtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9b95ec28ee424a2d987d10f8ccb55cb1() { return "90MGMtpj0FrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9b99f60cdcc34d2aa73f934de213fef8() { return "iBXr8gA71brtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9cc95cc884924535a303d683435abaa5() { return "dspTDAFJgurtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9cd41b28ad2f4d438cc8fc071ad36a25() { return "yS3gMXwPyrrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9e0a5761393a4f39a8028e4807a03ee5() { return "WW4hHQsCn4rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String get9f857b159b3e474e8ffb62b24c56ea9c() { return "hC7llXXN7HrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta09d632079924d68bdefd1cf4d41860b() { return "M3TayIXCLWrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta19e626edfe849ab9a7c3fd11f99c774() { return "sMaNy7Yn9ertCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta1dc3f30a8bc4f68ab51d270922bae03() { return "yrdCuNMUn1rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta2b7de9fcc3249ec962b40f42c58dba1() { return "22TQoZZdyPrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta3011e7ac8af4ca7b5c08b202fd29df2() { return "lQhIQ7uCo3rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta309ef2a4e8a41c49322a6fd26b48849() { return "Uw9FQbUxIyrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta425127371e24aa7bbdcf8fdf386341c() { return "YajlQqMvY3rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta45d55e62de148879f5a640c9cd0422c() { return "bcpDpE3X5ArtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta5c2678b5f8644e9935628ea28f53cb4() { return "lWm5GHdSckrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta72f1980655b4deebc192010c165f72a() { return "URqa5pl4BartCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta7c79e0c7d0d417f959a29df1af85bf3() { return "zNmbKYoGrmrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta8586be1d88341e3b580ecba1b76da2d() { return "Dn8IgTvlA8rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta8ceaeb43c1447d48e3a8e3d666fcf06() { return "IggFlOBx5vrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta9124dd8870640938abdaec5f8fb28b3() { return "FAr8qaMc9prtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta9bcce5d49474ab9b2006ff476ac26c4() { return "eXmjf4az9SrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geta9fda7a9475148e7bd8a40200b27f93e() { return "r4H03C7hgkrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getaa831d912d6b416a97f2a5f76f3b77ee() { return "h6boEnSBTYrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getaaa0dd212dd049bd815143b2a64c4fbb() { return "tqVq1KVwafrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getab4b6ed0b22f4afd8b7a98d1d793a822() { return "DuyXHqXg1LrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getad208774e98c4154b2d5e699cf2f81d8() { return "jxeWGt1WPgrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getad30837fe0df4a70ae51534e31cf74bd() { return "8XrXfa9pzqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getad888d8a37414d6bae685087c7d5b2b1() { return "rkN1yFSN4WrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getae9cce6d7c7e437f9c8d97705ccc1d98() { return "MR9KE9ccf9rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getaec7218c17524877bf9b55c76be4d884() { return "eeZlr2awDkrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getaf8e7aa55533420e97212e5a0287a1a7() { return "rRf0pC6KkArtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getafa0b1fa64024a8998512591ce2016ca() { return "cmhJylul36rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb00465bff7e44b50be6abd6c6d8eb3aa() { return "8JYZ3GUeV6rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb03200e0aa2142f2a5dae3c13b2502ca() { return "y45I8VijZortCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb10420f4a69a405ba098e8553c702697() { return "NTUS2igqGartCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb325876637d8495480426d9801d59876() { return "stTdw9kPStrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb3642287cff845b49ca0fcfb048cf55c() { return "gtjxPcKdoSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb4281fdd72e044a8afe61889c9122d9f() { return "ddGFQmPmN9rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb43436bed9a74e4994b36641f17dedf8() { return "PygANWnqu6rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb4e302f289284546bbb53d3db6523e43() { return "FHD0XzS7g7rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb6ac046526e746d58de5c1a4256e7759() { return "TZEDxMb8xwrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb6bb5b793dda48cfb9ca2d75afb3d538() { return "VDiYPEPbwWrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb7cdc16d1b834fcda3731eb89f0ff447() { return "rNlQ9eAgZGrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb81895d5532a49c293265be22550fbbb() { return "LywqYI8H8grtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb869583cacbb40c4b3d93a38a90dd438() { return "SHlCTzio9IrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb89e21affdf946048f94b90a8e4ec682() { return "tk9jNfrCBfrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getb9a46284d1e343bca9968a7041e23827() { return "J8DXOpYzU3rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getba48a469c9f340fbaefd222efda66bb4() { return "qzhPxaEJ9rrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getbaf8f831dc224f068cbe02c3797c8124() { return "c5tHoHBMpHrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getbb4176e4ed9b4ff49e0c97418e4dc4be() { return "CHD2d8oAPzrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getbd38ba51216247b0a88d524de10b108a() { return "AcWjt3I007rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getbe247a3bd2794b3d96749008170c02db() { return "ijMtwhfo8HrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getbe9e1a66b83e437c95348ac00fdb565a() { return "PbJgCRafg4rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getbf3bdce1dd3a48d08decf7408ebacd17() { return "W7jLRXg5SurtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc023113efe194b259c3b2048a5947057() { return "qGZ2EcT52XrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc1390f28869c4ec6bc2f2764fa354b05() { return "zz4JHbPWkKrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc28521c6048c46a381cb3bab55ae61e2() { return "aXAQlTal3zrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc332a8d81d71417f99609dd0e21fab7b() { return "ptZsIoUjKxrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc42f09c7577f44ef9777f39415ae00ef() { return "KeFj4Lvrk4rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc46412b10ed042bfad315003a3bae23e() { return "gmAdJR6F8JrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc85eb57df9934fc7995db4959d480f64() { return "ZvFdEsVPrgrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc8890805b4524b21a082febfa40cce9c() { return "ljviDIiGAKrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc993f01bffe34bef93497e745c2f131f() { return "4zVMxbzJLsrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getc9c69b5edcb546a9a4edb02c6ab62c7c() { return "4eWqQIHX6urtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getca0b9eac4ff04229ad24e4d41ba50f63() { return "jORl1ltBu4rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getca649845302942e498506dee71d0b2f6() { return "6IZzDpTCehrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getcaca201b78e74d77a5d3c9f0ae0426a9() { return "myQOlvLnzOrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getcba1ecb8fb504aa29600e5f9854bde7a() { return "B8aJ1LQWVvrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getcc1135cee95e4d4986ad1d578a11fd24() { return "T7xIALIMj7rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getcc41d2a549494a0bbc4b46ea6ec90b29() { return "wgydUp3QgMrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getccf074ada6b248baaffecc70ffbda7e2() { return "z9ntJGiYvYrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getcd78568419c8416481d7e76bc9ca23c6() { return "t7CpkfMITortCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getcdaa301bb22b4e109dc814e801ff5911() { return "Fl9S44WEICrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getce633a1636e7489db3ad1d2516c915a8() { return "tEqDZnp3cgrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getcf0587713b2e46c2a4a9fc833b9f2869() { return "7bhdRLOlgCrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getcf128624cfd045dd8dd1180bfa7ecdae() { return "WLOrUZJnKErtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getcf30eb7e6ef9458d9fcb59eea485212b() { return "BuvwOFyjJ9rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd091396a02e84a5488fb9c9897e6afbe() { return "gy3w1qEK0mrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd0b8a655cf534de89ebe93bab44c9fe2() { return "BVD5jg2No9rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd0f6edc355b64dd7b2450e536d642152() { return "jPVEB57H9trtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd114e8dd1bdb48f6a52256465441bedf() { return "nvrYEdjpSmrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd1b5527f556e47c8b5072193f175334f() { return "a7ZRb4CkSdrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd239988698734666b79dc8e454ac44cc() { return "RE52ei3cUSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd2cfa835afc84a1e94b841a3ad6f8c43() { return "CbVzkk26e8rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd3dbe8d8e27b43818811c07be485aa26() { return "eTrwpzNq5trtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd40a45c07ca445f8b2c6dfddacbf99bf() { return "65bMomVJZKrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd453f5d7e8674be8a5cc159bd1d77d1c() { return "3W9BWDr07ertCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd5d5af6169a442469c24502676302457() { return "ltUPCEpHdGrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd5e9a057cff847debc2efd0f151f9a27() { return "1ZJwJS6E9ertCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd6ceeec87dbe4882a29db0c11c7adbf1() { return "Ttofjo65VPrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd754184afc0b410490e19f446634a216() { return "1ERj8XCImdrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd75a5df195b04bcf82ff94e2f1f2d296() { return "GEHeosX6ymrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd7c1d9dc86cf4c73b31686f4c840c3dc() { return "He5oGmrzlgrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd8623f86bd094b23b525774aeadb1c5c() { return "fxm06hr4fcrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd94358e176e74c23b8127fff51107b7a() { return "41uGjMHkSYrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getd9a46e73256b4141a77120c40341f660() { return "mWBEFLHYTUrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getda13f45520614723a460816d290f3e72() { return "ZqfXc9NNFXrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getda2e5749b2f54c9cb61f819ec4ab6366() { return "dP6iAFUvS0rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getda574e43068949aa8a02e740f755ede6() { return "1ZvmWWEb9trtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getdb23df2f925940a8a3d06967b6bc0198() { return "4SwinE1IpartCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getdc169f0e1ece46338c5c45462df22475() { return "dnle8a1aZnrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getdd5f329bfc6146e88ec08a4e2e24163e() { return "LUDQyl73dqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getdd96c947a0054018a013c75ed5848080() { return "dpP6iuldfLrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getdde4d790705149039acdda4008451b79() { return "q5UEMmtlCkrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getddf4eb54edcc4f3b8062e6f68422ba2a() { return "5yK3MVDSmLrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getddf5251058354ed6a160d83c0ef1c2c8() { return "EytZxYxAVzrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getdf2f699e4af944969537da58326ad5ea() { return "9BBtk3wrtjrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getdf364a63d1b847eb831db4fba8afb3bc() { return "pPrHfZxyJRrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete0232c968eb34c3398657a152e0695bb() { return "4tDPNYtWrErtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete09e363db5d84a4d8f61ed692dad858d() { return "yzuqufxokqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete0d52fd3845d411ebf6a0d8f2dbfa5dd() { return "2OVnCFW6rdrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete0f295c8ecf44e0386d363ac17d6885f() { return "2jwkLwhpRFrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete14c3954b7bc419baebc30d18625cb9b() { return "K07vuz9nbwrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete1a443eb2e434f9f9b25f6c5dfc7048f() { return "NpZYGlQoCqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete1b2957b104746ca8a6af48056441777() { return "KIOnVgDudVrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete212f698fdda4552be5e48a285e14d53() { return "OMD7mPCymTrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete2a9a491d2d34e2e947b96c689bfa758() { return "ruupRjQ0TMrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete352a056cd7343739cdf0f65b96a4f7c() { return "4OaIf0JTz7rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete366ba9dde0b477a94ad6f18e4316b8a() { return "UmFGieVanfrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete426bc75fd844e3987db1cfca6575186() { return "MMzTUFRXLkrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete64891f26ab2460cb22288e572e9e93d() { return "vpa1MEDtFQrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete70cb3907a324075a75d38d1fff75852() { return "BhFno3RSRTrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete84d763c84c34478b5e0731e959d170a() { return "oM0ay5QEu3rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete8dc502383b34f7a8ad8d3ca45e8514f() { return "WC4CIUzud2rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete9030d971d1549d4adb8d6021fd1a0cd() { return "8dpacSUWYhrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete90593226b4a4fe197e3464e6be1c6e1() { return "ngTgFBfejrrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete909e416103540fa90ac1574a4601b73() { return "EPBKxcrNFIrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete9bedd295068417fb1db1a6f08984027() { return "xYtKBTF7PZrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String gete9eabdb230084a20b5db1c689c1003c8() { return "d3WSoEVPiDrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getea208dab46134f68a820dbddeb4ed9d4() { return "uT1YWzmiagrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getea2d7a162a9c472388661837c74c1224() { return "kdHDsY0rqKrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getea53cfa112064318a55b7fac45ea49aa() { return "Ma0jGfbpEsrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geteac563bb2df646fe94d40dc2a39153df() { return "N3VwwUK1hartCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String geteae338dc0c214ee7bd0ab463e7998f24() { return "xFumcQoZ6rrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getebf810d622d84b8b9dbceb850c00860e() { return "KzlBHILmuDrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getece99119f4b74140beca4bd73c56749c() { return "rRMHE5Ps5YrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getedd89393527a4fe7a71a0ee4d8730267() { return "8co9qw9D1TrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getef7e32347325413d88957e912be914ee() { return "ZkoFghm3csrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getefa9dba32d064f8ea805a7acc35e5d2d() { return "0iLgYotFDKrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getefbc2295972e4731915c4f6eeb15ac5d() { return "FacH3YpgMirtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf00c64d2e47c4f4ab627b82adeef22de() { return "cef6vornoSrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf0a4c0e2d8324bbd82b786893daaf667() { return "tZdXX6rWb3rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf0b23163757e4cd9ade56b3cdd8cc96a() { return "Obwl2FYgJmrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf0eb607e8e614bf0bc5b14aa5ac418ee() { return "TWj4uLVPLJrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf13854a911cb4e449492f81feabc2d82() { return "kz4Rvhj8aErtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf14e17ce4f9f42d389ded91a51362a27() { return "jXopxKuku5rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf19d2ea042a44af2933e6f897c90ed33() { return "2NGGH4KP2irtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf2a19ba6ce724f90a520fa3b33e22873() { return "ng4wLQvQv5rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf2c0e2d99cdd40b289e3b57384995158() { return "8TLI3v5DsertCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf2fb8f2d97b048188087b9847eeda490() { return "A1HA9xULmxrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf36b4a4e75aa40569c0d8ec167e679cc() { return "5SwffGImpUrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf4a2f9dfcd004dbc9eb0d0e34aeb41b3() { return "vNCNie4s7PrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf5380bb48070409388d3791c2d9e27a8() { return "ARoz65MtYMrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf595a1d2249e4aa2b6e5976623a4c4e7() { return "PPcBWYRygGrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf5c8b856f95f459ebf19bb46ba779fb1() { return "wxNfHfb0GtrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf6130e857a904990a07035e99cc7936d() { return "F85shd0YqJrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf6aca8fd95dc4cc2b56d451d3f26cc2a() { return "wNwgJpde2nrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf6ebacc867dd46b8bf51bec56d6f0c81() { return "VFei2wLs83rtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf77d76c39d4f4115827ab9dd41efc95f() { return "TzkKq7j3btrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf799553d497d4e498dfac996724a6ecd() { return "DZuXR6iVJhrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf7aab33cfda6455ab8f28929c22dab9b() { return "h9mOKLxDBbrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf7eb863727234225908b11bb7fe5048a() { return "M70yhYdfqJrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf8363c4ab7f74db4b6a2155366494237() { return "HMblyYZKzVrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf85ce9c2817b443b9e1d79dfc6c03f2a() { return "p3miH9Z4sjrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf85d5aaf23c2493c8cf549074e669f6e() { return "d52OB0FBHqrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf91ade97ec1d473bb375c34c46468123() { return "UMXBTItSAlrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getf95ba78008584e6394763f9e03b010f3() { return "PQ2iippsAartCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getfa513c2c0ea243b780150abc7ac30d5e() { return "FFP6ltg5omrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getfaef7d626f5943ea9e5fe59bdff28e1c() { return "Bilxj4h6FsrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getfb35b4dc69384eaaa6b80ca2389b5d69() { return "FKqgUGnSmWrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getfb76e6af75ff434eaaef74c4def97894() { return "bQcxn6j9CzrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getfb7d9f53488e42da9afa1cfa78c50bbf() { return "cyK8x19MPvrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getfcdc2b536a7b4892b944a627cbb218fd() { return "lzrRxeQr3KrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getfd301995fc554f7489bfd4b462461bda() { return "UH9pMAih0grtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getfd36e1098bdc4d68b9618bc9687d58d2() { return "SVaPUbaEDmrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getfef78567a8fb42bca287c22e38cf974f() { return "VoThpYZLwIrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getff13a5879fdb4bcf844246d9c80f9b75() { return "1BsxGEgirtrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getff46d7baf4f040db921117c501b1ffec() { return "HdsHhnAhcartCa37929d3cf5b426ca31f66947ae12ad0df"; }

    public String getffba918eb34c4215ad0dd5eb9f77a1be() { return "MRAx0563rMrtCa37929d3cf5b426ca31f66947ae12ad0df"; }

    /**
     * Closes the sequence of getters and returns its literal in the same form as the others. Its
     * ten-character prefix "OSYxdLo1Bm" is followed by "rt", the class's simple name and "df".
     */
    public String getffc602c225914483b376afd5763bfd39() { return "OSYxdLo1BmrtCa37929d3cf5b426ca31f66947ae12ad0df"; }
}
