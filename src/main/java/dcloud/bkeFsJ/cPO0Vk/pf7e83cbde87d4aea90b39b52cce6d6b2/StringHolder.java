/*
 * Supplies fixed text through instance getters that take no arguments and read no state. Each
 * method returns the one string literal written in its body, so a given getter yields the same
 * text on every call. The class declares no fields and no constructor, so every instance,
 * including one built by the implicit no-argument constructor, behaves the same. Calls can come in
 * any order and from any instance. Every literal shares one trailing run of characters after a
 * short leading part that differs from getter to getter.
 */
package dcloud.bkeFsJ.cPO0Vk.pf7e83cbde87d4aea90b39b52cce6d6b2;

// Fixed string constants, one per getter.
public class StringHolder {
    /**
     * The getters are laid out in ascending order of the text after "get", starting from this one,
     * so a new getter placed in sorted position can still be found by scanning.
     */
    public String get0001c030ef07422e8fdc7f33036804e1() {
        // This value is a method result rather than a static final constant, so the compiler does
        // not copy it into callers, and editing the literal changes what callers receive without
        // recompiling them.
        return "NKjePJZ7HPrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    /**
     * Like every getter here, it does not depend on any other method, so it may be called before,
     * after or instead of any of them.
     */
    public String get00ee3e1921514fff9ed5696c9df7e4fc() {
        // String literals are interned, so repeated calls return the same String instance; equals
        // compares the text whether or not the two references are the same instance.
        return "NShB0Y9wUwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get01be39233d834f27b51df547cbeb9b42() {
        return "54cgR4u6cDrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get02f4cdaf291b4c91beb65c88c59eeb94() {
        return "zN5HdnBkVRrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0307a61681244c65bc453df8cd436a54() {
        return "k7RQ2nBbmurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get04215d13c8ca41ba9ec4c201c4bff479() {
        return "VaiGDzlrZgrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get047e25e2de4e4ce5bf00b26dc202d31c() {
        return "PWYURwFo1srtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0489c0a9a00745c3b127c5e1ccffc3c7() {
        return "8jCkKJ2wRZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0567b4cd72c24626bb89c72d0b4b2c59() {
        return "pqrpXmKdqrrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get05cb7ea5fbf74c55b3d348958abe1edd() {
        return "MMPlltlAegrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get05d73cea312b45cb90197f76c865624d() {
        return "Dq15qC0fKPrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get05f4b7e6f9a0417089e3338ac84fe4d8() {
        return "3tqV2ZNgzArtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get05f9867f68f14fb6a45532f7502ede5c() {
        return "izVfZCdlInrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get07e1dea4e540459686aacb1c82f91405() {
        return "Yyj9rrQYfzrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get07fe03f2d1784b17bf4c1e84b9b78ca1() {
        return "xvAp1UMYUertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0ab2c9cce341472481be2598a9003713() {
        return "EAD7JOiQ1TrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0aea3409e77142298e7489002c2dbc06() {
        return "svdwZFUlmZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0c1a1594657c40c4a20589fa5c2728f5() {
        return "XfH0fvo1JtrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0c9db08bf57c4397b10c2778db443da8() {
        return "s1L120hqlWrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0d0a4a1b45c14938b4e319e53800322b() {
        return "43XhrIATrKrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0d8b2ac131224f928e02aa444fc5a6cc() {
        return "LVXdX2ASGbrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0df16350a1c442fc92a0e146d466b481() {
        return "oH4dGzfqC8rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0f7d6adbb067417ab1ab192f3e5a4420() {
        return "xPulX09ztnrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0fb9916473054d99bfa270bfb63026c6() {
        return "CQ7coLyIxrrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0fe699941d7344c2b4d78175ee55c5e1() {
        return "3LqITJY0TyrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get0ffae0651c174d7bb9e7bfc76fcff3a1() {
        return "in9ob8Va9mrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get10b4508ed2f54b609b9c24546d371f46() {
        return "fkpOJpgtzXrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get10eb4cc6d94049db88078f1548362de1() {
        return "IxLpbDzEBzrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get11f1badd26ae4cb9b80db6d9d0ef5cfe() {
        return "FTDDDCdFq3rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get120f27f1b8ca46c8b903c00aec6a58bb() {
        return "isoH504s4ertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get122a8f0056cc40e88522459acf3cb8ed() {
        return "cbv1jenK0KrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get12ea6b4d42d94ca5bf1d47eeac081498() {
        return "vGi4wYDNkFrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get1312421c7b484cef80025ba4738a23d0() {
        return "zEOaI2iwK0rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get133d02d206ec42da9cbe6d8c87e1a6b6() {
        return "0fwjy5gOmhrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get1344ac9b44ec4d49975241624755df6d() {
        return "nA2plrGNmgrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get138d6739a6ce4f34b2d96587983f240d() {
        return "H54A163N87rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get13e2f45fe9104b30b5ca02eea8281f86() {
        return "JfZ1BIz6DPrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get14da1097e8734f2dbe366a827f80568d() {
        return "pCKWIvnY2grtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get1574991094484c33826a52b769a66f87() {
        return "Hy0FMaXUY5rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get1cdc9c2fa4c1455b8e35cf61bd853d88() {
        return "LYApDizKZwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get1d84952987974f89929f89e0470165dd() {
        return "NQHfcYkooLrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get1d8d48b1fd184c43b984eba6a5555594() {
        return "trRqYZjM7trtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get1e86af7293654006a258bfec6e55f53c() {
        return "vY2x8RaYVcrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get1ef3b5cba359420fbc449430edc05b18() {
        return "4CN70lDKDMrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get1f4edeea168a4844aaab51805c41ef18() {
        return "yImlV8dORFrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get20d949fded9d4862b543fd35abd48b9e() {
        return "sd8A5g2m81rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get21556b0651bf4ecb8c6f3d8ac438b9c8() {
        return "MfUhlOJtTErtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get217dd824f79d450f93ec37e0c8401dee() {
        return "yhfctvSQ5nrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get218fa667514c41729d2d2fa2c08ffcc2() {
        return "dfOuKtUSvsrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get21d87ee7328f4caea496bac9fdadcdee() {
        return "PowiiZZVuHrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get22b78f74ce0c4c66a506026fa54e0b39() {
        return "5K5BrMbhyurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get22e6a0db44dd4526a9d7a62bad3bb17a() {
        return "18AyXb4t5nrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get232a4e2d646d45de8413b5a815296336() {
        return "iPmti7zjRhrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get234bbc546d714276aa0ad7d0e5c68126() {
        return "7UNQqHG6TwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get23a189074a144c81863557ca6174ff7f() {
        return "vV0qOYHR9IrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get23c344fcfb164f8289a6f8c686a3acec() {
        return "PfUAB9Cui7rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2411a8c2cf044e9d9a3edc592ecc5ff9() {
        return "DjKlbDcISPrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get242af5a16cda4e408525c0966cbc89fa() {
        return "KlSjENCkLJrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2487c380188847ee830c486d18e673e6() {
        return "hBEx0HdWfArtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2537a0e91e3d44a59dd05b5824c638b3() {
        return "X9kFuXEYn7rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get25c1019c17744fbe9cb814a39709af1c() {
        return "YlfwrJ0ReprtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get25dc6a4b38c64f938096c0b368361a35() {
        return "5V12vTc0xirtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get269282b9948047a8af5022d5e6beb1cd() {
        return "13nT75bDBDrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2699b4f525c64dd28883cd06f4c6e373() {
        return "Z70PF85AvHrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get27bae297d44143fb992baef934de9b2f() {
        return "zgeRjPEzNurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get27eb4817c74e4b23bbfc309206b2fabb() {
        return "dO98vCo40QrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get28c97ebb219449569f9e62caa717be42() {
        return "2mVCDGzL1ArtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get29dfa47c3a614fbebabac95009e52a74() {
        return "JIBN1fFo7IrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2a95f9fa527a4e859e0a802468050e56() {
        return "7Z7muoqWnErtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2b0883db39f74ae0b4118b1a3e6e3631() {
        return "G6dyBUm61UrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2b4945a9e6bd473a9301821512b3c1e0() {
        return "BbhyRXI5GQrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2be371b55ba240fa897c489a174383f3() {
        return "8qyQQBHGsArtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2d12896957624d45992703ab5aba6133() {
        return "NTRGu4JpLbrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2d78bc305d994694a216076cb02519e1() {
        return "NQe01xZav6rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2d9d1e91f5354e92b63ec8f977960c87() {
        return "bYVVMximfYrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2de87b7f32584123b4bdc2184c40fbf3() {
        return "8Od7ghtTpvrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2e1cea401daa43deb54e01ff9724d6aa() {
        return "vxpcyLfwMvrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2eceb5714faa4924af652e2a7326a420() {
        return "rfzymkf4dXrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2f5676762e3242b197fdb65451700ce9() {
        return "ZKLBwtCtmgrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get2f7021a7b8684a05a6c7de42232adb4b() {
        return "MRIOEs7jksrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get30f55bcc55c84936bf3affbb744b2a86() {
        return "MDWnpmWmUyrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get317158e7807f4b2590447d304d02fca0() {
        return "EkW948l8wirtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get317fe6f5c28744b487209b6497f5d739() {
        return "PFBpSd2rGQrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get33da411f66524241ba021f36bfb168a9() {
        return "6rxZSbnwfZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get35731eb0a3ab4df48cef66108abe0dff() {
        return "a8K4Ddy95hrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get35b83a0aa88b4b8c8fe46f42c37e7303() {
        return "KPlbWlPbKArtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get368ba0ec01024fa1ad80cd212047cb58() {
        return "2GDm9TMqizrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3701709b47ce4e0286e85fae10ef1544() {
        return "E2saxwf5V1rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get372f2e73b1a24477aa8df63193afd46d() {
        return "0hbIfO2PAYrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get37587eaa1c4f47b3bd60035567c66736() {
        return "nbVqtt255jrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get37f5b8feb2874d94942a43418278e38d() {
        return "sSptFM3WDwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get392b97bfafd2427c95dd1c84026f9ad9() {
        return "hmI1iJX7IvrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get392f2f8a03b24ef19fad0f765a10b5c5() {
        return "oE3CBnb7tOrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3a27e4e316cc49a89058eefb633a6255() {
        return "Nb32kr1guertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3a4a43b2aeb6459c811a9ee4eea04978() {
        return "qHQCMeMl2xrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3ae6f174edeb4b93865a4a14d4459eb6() {
        return "JgOpFttHwTrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3b92d777d1ae4650b3a0a7e064c44c74() {
        return "2GeeEysONwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3bdcc581cdca48e3aea4d420b5b8aa64() {
        return "C7RdHPfyqxrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3d3819902ada42b29fd8aa2b3658ec2a() {
        return "ySdz1COmcVrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3e1a6db2755e4440adde2b5828033cab() {
        return "9SRo7ITuHlrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3e3af37d52f340be935c6f5a439f63a3() {
        return "MR98ac87FtrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get3fdf7bce07c3408783113ad51e9dfa35() {
        return "d7hl8723nortCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4028178d414648dab16d10b2ffa4ddfa() {
        return "OxPqrnkITErtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get40e79e53ec3d4835ace4befecd3bc667() {
        return "PaSGLaKmefrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get40ed3d86c497426a8e6d09080ebd202d() {
        return "xSpErZMzV0rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get414e931f4cec473a81495e4eddedac1d() {
        return "Rm9rqqC5UgrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4264e74355964ab280e8745ea2b358ac() {
        return "oY8BEYAjt8rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4330b6e0488049d991d6850aef3524e3() {
        return "WYI3wKvJxHrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get433c266877dc4b8bb59159f3bed0c4a6() {
        return "a7F6AJpXMirtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4354fd8331db41d589a2209415789f96() {
        return "AobFaTxnf3rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get435ef4a2f7c8419189b893eb03def401() {
        return "dtdz0fEZMvrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get437b14a70aea43e0beacb2c711071300() {
        return "SEmwRjSt0JrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get43de3eac9e90497a81a1816104244632() {
         return "EcYRu5Ho5ErtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get44366a8ba0904be6ad7c4ef2396dc20d() {
         return "4piJfGNVakrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get45447d44ff1c49f5a449315beb2499cc() {
         return "IXayIUGHpZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get456a918cc96d4dd4b3445d1eb1ff7594() {
         return "xmfi0xy39drtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get46f0934816b740d6abf388aef26e8713() {
         return "SGSxBBdJkjrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get47176b38b0954a9ab43f99962c1d48e1() {
         return "VkVhikAE9XrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4807580709954d9985b9a87d1e368031() {
         return "dXPSUQLX9urtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4828613d57d2426ea7332c8931e37a40() {
         return "xg89n3qwB4rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get48ba1061a4754351a7b868aabb21e26f() {
         return "RUpPZvouyurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get48e4d6cad7c04f4cb6e9503486b05b58() {
         return "Wm62ruA8SLrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get49a7385f39064ed8a7831898ef2baf65() {
         return "XhY30gQIjhrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get49fe683656314be790f4de31b53bf6c5() {
         return "Pi6JWFK8TyrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4a8d2960181f4009bcebb470e213f11a() {
         return "W8FVAtA9NurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4aa0519eb11d4e1291b4c3e50ca7ea7f() {
         return "SLrjYaZh8VrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4b13b1d942c04fe1b758522dad392c7b() {
         return "Yr9A3Gu0mNrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4c8c69930ea14eeb9c193dc189c5a444() {
         return "b0oyHRHAoortCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4d81a2facbd0412997f31753a49168a4() {
         return "VnXrdUnuWUrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4dd43a87f3f245fb90d2cdea83fce1ea() {
         return "eiP2FsaG3prtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4e64979c78d7495888b0ed5bcb28d5e5() {
         return "jEoEfYOrKIrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4e9ae2a4e08f49289d27e856c28beef7() {
         return "jDgusoUX0ertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4f36aec294aa4c1e8f3a9a3135845209() {
         return "oHkkoRPGCsrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4f7e54b8464b48b2b71a175fa6776b64() {
         return "RRP4W68S6drtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get4fe3517bf42e4011a9b239d72564520c() {
         return "rLyKVXMV5VrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get51f20962951c4e088d83d143f9a0db37() {
         return "r7ROgHS1ehrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5223ffd73f1240e28dcf70fe9010f029() {
         return "Fl87XDtkrIrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get527b1d64726d4d0797c39a4242755db5() {
         return "bB8nydc4ERrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get52f2427ebf634b38b1c2313431f412b7() {
         return "5iN2BWVSZertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get537c46a4047a43349b62bc6b0fe8d428() {
         return "IHl3lg2ozzrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get53c38c441dd64342bbc8af098d26d39b() {
         return "4wsfbROCNprtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get53ea414112874b0fa643af9a060bbc93() {
         return "UyQkOy2tDmrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get54c03dd0315c4341b38e3c9aab32c7d9() {
         return "yWqHNQ7oPFrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get54e45e7c20ff42b0965091fbff4e9190() {
         return "2b7B6TOSxOrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get55c1477c3cbe41728c8dbac7706cfd81() {
         return "GWMUtGUmS9rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get568180f6c3e8408bba00b04c97d97670() {
         return "OdmPqCSbIortCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5795da00b61f4bc1b846a3b46569a252() {
         return "8b2TBjyFsartCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get579916af90b84ef1852d2f949c9c03d3() {
         return "wcNP01sQWBrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get58bcfff5e735484b9931d9a7c8c17103() {
         return "66GKA0XUuFrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get599e05bee47244c5a75844595bb13e32() {
         return "dq9dKlqSe0rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get59a5213e9fb34164b18232528f32baa7() {
         return "J8LTEJosyMrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get59a6cf8988724860bba48949631af8ac() {
         return "eOsekhQKhUrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get59ac1d87529b45f3832336ec4b701fc5() {
         return "dELo7FwEgQrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5a3e482375af44758ddc1a7151937fe1() {
         return "6I7SDotQsqrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5a44626ffca043749d36ab040fd85afb() {
         return "fOe492kmjtrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5b5aede34f1647dc97d6add2c522222c() {
         return "Eu4ZiKibR9rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5bd35f868dde4e9fb6d45fca40f49ab6() {
         return "vUgcHAWsIZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5c26030fe1b3422fbc6b19297d60b3ba() {
         return "eeQzWLEZqZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5c7483c87816422e9f79de999edea5f8() {
         return "fN2BQSsbDnrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5c8177490891456e88321ff1360f3f7f() {
         return "ImJ4sfTGxCrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5df6e551064448e788e961149781a7ed() {
         return "xe9RvFO4vPrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5e611ae3bc824d26bb092ce8c3fdcabf() {
         return "PKypjZEHbnrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5ec9125214a3489884ffca55315a19b0() {
         return "XaAkGHv5X3rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5eee965a87964ad4b8cac4304f97e799() {
         return "Y06VGKwDaqrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5efa6e66ee1b44b7ac54a8b3ae52acbb() {
         return "uH2HJCCNdvrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get5f518f5a050e4d46b3b47259e5f268a0() {
         return "IiU0hHSw25rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6076d2a9b4994ac386604ae193d20049() {
         return "CWJUrwd5SPrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6143c6b4b0264d7ea5846ecfe034abd7() {
         return "nXbra7fUyIrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get628f8b237fe14f62989347889e777ddd() {
         return "I4B6OA38wOrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get647346fde95b4a4fb88e6790e11907d4() {
         return "DeLsvanvtwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get64f288364ba746cdb4772f78f226ef09() {
         return "gdXmr1uSf6rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get658e7f0ac4764e26b0491e6253950ae0() {
         return "Gof1GiDkUErtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get65cb8ac4c97442cf9bd2ce1f2481d3c9() {
         return "wMlPBDMNJJrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get67905be95ebf4c2dbc99234a6134fc61() {
         return "YzeKO7AMUMrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6808f0ea19e14cccb118940c21401c04() {
         return "r7RpPF3FrertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get680bf32d7232435f89bbd6a2efe6af4c() {
         return "9iBpwAz3w3rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get682f0b6a10b643a795c5b65bebbdb3d6() {
         return "7CeXsHtzHSrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get69092050f477485cbc8e4e855c2251a9() {
         return "jyKLslvac6rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get691378a1179d4c8084377c1c20335923() {
         return "s3eooGT3HRrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6a08f6c6d1d5421db7ca8a2e02456efa() {
         return "FncPlFFUwsrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6a547464f5b0431091a180ac27494c85() {
         return "2e9gthktG4rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6a703482483f4093a2693f0f90805c67() {
         return "xYGe60sS5ErtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6b19f59db00d42fe9c60daaf7a5f56f3() {
         return "rv4SpEmFxBrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6c6e4ebfcf4044f5b7999b7f71d0892c() {
         return "4RKKEla7LTrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6de83ac9d1984992975fedeb96210b23() {
         return "VDM8V7ZCqurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get6e5f0f67e5494b2ea9c6b759e3b986c8() {
         return "EgKVwxjDsUrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7000e706c01d4084914b754fd00519e4() {
         return "Zr7RTucZH2rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get710453b263854611b51edf4ca14415b1() {
         return "YaReNFvB56rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7145caa4bbb740a0a9166fbcef10425e() {
         return "5TKVI0HntortCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get719653fa9a014431b33e59356f8cb488() {
         return "RDFxsX0e3zrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get72082b1b3ddb4b0ab4280977e53ebd82() {
         return "Sf3CiQCUyjrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get723a34717dc14f0781bbe837f7e17239() {
         return "gfyhPqB4C2rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get72d9d664fa794495b22fbb17ac904284() {
         return "N3hF22O4J0rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get73733380c9d149498e275d071599b407() {
         return "NNV4fDHztcrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get739702df678a4526ac1ef5321d9f2128() {
         return "FdeGyQBQTNrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7417fae869114b7c88f7b2c47258be18() {
         return "Y58DVYkLt1rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get757da44f19e34b03b022191ae94ab8f7() {
         return "BKU0uhFu5nrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get76097070a3d248e480a02e33b30a7e5e() {
         return "zDAqze5augrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get768dbd8164fe43a097efc25e0c129ea6() {
         return "x1yejccwmKrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get76b2e73adf2f4d27959b5546875ed292() {
         return "Z7Q60S47HnrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get76c051e6b7654c648e040f9ea0999905() {
         return "ifXu4zQiNurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get773809ddb7174eddacdf642baf55a393() {
         return "RF46lS5lVertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get77676d2a772944b596b6a3fff7ed6846() {
         return "mEcnncKHuertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get77f61d5155e74257af93aa2dddb73763() {
         return "Kx0mEiay2HrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7940f475f5e24c54b833d0fd5b50a3b1() {
         return "tI53PExUCYrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7a161f6fe98f44df9bc79146ddd2ff6c() {
         return "gIN0vHBIZartCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7a3c6f6e8a5e40cf86ec7b3844a4d338() {
         return "pOvkeplPF6rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7a3ed021b4084d299f3dbd395697aef8() {
         return "Yz83SFsyLortCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7a4d1206152c46bcaa3ae8972aafd75f() {
         return "ZLaArhEx3xrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7b2e74a2726c4d969e02f6122681f185() {
         return "Z965BxPBN6rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7b73abe188984555b1afaba97d4f1812() {
         return "XRv1K6lTuirtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7bbfafbc15294c63b1a9bb5307aa4648() {
         return "8gzTN3EfuertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7be78b7fe96e4aa4859a0999b2c4fe18() {
         return "vNDK7j7sOnrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7beb3ebba62a4311a09c43c673f3a61e() {
         return "zd9GM1O4wzrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7c8cf23b5d084f6993dc82c111dcbec5() {
         return "rUM2ykR9M0rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7d93370575a84e1487214c7efaf357b4() {
         return "MLn9rRFppwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7e53e4caaf05483ba82fb4e279e0d4d9() {
         return "97SnRjRmwprtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7ec0af528b9c4d47bfc2a26a4cd6146b() {
         return "T7TlpgL2pIrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7eded6ce6d334252b7cc5db72d6ca4c7() {
         return "GEv31F1my8rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get7f4eef4aa55c4785b4a0a77e0116e208() {
         return "fDeDXI6Y3TrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get803a52a5d85146e1865a9ac5cb1330d7() {
         return "yy1wCKERpJrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get80fb4689363049a89d7fc66c557c6de1() {
         return "nehyfyP0d4rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8199fb3cb6b94bb58eeb089b02508afe() {
         return "0iE5066OSortCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get81a0df3c1b924e5880dce1e4a199814e() {
         return "oQC9QBZoeXrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get825b173149c9425b8018caa86f258121() {
         return "tbhzjSfhXlrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get825bea728d2e45c09c8c35e151777f2c() {
         return "uyZwWSGJhJrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get82f9da8b7add4d4db1049acfec6f0159() {
         return "f9t7vfZ2YmrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get83e5880550cb41149b4d7a7f89666ff5() {
         return "NBsR5ezOmQrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8470692bfa934e00a1f1993a597a8fec() {
         return "Afz2DGKaPXrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get85ff29e031684b8387f1f56b624ae27e() {
         return "erl7cdbieJrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get868f1fe9503a41c5bb4b4f4137f84289() {
         return "2bWuw8ghuKrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8761eb2ecaff40608b82daac7ccbf49f() {
         return "iN7AOabRpXrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get88ae4335ee4242969c6e827350465f75() {
         return "8X8QkOaMNertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8980094451b64f1cb15182bffc67eddd() {
         return "0QQJ6XP0xgrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8c09817254c6420ea293039b181fa0d1() {
         return "dhAY64OwTCrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8c1d00212a58424f8ec8ea9cdc4df27c() {
         return "RQSMT5wvqyrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8cf5d52b3d7744a7958a376273d6e269() {
         return "nZhYaNtvzkrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8d3626fcbafa43749c2fb7cee93807c5() {
         return "O81rFM7xxdrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8dff57353f16465b972f12d305caa542() {
         return "DonIIFIdJTrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8e2059aef3224876a850f0ae42dfdb2e() {
         return "wJ0y0CqU7OrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get8e625f4537674af781eeddd6a1458415() {
         return "WR2To3IBPortCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get90273a4fcc3d4fe7a4df4da078fc2338() {
         return "6tWyj0FGvGrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get91ab0b45ade04131a12a1f9d1b8b29ee() {
         return "O6O48j9XImrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9304d3c4a4de41c693aea484decc3661() {
         return "Ee1F3r0yJbrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get934cb30a5e044a8cb6bd738f87c9fe73() {
         return "3SmuF4RSt7rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get952de176c82243c8a559537ac731a2fa() {
         return "lZMN4wXiIjrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get955f5297cc4f4455ba8a69edd5d26dbd() {
         return "M6XxAjl1l1rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get979eac885f5b4f4b92032f531b671052() {
         return "zGXdam5k7VrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get97f6635c197e4e77904da8fb24002895() {
         return "0azRs0FuzcrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9812d9109985404c937e505250ecc21d() {
         return "u03GcnQ25frtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get983c41cf26eb497a8d55c4dde37e8338() {
         return "s0dWMQXoLgrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9897ca55d087480484933a492265c0fe() {
         return "I59mUnzpv4rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get98ef2e7f24be4b85b5284d24736e63e3() {
         return "7RQ0pAN1EKrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get996ab394b984495a8613972f2d043887() {
         return "ZH2NrfbKL1rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9aec2b4e4faa46f2a765ce05e2076385() {
         return "IOTmt2GZiGrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9b324e54ea9b488590d41322d1ca5c23() {
         return "AoLsf6lyFYrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9b5f19f743c447a895fcb6bf6ca294f5() {
         return "u3mMMOQvNFrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9b810a703c7f43de8d567b77ed5812ce() {
         return "wDaAM0vc3ertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9bccb607a6ae4764b7f13df43d9399b0() {
         return "s18Q4OfYSIrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9d2911954544402eabc8ef91996cc78d() {
         return "jBL61ZqppurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9da2f9835bf24944aef58463117184d8() {
         return "Z8zsScDdaqrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9de49a126c204c56a492ad959c3dc7b7() {
         return "QbUp1rdhNsrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9e2a8e4691924d1ca5842c9dfbecaece() {
         return "2gmSRYbbuurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9e8526d12258465193f18afefa9efe9e() {
         return "mNsFM3gXF1rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String get9f157248b9334176bb9f720b84565d6b() {
         return "KvWSHu0tWyrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    /**
     * Names switch here from a leading digit to a leading letter, which keeps the ascending order
     * because digits sort before lowercase letters.
     */
    public String geta0e280544f3444e18e67f44e1aa0f70c() {
         // Only the first ten characters of this literal differ from its neighbours, and the rest
         // is the tail shared across the file, so two getters' results differ solely in that
         // leading part.
         return "YeSV7uQLT4rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta21725a0d0bf461087e6561344a3d8e6() {
         return "iDwYWH10lbrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta25d98f88c8949f585ef67262384d89c() {
         return "V8nOssp0VortCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta2a42e37463a496c8f47ca1bb0c5a1dd() {
         return "svltWsPB0xrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta2f9d0f0105b44378760091cfdacc69a() {
         return "V2j1RuujRDrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta2f9e857d2d74727ad24fc2aee6add0b() {
         return "S3SySfwELprtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta378f0610a1b43b4840b1ac606e7c500() {
         return "DqGQZdos3jrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta4d9bc813bc347bf882e35bdf742a525() {
         return "Fdo1TYkbDNrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta504da68f53d46eb8639c53437c04b91() {
         return "4dH7m7YI3QrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta57cef2ba25245439c8af43181b016e7() {
         return "nfGDmLAe07rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta66a6e17b8dc41f692a87c3dfd85b426() {
         return "4XroOMIyNurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta7995321f8cf455bb91b5a76a59df5d4() {
         return "Rg3vaaqXC5rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta7cb3e812fb442c0a3228d4c73368b44() {
         return "qbCcesLcikrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta93c9b717131478ea73518ed13f4c7e8() {
         return "und9CFrRj5rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta9a4f508158f4415bbe61226dad7a2bb() {
         return "7nDrx4KP0mrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geta9fe98bc15a345e4b827492120f83b2e() {
         return "A1MQaeS2McrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getaa8ebb641cc34dffa397681ee4eb5306() {
         return "BcMeaKxEvlrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getaba65bf729d94e8a9cf5443ffdb50322() {
         return "3fpjUf0KI1rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getabf12b8c3c50468ca3041c92377ab685() {
         return "RcqnxsbHmbrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getacfc8ef2ca0147b09bed4d2db2f967d3() {
         return "zScK1VhDufrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getacffe35bda274041a165274be32f2f29() {
         return "9xkr4DsABZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getad05a0c6940b4bf2bcd60cd44a21c653() {
         return "RLZFeMKA2zrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getada7a80854f44dba9bec28e05995bd8e() {
         return "wydzz3tJDHrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getaef29a74eb3e4838bc6e28e6332f54dd() {
         return "MkYkboAEYSrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb07c9fa8ca694239a17a989af1ed0c23() {
         return "a2fU2CyyzQrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb095e96882914289a9cd9adedad686b1() {
         return "b5wRipkx2ErtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb0f050ec977f429083f04556db035940() {
         return "fUSvDSD7zLrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb1f7d29c29b7474cb68dd8538448c100() {
         return "oVB7aXVdvirtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb21d50159b194e94916e336228eb1226() {
         return "R84Op1htcwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb2203dcf25234d70b83255dc4fa23771() {
         return "oYxRym23RLrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb238ccf4081e499a859b78b4c776c54a() {
         return "QKw4M5QIQZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb253972dbaa5434c89079119362d6a25() {
         return "3EPN7gXwLertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb2ea5ab9da6a478a869a4499f01f37ae() {
         return "eYbIrMVEmdrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb32fe10f53e4479da8705bc6f6bd267c() {
         return "nLG0FlmxnUrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb34208ba0238422aa3fa7fe442d3ee8d() {
         return "ZI4vIsQUKnrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb3553d284c114a4793bfe31db703b73c() {
         return "ZPBpW0yYTirtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb375ee87eef54ee9ac2a3b4a9e5f9ef5() {
         return "S0KLZHKbOmrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb376468ea72d455c8f6f0b87c13263e2() {
         return "vBcOMtnxEFrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb3d064cf8cf649ce8c802183b784335d() {
         return "ytanRAzv0frtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb4bed4c754cc4c8fafc9456ce021f84d() {
         return "MeobleNtQLrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb4cda05c546543dd88911d21b16e04a6() {
         return "LrUeRgQRuZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb5c26c31d4cc42b288e2ef02eb9b0160() {
         return "tEzfN0BcywrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb620c2c7cce94f96b4db6bd4f86155ad() {
         return "0GlJprQSs6rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb6c79381bae94f9e8d2fd9414894fc9c() {
         return "WLzCmj8MNmrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb717689c62e4405ba2f7f07a252b6295() {
         return "WdZ6cQeYibrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb7906833c82b4d2aa280a117d578fcf4() {
         return "nqRUhFdPsIrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb8c4e3c0f1534b55a196af00fb8cde09() {
         return "y1htU8BZAzrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getb98d3c4e69064131b4389794f198989d() {
         return "KipfTx9shertCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getba263f9b76d8439591d86fb4499d16ff() {
         return "kdqI3cyNrfrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbacf6b31a15b427c9de3c5cef3483308() {
         return "pbduByH4JBrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbae8c83bbad442f599f55f315c05098d() {
         return "M5YjXqGEETrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbaf8c815990841b289c9c7e72066dd45() {
         return "AQOwDcVyFFrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbb2f58a94d4d4a3b83abe25445e49554() {
         return "6SWqlotIeyrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbcbbf8ecae1a4fbdb351ae3a4f87eda3() {
         return "PmQggZpQB5rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbcfacb01a64c423484c1e68e91895762() {
         return "5qnyG0SlaQrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbd27fc31eba54de58d41de9f1acc4325() {
         return "QiI6khSaNyrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbe0342e79ec546f78ac5551b45eb2119() {
         return "dR6sFGgYwVrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbe4d506a22c0447c8519b77f2f0baec5() {
         return "aDSgpYKwUSrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbe5dbdccb5c94845ad0aa9d9e60353e6() {
         return "xGU9RVBc8WrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getbf2abe3493794cb1b8aa468bd6a08292() {
         return "cJZRjwlLN2rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc0179d1b9c8043fab5f61a731bc14814() {
         return "ZKmdLbzCyLrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc02e5923a3e84bb48025333f0dbdfeb7() {
         return "3KUezTN1vkrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc0450250c79641e9a2c4cb5259e40c7c() {
         return "EfJgSmNSm5rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc1fbadc3fbad41d199794c31bf57a5ef() {
         return "RS2TwXFUj6rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc2f96dbb5d834e4284a84cfecbc1e05a() {
         return "ivuqO3m4fnrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc31e66d862a34c57be50de783bbb2533() {
         return "QTclzBYeFnrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc35a895a9fd84fc4a4207c24dd1a6629() {
         return "hfSYazc8OprtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc3dc9f437013454e8979db51c7927640() {
         return "NVAT8imoNFrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc465596069d3420aaa4d6d1ff14d2aff() {
         return "XwUe70smPArtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc4bec3bb5b9744c89361335aa2d4d164() {
         return "YrbOgL0q0prtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc53f26eae51745b08f69ea0da5453b9c() {
         return "ZycY763143rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc55de99b98f04e93ae6983210b4a5b60() {
         return "qimpTg4hYgrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc57a61cce81c45f9bd9d6837be82926d() {
         return "bqRpGYtBz5rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc5933f2b47ea4d87a2e23e59abb78ad5() {
         return "XoRxl5LeBzrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc680db9f53b14e85838ab0889c80252a() {
         return "OER0o98Kk5rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc6f0a5dfca864d478c7e781941cb311e() {
         return "2j3b1jH9EBrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc950237d3b2141cf912139f6ebbaaa8e() {
         return "Z2Hp6dcvpLrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc9bc2f11d3ee481ebe781cd5eb547d1e() {
         return "QoYmKhjI2yrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getc9f699da6faf4aa6a3f32f5d6d2c6ca1() {
         return "yxBevNvOQtrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getca2b9f47a47d48df969324026e3fc3be() {
         return "I9vOxx9LjTrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getca416e51e1ec40e8b8417324e1dd28e8() {
         return "wDMBf4fmXMrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getcaafa74e103c4ff4ae43091727bdbce2() {
         return "1EU2DcHQEbrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getcb076f5de9ee4a6fb56bc66874337445() {
         return "141spRs5HgrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getcbf7bb09fbc943e19c1edd3ad2cd11f0() {
         return "2fzFLNnIXmrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getcd1839a3756b4e40b22e996e73724041() {
         return "mYlv6q74nMrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getce399201c77d4068a6be2f78c504c1b1() {
         return "p9ojG0gUE2rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getce47d593366f45e38285b243bd4b393e() {
         return "gghUdwbkH5rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getcf8b6d0575214e1084dcb2df27be53e7() {
         return "OxEBoLG3unrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getcfb5770b36a245d287d52ad3659b86c6() {
         return "9YGDe65R2yrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getcfc5bd2159f447a0be7421a735bf894f() {
         return "1WUMwExtMBrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getcff27a67f1c14eaca79f68c73aaaabba() {
         return "hP7Spm9HWirtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd0598300934f4a3bb1042d63a1372453() {
         return "GP4i8jhX2HrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd1eaf75c424d469490b028aa4aecae2e() {
         return "N3Z6OxFkQhrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd2d0517f72114a0081a19806cd9a15f2() {
         return "wB5hfvthB7rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd352984f862f47c7b57659d97c650e80() {
         return "OU3ZgwKOpjrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd44418fb42c04e3591f86088f4a75ce3() {
         return "QGAdqODnuLrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd58353c5ade74c0089b2e1ee8a73e567() {
         return "DENgbFMDe0rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd620fe50d5d945b5bb51ad1f0011ec22() {
         return "9Qsf2drNQCrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd772e06266ef416693ab5f8c2f604566() {
         return "7viCfL0408rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd86e57bdc2e74259b7a0efec586a36cd() {
         return "M916dhm2EArtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd8784032aa044e12a95353dd11542893() {
         return "ynE1QTNDvwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getd9bbfe26ec204dc1856634a860a7db96() {
         return "0f5vPXHbNyrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getda1c845df06f4f508955b979e439aa59() {
         return "C1LjCxVPLdrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getdb8af4fe9667409fb1fc7c888c5e8b23() {
         return "9YEOSKbqJ2rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getdc9d8515b84a48a79b6b59fbb0c6687e() {
         return "G5UGsnWucPrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getdca9388a2a57405eb21a7f2e39a637e3() {
         return "6KvNYyHEHvrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getdd5d26456ee840dfb9a96f7db6e13ae0() {
         return "4lWHI8N9RnrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getdd9f216b2eb04a84becc4eb9e57d957e() {
         return "bpfvrmqwW3rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getdf0932c38f364e7785aadf9a213cdd06() {
         return "BCvfMgUL2FrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getdfcc0777bf104a69a86d9bc3f1ab9fb2() {
         return "nLC65H2m0FrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete0fa4a24c66f453fbc0e747a6c222df6() {
         return "5hzZrSpYsprtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete10e34f373a24063a3a229bdea306b2a() {
         return "9I656GdnhrrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete23086d9112d4b4eb2e27d6277b87d5c() {
         return "hRceTo2gtArtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete30ea5213e554f999d3298ca9a70ad6f() {
         return "kBrNCCrD42rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete34476f2862e46f18d2f9b0f3e274320() {
         return "LJQ2qMSaJArtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete34ff00bac5847068ce2df0dc3018174() {
         return "DiPqMCaW7LrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete3e09ff33f6b4051b475980e4f00a508() {
         return "v1P0YAntqgrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete410db36e7364c3fabd3f45f0b63ed2c() {
         return "ZFPfeXm0QOrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete47e90e7edd8491fb173d22d446ae5b0() {
         return "Fuf2FjuLzdrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete4956e6e269149168823f3ab24a07d59() {
         return "ze5XgsQ1f7rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete57de42172cb4f5ebe84afe8583c777e() {
         return "dc0HeXwVQyrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete5a03eb0a9094985abc1ec05f7a1bc83() {
         return "feCOixomGDrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete5e5de4922c94ecf8aad29bae468a469() {
         return "Z7z4YXLVIGrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete774f9a4c5f54358b41e05e39dc51e7d() {
         return "Gz0GMhylAlrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete7ba78bbef2c4e1bbb36e50318d1b90d() {
         return "e86B7Om7TXrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete84b762d429e44ae85d37b1bb41b4939() {
         return "kLDIGpZ8ZwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete8807fcee3ea4d8aa7b2277ebba23497() {
         return "iatg5VaILCrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete882e3d6f174464ea15b7f98616cc880() {
         return "4WvhRMDuMurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete88bf465e9a944b0ac579093d782cadc() {
         return "4kfxa3uN5LrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String gete947a1bf00994c4aa93c6dd8ee690162() {
         return "oDqMiXb03UrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getea2b2c186271415f816c11d9ea029fd2() {
         return "XhcS2Lh3f8rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getea7343fec2544749958a1a1ed2a75fc6() {
         return "C6t4rGs8CYrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geteb41fd34acc3450cab0995172be1402a() {
         return "9SAFBgb3dZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getec05b1d88d054c3a897ff8c0d9142f24() {
         return "IyNftEJUQTrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getec93e88e64834525a4a62e2dd239a0ed() {
         return "2JwnYbIUpMrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getecf05dd4ab61440b891365124d4a58e9() {
         return "d3UxPsqwMHrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String geteeb381f9e7254669a90b4605d3b58107() {
         return "PwZ9IrpOExrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getefbe54b0050e43f08aee58ba9fad6a4c() {
         return "JH2ZaXVpKTrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf026d39ceb2f41d6b8d5ba1c04454101() {
         return "K6MtukiUwurtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf07e24c1ba634da3b625e7dd36c30533() {
         return "Iztb7XUa4rrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf0adfa0287634c1d84d0b95b0372a150() {
         return "Gau5yU4pNHrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf4a529110477498da68a307cc952bf5f() {
         return "lEMEXvqg31rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf6cebdaf06fe40f1adade2992839836b() {
         return "GylazjIALwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf750264fa2d14d9b816412a3c3242eb4() {
         return "P8bixAWIeJrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf7f7d8d783ef48689ac47fceb9f91cc4() {
         return "eI9NrnYL4grtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf8475e1b9804462ea5340256a7e0c052() {
         return "XR7NmmwCN9rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf85fd294722b48e4ab3ade3e5bc0fa7c() {
         return "p7LT8e7CmZrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf8ba382b13f049538e5782cbba5667b7() {
         return "N7vJmeOYvYrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf8e5966fda9744b390a4b9a3b0a87b80() {
         return "7akZxgN3rdrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getf924bd000b9048d9b10bff8c1982cd38() {
         return "itvbD5d947rtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfa1ac61f95604491a07da4fddc956e21() {
         return "zBSLO6M4GErtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfa2659c7469b41b6bbce02f105ec0534() {
         return "AZWMxZ36OVrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfab506fef8ac4d2c8788c2cd269952ed() {
         return "94pG3I7AcwrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfafaa26adedb4a958c56d087ef952af3() {
         return "FLuzJ2BuRJrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfb82ab88f5de475e9fb18b79e09619fd() {
         return "sXoqWjY6QSrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfbbc26adf92e40869c382750b8f43a8a() {
         return "7AAdjuvI0VrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfbe5b9f8613449c4b9ef1e13e55be0e2() {
         return "yPZzEIwLGOrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfbf74465c9944c71a329a8ea3bb8f546() {
         return "0OQ5I1oo6crtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfc5807f384af41a18504fbaec3d40063() {
         return "EUMOke24bhrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfd716d4a6ba646c4abe7481332d966b2() {
         return "nU2rQnE5eUrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfdfdd50231be41389e25e793b90ea214() {
         return "3nF1TZtezWrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    public String getfefd9322ea8b49ecb7a4c4cf8b10c029() {
         return "wJJlAMcu6vrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }
    /**
     * Last getter in the sorted run, so any new name greater than this one belongs below it.
     */
    public String getff9365246b3b40a99e42405b6acc6b8a() {
         // The result is a non-empty literal and never null, so callers need no null or empty
         // check on it.
         return "AeIQIrRrvfrtCa8a7bd9c46cb4fb18f594e1650e49e63df";
    }

}
