/*
 * Holds a fixed table of string constants, one per public no-argument getter, and nothing else. No
 * method reads a field, takes an argument or calls another method, so the getters can be called in
 * any order and any number of times. Every returned literal follows the same shape: a
 * ten-character mixed-case prefix, then "rt", then the class's own simple name. That makes each
 * value 10 + 2 + 35 = 47 characters long. The only difference between two getters is the
 * ten-character prefix.
 */
package dcloud.bNJ1i6.c6NgM5.pf2d8283f850a4e0689141b74afb30cff;

/**
 * The class declares no fields, so one instance behaves exactly like any other. The values are
 * written as literals and are not built from the class name, so renaming the class leaves every
 * returned string unchanged.
 */
public class Caf2f6604321f44a28bd2419921ca0d3adf {
    /**
     * An explicit public no-argument constructor that does nothing; it keeps the class
     * instantiable with new even if another constructor is added later.
     */
    public Caf2f6604321f44a28bd2419921ca0d3adf() {
    }

    /**
     * The getters appear in ascending order of the hexadecimal text after "get", from 003a… here
     * to ff21… at the end; a new getter placed by that order keeps the list searchable by name.
     */
    public String get003aa75fe3d647949719086f7e8f5254() {
        // Java interns string literals, so repeated calls return the same String instance each
        // time, not a new object per call.
        return "2NBM202kXwrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    /**
     * Like every getter here, this one ignores instance state; its result for a given method name
     * is fixed at compile time.
     */
    public String get003b0d8b9f1e431686e3341690fc56e3() {
        return "9BgQHQeYUHrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get005d71bcb6e649beabd8e86731063f14() {
        return "yimvH2R3ddrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get00cbe029cd324a0882c1720b5cbae181() {
        return "N1H8edrLLwrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get01c6c36d34804c028cef0501239c28b6() {
        return "ECIT7Hd3zfrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get029a7fc0ec71480f85954034616d6b79() {
        return "sbiItxsLwWrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get02f4d675d7b4456c8685193d7b9b7f75() {
        return "8rH4iJ2FgertCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get048f3069d4384f2486a355885bfd4ded() {
        return "IyWWbIyPoWrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get053556945dc14ba9b3fbabebb0683333() {
        return "gmGE1FJHBsrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get054e9f22b06c41a7b5aabb73b9ec2aaa() {
        return "J5rXIZeiDnrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get05a118b9a4464b70a0a45e3ff57c988f() {
        return "1M555dArCyrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get061c52f3f2d041dbb7597fb1409aeefa() {
        return "0OwqFQlY7krtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get07898351feae489bb5dcddbabdb68f52() {
        return "Gm67Lkzk5OrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get08216541f42342cf89149bfe6514375b() {
        return "AxWaHm1OmnrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0883aca69b144705af4df3876f8abbe8() {
        return "yDSJ0nNOG8rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0a4bc9c543ba4c5b89da8ed49f1fda1a() {
        return "a1AkGDt3FnrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0c065a224d94407e9ace1bae852d06dd() {
        return "zcZRaqCO2YrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0c2f1abd4fd740e09e45c5bb6db59a28() {
        return "Sr7E9saMoOrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0cd81a250e8541bdacf4b604c1d52a77() {
        return "1tdnjtSYMsrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0d19e5ab8510406296254961238e4573() {
        return "TTAq3AkmPcrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0d6fd42b8c264269b0ab50876a95d68c() {
        return "mZw2HWzky3rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0d7500be9e054f09851e68cc8925d76c() {
        return "JU86Drwr32rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0d8e0c51abed45b7aa1f70b7e5f71f4b() {
        return "tIwdfCMhH5rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0db06ff73f1c4a6c8a56974c99a1a6e0() {
        return "fRudr9feeMrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0dc9b3996cde4124b0ce596031c42885() {
        return "cv9UqnNrXBrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0de72ed39c7348e0a8d27c6b74fad837() {
        return "6r5tluiHMBrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0ea1dfe8c36b4f1dae5b5f3b5b8cfcd2() {
        return "mex8E8EZBDrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0f14dceae2254b4992d763ff46aed72d() {
        return "JJltCiOKpartCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get0fe9446915d044d2b707132be535d402() {
        return "fKDpK8pKtortCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get10ca2c8a11dc495099f2e7dfca80e146() {
        return "D7oZJmSnwprtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get10d9fb30723840ebba3001317102efa5() {
        return "y6NBUfWx3XrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get11e16c00f89c404c88a6f15d799226cd() {
        return "yZXgB9xlnirtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get11eb92ad3be04901874e1722b268f3f4() {
        return "mQuMSF3tABrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get124f3c86a3b44b30a2e00376db230323() {
        return "c3dFcjfuZ9rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get125a6b9477d74f31905bdf3b33fde504() {
        return "ZBKaZypVmZrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get13b4cca10b9f4846bacfde6504b84028() {
        return "QwkWRAp4frrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get14874003be224002ae82ab4322644cc3() {
        return "c7Hhcx4HKsrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get14f6a8283deb4582b2a1bdc32a08435c() {
        return "DucdxVflc0rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1508e08ff6fe4cb7b00660048f0db84d() {
        return "PSrmhVNtNnrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1536f851b5a4443a8b418e25e96dbc92() {
        return "tpcEdOdpqertCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get155777a0213941a09a431da506a7102d() {
        return "beQ3madzu2rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1593a068207843259edbb2a7368815b5() {
        return "ErSgH8pUDArtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1658cbd787214fce8b36a4fd2748dc93() {
        return "gkHL5RJh8wrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get17108401e0994cb68f53d200d1480548() {
        return "ty5HvcTrf2rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get17a128232ae54d9094cd9d0091777a36() {
        return "mJ1saQFRaYrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get17da00b05d0c4977850bd9fc5ebb7f5b() {
        return "Uvg51edyZwrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get18d79c60897e4942b53e543ea80bb0ae() {
        return "645onMiXaHrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get19eb15b6a4e04e61ae0db975157586e3() {
        return "VO9xLAgAMVrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1a131613972844088e9acb26ed06652b() {
        return "eYqrwaIVpGrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1a4b029a952c4ccfad908eb145b8392c() {
        return "VQemkSnUm0rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1bb1aa664176440ab9434f549b529e9d() {
        return "K5Jfa9B5NqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1c6388f407ae46cc84207feb57d0c0b5() {
        return "cxWeDhvglVrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1db4322a61f04e65bfae5bc061740c30() {
        return "KarAmnnwdGrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1dc41ece03914711b706361a38717d96() {
        return "nhp7EKKv7JrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1dee8564f5a54ed0b0189c19ceb03452() {
        return "shwR2RVUDKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1e26d3975fe74fa1bf3776921fb5e0a9() {
        return "T4Fhf5T5vzrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1e805533b3e7424ea7099a15f8f586c9() {
        return "8g9bfvO6YirtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1f22cfdc0a9a433fab1d08501b35d017() {
        return "4uEfxX74dUrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1fc6107e5624415dab8cede5b6fdb9b5() {
        return "vQme3ZPLuMrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get1fd39f527caa4949ba9b72484cd7e58c() {
        return "QVFVjcxJn9rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2003f83693364524a77b25b6a39b07fe() {
        return "L2NyZjRMgartCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get208224a35d2547f29a7ca8a754ba018a() {
        return "tH34NnJWHSrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get20bdbbc47a0248ca8c8b2cee52898c67() {
        return "XS3VlsgKK4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get211a274d79894dcc9bc94775080561d5() {
        return "wYfi5ivbZTrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get218c4a07e56045a486c295ba41c46682() {
        return "3QdQIQ6FBzrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2226b6c8d0e84221b82e177c6d098028() {
        return "5ZmTXd0G1FrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get225335b4c61147269b17f8c385b76943() {
        return "7SpNZMCVW6rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get236a03a8e0df4565a8842e31ea500dc4() {
        return "rD5SiGpQITrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2510fc8c1fd548ee8577dbd61d9d4853() {
        return "VLWx6dmNnqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get25285fae0b1a4d83a020c5e50340c968() {
        return "iSxnRH4AZortCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get257336d45ecd4f96bfadc428347db85a() {
        return "mkytI28xlBrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get25e2da7473bd4e86905dbe02148796f9() {
        return "BIu2LBZsjYrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get26e2ae959ada488ea5c2faadc9da1672() {
        return "miM9smhND0rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get26f772ce755041d9a78b92440a794203() {
        return "ok1HHVk3LbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get272fcfd052654257b19162aaff31a2fa() {
        return "vflPwNvIpdrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get27357c4109a14d7ebf8604f0510969e3() {
        return "9YPAuKUaSBrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get273a0af9781746dbb82f20db74e7b759() {
        return "qgsiH6PcvartCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get27eda7decb13475280960217703cf3cf() {
        return "uXrnLkkHLUrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get285a09c87da04588a2ab9723ef693623() {
        return "kurxK78Sd2rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get285fbd92b2414a1da377e0dc6bf80488() {
        return "GZWIgI5KKCrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get289e7cf470394d3387f3517206cab594() {
        return "WwJlSifHL9rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get28eff484c1b840b9b599d466967f99f9() {
        return "OUAH1WyW3ertCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get29533a1b3dfe4607952de4ddbcd7d7af() {
        return "JdOITPEDw8rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get297f5c9a79164520b98e3a7d392c8937() {
        return "W7pZHIW8IFrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get29997c82bb8e4a929c85f3c1e3b189e3() {
        return "iP6sOT7hATrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2af5e570eb1e40dcafeffd126ddf3f35() {
        return "jA4K7mMnbWrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2b0ba6cfafc3469aa60f1ae522ef77b4() {
        return "8d0qTl5SeNrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2ba01290eae44b1f9184254fd9428e0a() {
        return "lNwkhtG545rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2ba213b841754e9493c6f79e584ca7c6() {
        return "EBEdz0cfzkrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2c471eedde524d19bbd8c45f1c5a1c2e() {
        return "AxGqATK8ARrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2c4f98202fb24380a77ac457bd89e15d() {
        return "c5XMgch8fGrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2c69b448cd6c46a3afe5d86799e23f31() {
        return "VCsgFUIz1ArtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2c75404dcbc44d73b394381ef6be908c() {
        return "8Sa2BceWMPrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2c9aa75d49444619aa36848f9121298e() {
        return "WZx0nLzSr3rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2d68c7f1388f403fa091ff0e70a90601() {
        return "kpS0oAVl3BrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2dbf4f98281c42d7983beb5f632ac7f5() {
        return "vv99SQWMb3rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2dec8812790346328f7458b82ee4eade() {
        return "vNj4VfrbL6rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2e2727d377874e3ba65605537ccbfa8f() {
        return "HtB0Rt7P3lrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2e9e39319c974d50aed9139f899454af() {
        return "UDZAK5EaNErtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get2eb7d4fe915544f9b57742e0078caa9c() {
        return "4rrvW5L5khrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get305b74848166428ab7a81070d64d1863() {
        return "ot8PxXXZitrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get31c0234b33c24372991021b2604fe42c() {
        return "qbqv0bwHUfrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get3293ca5b48e24705bb96e534c336afdd() {
        return "BoYyTaE3NSrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get332e505f049e40d4b6c4affcecac91a1() {
        return "4gLs2ATTlXrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get335de35b02f548ef8d06f1ab57a1f8d3() {
        return "cfIG0zQWX4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get33a98d401c724184bf8277e01ae18d5a() {
        return "GAhRWUHXILrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get3408b54992e54d178c9bc17ba09ed748() {
        return "ddiq8VFSY0rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get344e8915bd76400e8a427423c7105b47() {
        return "MruOU1friprtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get34904ddd3f1f422896cafcca60ac4b4f() {
        return "wPzz0PAta3rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get35ef2f85181d460488e5cc2b2d5553de() {
        return "zBZ0msKdrxrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get3607c2eaa9764cb79a78b996b0a34e7e() {
        return "h5zaOvOySLrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get367920b5ad5946fead0550f148340b6a() {
        return "aBhWRe7yF3rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get370a736b5b914267aa989e6dfbe9756e() {
        return "U0PFUbuT7prtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get3715765ca7844348a8ee28d58ef8c021() {
        return "MAigxXbDotrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get371f6aaa1e1546c296112a8b944546ad() {
        return "N3pQVYUfovrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get372c21481c5e4464a387ac2ad47bf291() {
        return "CEAiQ33utDrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get37465037bd614be6b1f3d2e19d882e45() {
        return "Uz1FkEc7DZrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get39b32ae958f14a39a077d1b68b66ddcb() {
        return "SnKUqBe1bUrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get39f7d01d27a64d1c8f7fbae786c2f5e3() {
        return "3G0N5Ws7HIrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get3a24c6c257d4463c8497429961e4378a() {
        return "vv2Y25DGiortCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get3b19a85b82784cc2bdaf0bccdf58a7cd() {
        return "eXV0csdvDortCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get3cae3b7326c143899be2ec5fe9b36228() {
        return "51MV2xsTtMrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get3cb69f68d2e44b3dbc2b8924901638b3() {
        return "LgTgKljoEBrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get3f7c543194624d579e5dc7f1a0f3c8f3() {
        return "r9Wxt4zMgGrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get40236929047940228469e74c090231d6() {
        return "d64bzhRMB2rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get406592dcd5da4fae9c5fdb302d224607() {
        return "tsuP1GXWy0rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get40a751a7f1494ea8868f48a07beb6956() {
        return "uwZHWE6XwDrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get40eb71eeacdb4de9b6d9e27f742e9421() {
        return "RTt4eahyPFrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4128fd8602af455fb68d3a2eea5ced2a() {
        return "0UjhivrHqZrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get41847b4f6a1c427b83f30fbf5bc6234c() {
        return "l6LJT7xrG5rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4189a43e2ac54a6f898aa25d15c72801() {
        return "OKIc7xSsXrrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get41b6eaf967514eda8e13ba88574c7cda() {
        return "5tz4OJ45rArtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get41db3bbdb72740aa9e2e37ad0a1b3b43() {
        return "lPCMcZyZE5rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get43b07d44d0a04b27aba387e3b6c39325() {
        return "yifNMQIDPFrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get43d302bd46b14eadb4ae6abbbbc16674() {
        return "z19wbascfVrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get43eefb28623f4c18a634795449ead4bb() {
        return "RdtYXYAvnUrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get454a710fa44b409a91d6799150c339a6() {
        return "O6RYw3loNirtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get46ba181a4abb42b1a0c1360c76d74dc2() {
        return "a9wRYV4nWnrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get46d0dc2647d54623b1479044033a4297() {
        return "qyaRXsOPgIrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get46da1b6f03d94f338353b230d0ef247f() {
        return "sAHjyQYQ9frtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get477c7f0bd8f64bc6adcca3cc31b21191() {
        return "rnJNjdEsdRrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get482dbf9dfdbf4436aa51f41a07fdec01() {
        return "B2SDcwh1lErtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4997038d7c5b4bd094b1a0535e7252d5() {
        return "noWqWMCNCHrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4a26df001c564385a2452dd14d735022() {
        return "ldSznv0Q0VrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4a86106b179746ecb61b55e9cf03184d() {
        return "nAsxUoo0OtrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4bc85578a13d4961b3219189237e8e29() {
        return "Dg72Gs7oV8rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4bd0999db5834282b85b24fcdb92e124() {
        return "oVdDzsY74ErtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4bfba7ac2ab9453b88226a9b3af17179() {
        return "xZktRev83grtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4c64d65436c549e0bd86b499a40555b3() {
        return "CXJzmn2pUOrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4ce6d6e36f9e47278087267df3e71692() {
        return "9V7t2yKMqQrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4ced3f6af80a4afb857808c5cfbdfdcf() {
        return "S44iCeQmnbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4cf6951f94fc44dc841527322cbfab97() {
        return "Useu76h99drtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4dd29e7c573946248afc99ac1749200a() {
        return "vchwivMOePrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4de65ca97a5b413bbeedd5289069022a() {
        return "shHBf8rbzhrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4ecb92eed8e74a95b8fd2201bf076d0f() {
        return "gG8tCKz7unrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4f74f20ede1545ecae5c65628e51e014() {
        return "UYXe3FFH1XrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get4f98e50cada1404d848b3e319be9f262() {
        return "VFhWZ0xvHertCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get50117ea004e04218aeb63c7363323eae() {
        return "s5fRTGtOzsrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get505e3e717e694646b9cc0e2b78d4fffa() {
        return "06vzBGeK4urtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5079df4011884c538d745d933ccd2bdf() {
        return "DxdWpDTNvrrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get518cd14c6b3b4a9ea45316867ed61c84() {
        return "XPBo6FeyRWrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5209ba3e4c4a46a3823baada4f83bf15() {
        return "I56IZfomrcrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5307a37431324fd69324f63a9632a35d() {
        return "rTWRI9xsw1rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5336b257f92d4d2290d9342a898fb96c() {
        return "WkkNfpL6xXrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get535b569d73564b4285e95c4ecf4a38a6() {
        return "Ze8D65ovgBrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get53bfc0fc10384f7faf447709058c21a3() {
        return "3L17LJeQvnrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get53e07eb9c1fc491d9ff0a0839bd0789b() {
        return "959O2t80WtrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5494261c6d8340de8125a14fc150e341() {
        return "13favzIfgnrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get54adb399c46047d199f80957503ee4a4() {
        return "iDC0pru4oyrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get54d3988b40ea4bbab29d733283d7bc46() {
        return "CA4LYTmTIqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get556f701bfff842aea1cba9956988dd9d() {
        return "lQSRIYjc0YrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get55a725c8c90a48f19190f5addf673d8f() {
        return "UtdtnSoMM1rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get55bf8ec7077d458394e1e224dd61abc6() {
        return "86nl1JGGgertCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5622b669ec874a32ab8e53c516a18969() {
        return "82yY52tJMYrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get56466207a00f4ba7a7e854acdac1dad9() {
        return "ZngfurgwIBrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get56e56bba82e44845a96aca58a0efdeae() {
        return "jaWVQTBeuMrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5743e1b400c84070a070be00627adcc1() {
        return "F2m6VsTDn4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5800479934494e2f8a4501e9b93ff3ee() {
        return "OjeesfSa7wrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get58d0146e1a5f4a0b8f0409bd792ddae5() {
        return "EpcgiTp5R0rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get592d4f04f8aa438fa117d338321ad385() {
        return "EXq3jNqlLUrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get59bddbe2238a4b37a48208212f82a9b7() {
        return "wV0MNt6aOLrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5b44912cf099497583a27162f4fc3574() {
        return "AgK2kF0TSlrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5b97af61cca6485689ff3109c8f5a27b() {
        return "sDXJU0JzlGrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5bcbddb944b840fb9092ab471b36f7f4() {
        return "jkvjuObpdprtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5bea74b91c484841966d15e0a04f9195() {
        return "6vEXfl7Aa7rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5c0fbb66f30f495ba803be1828da3745() {
        return "KNnaFbusDertCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5cf82e109d5c4ea381e46ac9cb7ddada() {
        return "njpnx8lo7ArtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5d4a5884a1584575b1fce56565d27c5e() {
        return "ysK601WLsIrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5d74dfeded634902af20c0d531947922() {
        return "7mP4hwfx9KrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5db605bf6f0c4e84a7a7b6d6815fbbc6() {
        return "Xi3CAI4mpartCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5e618c6419db436b82cbd5fc30538250() {
        return "Wdau06Id5grtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5e743fb1cc284dc1ab8b50569a88ed2a() {
        return "cJRLrmj6OhrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get5f9b257d2b0444efaf34264a493c7372() {
        return "BoFzuz3hYirtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6086873aaf324b47b521a08bab3b8d6b() {
        return "B15RoHIAJortCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get608c7f9eddd641e5906e2c1e428bf7d2() {
        return "wwPEdpkGJ9rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get609e7feeabba4aec90d8ea92032436e3() {
        return "Wzx19KE6V1rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6181db7dba6e4e9f96454f16970ba4b8() {
        return "p8bQ6XamlYrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get618272285187463bb4ecf6a0039c43b2() {
        return "qWo5Bw3ixprtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get61b2a0bbfcd04141b0ad6ed082a56274() {
        return "Wqj1Te9Y7crtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6249517e60d24dbcb04fc60b872217e1() {
        return "D8C3mqjwoRrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get62efcc15e0ad446ea7e09f140d0f884f() {
        return "TtDlcMJZ6IrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get62f5185763f740c9b0a8e17ec4d06880() {
        return "BazDd8urphrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6363343037fb409fabc23d70815250a0() {
        return "o3W7DuCZm2rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get63ab44962e1e4f8381cd77db0e3e57dd() {
        return "LoNt6tyhcOrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get63f1616c5bbe47019db1278f4f716286() {
        return "l0dAV9pj2CrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get64f7bae35b83412e8c855f0d33e2e62d() {
        return "qegcbSNK5grtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6584241cf0d54c4184034f61f7ba539c() {
        return "qwzEZPlQAjrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get65b60d08d7794b98aebeb9f98f224c97() {
        return "wJU4tm8TyjrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get65e874e2db1048d98f88be0a7fcd6d02() {
        return "W0XgYd4jBQrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get662dbd706e2e4bfa84b38ffb23a9c58d() {
        return "hQjlln6otdrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get67e011482584474080f69d6fe7a44ec1() {
        return "NaT8mVA6GQrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get688fe0559a0e4498aa31ffefb30b3962() {
        return "afeSqI6P2qrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get69e50abab96d415095dced9364c5aa95() {
        return "esVBeJOa63rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6a686af1c3894061b4a77ed145268588() {
        return "ImdHRE326RrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6ac0e4ac6c9f46a0afd58246d5797b39() {
        return "EYA9T55Ds5rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6b550527bcf04efd87e3a6761cdba873() {
        return "cikrXEUvUcrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6b67f05c9047414185a776f503f339a7() {
        return "nzaixOWT8YrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6c030eaef76644d9a9a3a127f979d53c() {
        return "mOFf606bv4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6cf0b0c46b1d40c2aa773d73c6e1c032() {
        return "c4d1Dybx7grtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6e63ba14a0ef4c919aed981417d974d0() {
        return "wf66XvMHyhrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6f1c256f61f94abdac51138a40b2d3cc() {
        return "0VjTzRLvfYrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get6f515be22f1044a1a1cd0a8ee2c7c92e() {
        return "mczN0ACJ3FrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7115af70fbad49f6ab5c943ee2334dd0() {
        return "V0IQvV712GrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get73dd337976db4e438f955de815f9c865() {
        return "eREakyrwrfrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get743891a1ac294606afced4b48b7eafe2() {
        return "Ell2gVKgiTrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get74a680ceb7d7424a9cfa385ac6d74f29() {
        return "fqnrUZ6BnPrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get755f3173f7bb47179a978708e8dff8e2() {
        return "bUoMSke7bZrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7570f6319a6944fba9fc67bf7f95008e() {
        return "nLfboBduS5rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get761201bba2bb49a480e09135caeaa3c6() {
        return "Nic0krA1BbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get76ea60ad04c649e687e91d4a378ce9a5() {
        return "LpWefS5jNfrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get771374af9f9f4741badf3f5d8bdff2ad() {
        return "jwZR4nKYwGrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get78279230a1314296ad5e5d1bfde4e84e() {
        return "eH7Yp5XUbertCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7884374c643d4f30ae0729be267bc1cf() {
        return "I3Mz0FuIGmrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get78abf6e714b04b61b00b3a54b62f6cf8() {
        return "LV5LzBpdFxrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get78b0d7e084ec4e5c8931a737fc6e09fd() {
        return "z7JGSDTHSArtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get78df7919a28f46f590e64df6ea426846() {
        return "glxArvAihkrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get78fefef7f3db493eac9e835ab2c7fe70() {
        return "lLzSKYQ8zLrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get790c4e7522814de089219be2c9adc1ca() {
        return "WKP6Sx7UnSrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7947842e590e4d899400f5443b118e16() {
        return "BWd1jYeShmrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7a0942d890cc4497b7b9b3437640318f() {
        return "a1Uxq1MkATrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7a249e01b577488183d25f658d3dbd95() {
        return "SVNEgX09OyrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7b3dc5c045e547e08a977895e4d7db82() {
        return "Rj2Na4PQ2srtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7c305c8f56ff47b99b346483a7807b74() {
        return "43GgoxPHNDrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7c6d3c74e3b04ce4a3b198f06d74555c() {
        return "tBr5WXhH28rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7d211fafbe04428cbc20eba82e157450() {
        return "WVNuhpbvpsrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7d43a5715af4406bac582201db47651d() {
        return "6l2RUAbxgFrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7d6d41a21417485fb991b8ec2f0caba6() {
        return "xnbrpH0vprrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7d6dae9b4af44d11b8fc22ea7792c96f() {
        return "emBoI82YjMrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7e049a4e0c0e4736aec5399a3fe17e5a() {
        return "zO0Oo2zxaVrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7e40aca291ff4be2b7a4c312d2c94a2b() {
        return "A6tUHp8hZ0rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7f4725673ed640b686143df5987c192c() {
        return "LGwTgl61MDrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7fc0aaa12c2e4a4ab96cbe8dda7f8591() {
        return "FVhjwOvnBkrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7fc7876ac29e468a9c7903a5e3b89183() {
        return "XxAi7HfbOLrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get7fce56d2e90b4a31a20254ea6684ba29() {
        return "swcTNr1BscrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get800fb0d78c134f2b874247f360fc1470() {
        return "ytrrIL9jQurtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get80acfc91a2a1488bba22588fbb51cf84() {
        return "eJujODk3F5rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get80fd63bff8054d96ae57ab90838f2050() {
        return "fhxFaCmXdArtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8121503b6b314a188d05172a32c7d833() {
        return "NyRkdFnhbCrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get814516d893de4bcfbc74a274b19a9ba1() {
        return "TgWA9kvxBZrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get815a25b48e4f49b99bc245ac42049d67() {
        return "vg3SeQeihOrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get81e4d10a132e49d7bae01eb686d53927() {
        return "NGnQbWaAZdrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8251cacf52474064adf90cca079ec4e7() {
        return "7sTybh6Fd2rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get82988e522c9e470aa105eedb152e558b() {
        return "gznNv8sERrrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get831fc90a175b402c8a2f97d874936a49() {
        return "XDYug6vCr1rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8335979b453a438da0aa8b8d18af3705() {
        return "Y3s8AuJDvNrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get838e8f476d3e43e48b0a59015f8604b9() {
        return "Gs4EOtlrg6rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get83b6220077ac411a8555adce909d5d37() {
        return "m1COIGieaLrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get83ce37764d0f410d8e24c08a7543e476() {
        return "BSnT2c8fgHrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8407cb845a994a06aec1cc0beaa5666b() {
        return "bqdHz2xK4CrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8426f90585bb4bea829764d14efa3aa7() {
        return "2fBoMLXs9brtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get86a7dac343d84462a8050d7a7ec8b91f() {
        return "jcmd8QMhJ3rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get878c2fea9d0340e5b72a11215ad5e1d3() {
        return "VGcX0wJypfrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get87fcaf1681034d80b202959d90fdb84e() {
        return "f9m9X7RUCKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8833ef707ae84fa9bdeb6b32cfbcc7b4() {
        return "zKrl5hpYCSrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get88b26981f30441219e09e69a8c40e1d3() {
        return "U0OmxEERbTrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get890ccf426385479e9ac06944a9854597() {
        return "ftY60gTg4grtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8a019ab2e2a24ab4a0101d3fa60512bd() {
        return "KhJezRIG8rrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8a6e7124877e4d1e83c8e7a1a8795226() {
        return "Ot0DNT0oSprtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8b548a28f27744d18c5ae13ed4a9462e() {
        return "qsYMTZpZCertCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8bb122395369477cb1f2508118bb9def() {
        return "7ZcCsyY4EVrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8c647914a1204cce997f669223ede350() {
        return "xOgudW1KBOrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8c6f3354406d46cfad2077f480d02b21() {
        return "DgMKZO8yfwrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8c79065b04d9411f8a2d1c76983f4f80() {
        return "wE0KpLEloSrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8d15602f1e304cf08e6d840fa7f8bb4f() {
        return "hQ9JLTBsAsrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8da4a1c479ec4332b9577c6583febf1c() {
        return "ym86ElQX9WrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8dd72d948c6e4219834de496514b8b3c() {
        return "3qFsMqkH2krtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8ea590a74a104f458638f91a71c03959() {
        return "wnyhsDE3sMrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8ebe19d53e6b46b09a7943a57d74c775() {
        return "6HtnIpmo5ZrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get8f51bfd6e8784cfda20fddeace6b9195() {
        return "LcqhydD8QnrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9225e673bb8d4e3f97396012a8aebcc0() {
        return "rG4W58HWHQrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get923a9254069b4192a848550a94d41d4f() {
        return "dx5nK5nQRWrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get93959d49a80a4ff682277aefd39d4da9() {
        return "ufmVqGr8xurtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get93a79abd93164413a72c30050eb67620() {
        return "C2y8jDn1zlrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get93cce693289f4b989d6c05568b8960e1() {
        return "Dv6pOBpdhqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get93f93100530b4ca3a8103316b8009460() {
        return "0XTDdE8QDortCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get954b9d8a16ea4eaeaa47ba3afbe26fa8() {
        return "PXlqNkDjbvrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get95b57c2e8eb0446eba97db17bd9a3ce5() {
        return "cFHh7uR7PurtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get95c8e981ae494db69b5a9967c477479f() {
        return "Up6flcoyVkrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get95f1a475d24c4e9e96eb90cb844f7bb7() {
        return "65QuttRVqfrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get95f4a5b35d6842798b944b2897e228ca() {
        return "TpdlgHBhEgrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get96449ef4b1ec4ab68bdea565390b29ac() {
        return "0d1mvnx7xXrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get96492df1f5224845a205535240a9123e() {
        return "B4wN3p8hwRrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get96662828b4904ed4bce4829632255a07() {
        return "ipuPjvFB3krtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9702fa7811a0477d848c5ffab11bc38c() {
        return "ErTFj44I1xrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9745a389bee3486aaab393350555934f() {
        return "Ulj3icJeXvrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get979e67db49e24b7cb4239e50c3b007ec() {
        return "WSFtdruPxsrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get98413262522549648b220f05ad108dba() {
        return "ULRhBTjzhXrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get989825bc4e8a4e9fa0d0696d3a275055() {
        return "PFdadS598DrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get98b2a31fcdc5461aa045a795b6c26c7e() {
        return "B3hfnuxb4vrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get99174648a725474db2de1c3ce71e49ac() {
        return "DuwMPyjQ3urtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get999a1816f9da413983a9b7cbfd354e77() {
        return "muqdqbgpLOrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9aa09bbe99314d298f6af1f20c69dfbc() {
        return "Ki63MHzZ6WrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9ad39a2675b34fefaa90255c9d95b77c() {
        return "rV80hR0bHqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9ad53636691041068c5212ada74eb651() {
        return "TRK5Ezb7VErtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9b7159afdcae44ed87e988dfe4f053aa() {
        return "IK2Grqznv4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9c9cd511017546739b662a93be3bec6b() {
        return "KrkjnwUQJbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9cf36c8ab4d1483c9850581c13299e50() {
        return "j1SA6FXqjVrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9dd1cdce7c1c4e7d968944ff7f50bff0() {
        return "ss1DcpDXCZrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9e872958301d4f92b8b05b4043c1408c() {
        return "ugzxoAjGILrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9ed3cb57887e42a1b204ede229c958df() {
        return "Te28xi7EWMrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9f0fb7d9a54343449b3905fbad009f7e() {
        return "JPgEtMrT99rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String get9ffc7950cd4242a2821162126ce47ca1() {
        return "EAlbuR52dartCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    /**
     * The names switch here from a leading digit to a leading letter, which continues the same
     * ascending character order rather than starting a new group.
     */
    public String geta03a6a1c88cd4a7aa31c563aa5cb4644() {
        // The prefix may begin with a digit, as "3pv…" does here; nothing in the class treats
        // prefixes that begin with a digit differently from the others.
        return "3pvbZSWM6QrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta0a7c87144cf4afa85ae9f936b649309() {
        return "OQ4kCOBzxWrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta1c21770e84543f2be39467e75e1235b() {
        return "iuS9x7pqcfrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta288129b0a984291bb15ce4581782a57() {
        return "F3FhRrwrHbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta2ac82cfb4674a06beb22213bc4318e7() {
        return "1LL1k14wQirtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta3857cbd4316405d874f2e6f63c82344() {
        return "hmxc6dKkhUrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta3dc5fcd8722476da8a769891a5bcebf() {
        return "18v2Puq1SxrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta48ca4a131e74fa694481284121e0f90() {
        return "jhqYqLEEIurtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta4d0c01ae87241ffb414dd4592aa8fa5() {
        return "ut6ZMrJgczrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta5942001e43f4602b80185e43cbca3cf() {
        return "obdHQbZ58RrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta62aee3b146241b88929eeb904104bf7() {
        return "osWz0YpR5QrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta8562e43a64143088904e0ccc6f515ae() {
        return "h2CnL6o95SrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta8aa00eb32a04dd8b8f548f540b6ed63() {
        return "aHd9QJOIPprtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta8f362a09e894179b99ab7d03063c86c() {
        return "iOiRPvusTCrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geta92a8af9b8d54240a38f20f21e94ee89() {
        return "5eHMIErZyPrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getaad9ad6dbb7f4a6cbd46e65d329af144() {
        return "M5fiNRAcyKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getab5a2b69a1974f35ae6d1e8ed8d3071b() {
        return "m6zpOC6jP1rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getad71d3e257ca486989747001c7673a32() {
        return "3ZduTBSTdVrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getaf74244a52d14364bcddb30af072d9c4() {
        return "zkPh4gvajTrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getb01bd3f8bfa3431f8410b22bf8500ce4() {
        return "G7uZwxmKTwrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getb02b1d615eb14c53a7b60c5e82de6bd5() {
        return "pzmeY8hnewrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getb132b0815b2a4ff5aaa292c461ef5cfe() {
        return "qDtKmFlcYOrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getb2c93881bb904f47a27fc2f50c17652f() {
        return "loG2WUD4v2rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getb3aea3d594a246a8a6732ebb428b7171() {
        return "vv7RxOjGK4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getb5cae9ab92fa4c67b3ebbea2d03145a6() {
        return "FY31ccjtr4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getb88edc5be4ff4fe2b302ae8c5f69c449() {
        return "kL7Q7pc4lKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getb9896d8285824eff9ee9c9331e00da5a() {
        return "37DmBTVRsrrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getba23e90716244c26a1ecaf6e4f3ab59a() {
        return "padvqG0idKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbb61cd8ebde04a49a8e820abed634148() {
        return "co8kKnZIo1rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbb6b0c3cb9004cde9c933c2fe3061752() {
        return "DxSfjkljmFrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbb7261d79e5d4045b66bfc858c8568ae() {
        return "5l6M9Uj8sErtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbbbd9a53bea34596bda9cf94d32764ae() {
        return "Awfn0u1iIertCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbc14a68ce6ad462ab0d447d1cb64169f() {
        return "136nghO83IrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbc3c1ddd4ab041dea84d18a81ccc29fb() {
        return "4D5sBDErJ7rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbc5985521ab14bbdaf60c55eed15141e() {
        return "jz5JZw9Et1rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbcddedf90f8d4e41bc238648616711de() {
        return "xtHwtmJphJrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbd19cd6a0b764c59a51abfbb824c64ac() {
        return "qzxa94OyJ3rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbd40d77b31df4cfbb5d33cc5dee0796b() {
        return "qgU9iZsYWYrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbe64546977974e30b7bdf4c1e607b419() {
        return "9uwEKlSxKHrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getbee81d7539df4590ac3d90dff7a58ef5() {
        return "nq9kiKwHHhrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc061114aabaf4a5c87aedc9035195b2a() {
        return "9zbOvnMvhRrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc06b023c1bad48848907cf13553986df() {
        return "HLmFbeTpuBrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc078b8509bba417ab64e62c880edc150() {
        return "dJXTXrX65MrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc0a108e328f94b47a06fab73da8961e6() {
        return "jv41a1b5qXrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc0b9524382c4494fb9a2f35e9e344e09() {
        return "u1uwmg0Sv0rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc0baf0f5c3d6487fbdb657282f7c06d5() {
        return "nD209pFwVdrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc17d393c33304313b6ab5caba70b49af() {
        return "9OhZFBqKmSrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc2b9bbcabad54a5a9b9f8aa12d7b1c3b() {
        return "2PSwFa5x7FrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc354153487474149b1d15291e315343d() {
        return "EICOR5DCn5rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc591677d593f4b2a801d33ce93005a64() {
        return "IwrvALSNp5rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc62ceff7faf64c4984b20074021b79af() {
        return "tX6uNmdItcrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc87d0d32a71c4b9cb92856a402f78738() {
        return "Sw6NrwhAWirtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc8f7c86a483e47a9839acbead5322f10() {
        return "tDSj5kaiHurtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc9388b84fa384b9d9e403e305e8e1f97() {
        return "aOaPko42eKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getc97cf7e926f4460db0ab1a2bff1a6bd7() {
        return "ItU1NG8qNTrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getca64f5c05a33439c8e2f09c95d61d16f() {
        return "0xp08YJsAvrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getca68632e46c04045966575d4a0cad265() {
        return "qpBlmimQ1mrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcaee0b1cf2c841f9ac912353c9da97aa() {
        return "bhltnJRKxPrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcaf77d87d17d44ae8da40d64cb1bea10() {
        return "v8Ufe7PsYsrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcafde8b02e124e00aa1e91609abfdc74() {
        return "7SpmlgDzpVrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcb362014943f45e689e9e3fd12d75556() {
        return "ggdtYhZW1KrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcd41744170594533a2707123a358106f() {
        return "C5mJdIo4iRrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcda2951f002c4ae4bb50ddcb8ef0c07f() {
        return "x4mlYVw8o2rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcdac0d15761d42cab9a3a52c8e123a6a() {
        return "WLuuDFKbd4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcee5e753e7dd427e87c0055cfe512407() {
        return "8du2R1tCg1rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcf263db3d4d74473a9f8f9d6b5cd052a() {
        return "Uh9LS69qbsrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getcfdab1f420324d0abb89f04d985c3716() {
        return "zVWqOmvmi1rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd01bc28073b44c7fa6c070f2c77f5b35() {
        return "RC6rQB0q7NrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd106a57b13294cf79f028a9292aa40f7() {
        return "nXVYzZ46UurtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd14c6df2f7044d6eb1c8f86732bc3b93() {
        return "RHoHtShtVRrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd1d629ac093a48319cb0aeb32a3e641a() {
        return "1di7EV7wOErtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd1e6a1172c454fd696e4fccca067d5d7() {
        return "0TZePeCXfhrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd2384b74e84149308ccf93b5f0f8d58a() {
        return "9nLVc7MCEQrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd2cc9e9a5f46419182d5b51e9abb4a8e() {
        return "KvBKKlsg4jrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd3870dac834548a491ef1f3d50782f9b() {
        return "Eob1KCd3EartCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd3967122fc294bfaaad799c415f34613() {
        return "agrghRySfyrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd3f36f97e7994312a784ef8a795b0040() {
        return "uHldNP3LmbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd403d426432c4909a137deec86823a5d() {
        return "Zr1eki8mJurtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd477f7ceff9347c79523bc80ee2a8fb1() {
        return "yIb13s8dNqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd4deb9a518ae45c69f24225beb114111() {
        return "yHhCW7FqeortCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd5ef218b22af483d93a314d16f1fc8f2() {
        return "zOduOKY1XCrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd63649b493c94c09943022c9f99cf406() {
        return "J58v2v1lN5rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd66d3fc1232d46abb149b3883c60be5e() {
        return "ktaxkJNHqFrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd6a597f29ce34e3ea3b75dd34aaf8eac() {
        return "YsvKAuby9prtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd6a953af6e6546de946f37c8730f1060() {
        return "7V2JedTS5NrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd7c522952e2847c29409b3cff1a6a845() {
        return "rCnLMcMOqTrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd80479cdf73f4000a7bd6e40f0863b86() {
        return "9iCDb3C3QKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd8b2c7c117924a5b902970aa7a2a8b2b() {
        return "6YuR9fQWdqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd8b929b305264bd8b7000b28809e04b3() {
        return "1AzXV3uaZwrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd8e053e9f2444c359b070c04e5f79a10() {
        return "lKPYclJFR8rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd99e3518f5c94fa7ace3283e16775706() {
        return "i3oHHbDT27rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getd9e6d9ffcda54eda953d226045f7251c() {
        return "cSEPKF3TWwrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getda12361de53c4829ad54c5ce3b6e7fac() {
        return "1tCc4hjLUfrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getdbbb577f753e4be189bde74ea0ed7116() {
        return "0rAd4SLNRJrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getdc4010faa39c4c52b8bf1bac0976b394() {
        return "o4UWww9oLJrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getdde8976352df4d2fb87f054b1866a673() {
        return "KHIAuyxMAQrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete003a4cba78a459486aa295095dc1338() {
        return "moH9qtV75VrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete013cd07fa3241c0af8f2812d6027e66() {
        return "2Hcgp9Ayv0rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete02e37dbc5a143c3b949677fea0026d1() {
        return "lD3kM2AnRvrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete08f1b8d00db4d1984f14f16b0a5e748() {
        return "JZS5GaJyeBrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete0ddfa757c874187abe9ae97d52c4cf4() {
        return "RfCgd21li9rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete0f68f825f7a46f0b5ded1f7d91796a0() {
        return "gKHdolrwwFrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete177eb4f7209408e9d20b5d02845962e() {
        return "yh9TcsENTXrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete21f6861a8d14ce48bc4c9afc9b67491() {
        return "yhVno3ptqjrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete253a3e52bb34d2ca386a896f345d130() {
        return "MUs1HE87vKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete3bb6e3aed704b4dac2cd955c81651d1() {
        return "RHpOIxzY1mrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete3e58ee13b274b76b636030f80d9e4a8() {
        return "nz1wbiQ0s3rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete44f73083ecf452a9ec2cd63839fae12() {
        return "GpufTfahwSrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete4b2b2028b254597a640f6864b30692a() {
        return "GR5UOqZkLSrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete5a83fc4fdf04121bab4ad4f6f7f106c() {
        return "GS7tfb5NNKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete62c9cca0df14a13b771c940f8709a07() {
        return "i0C755xgSvrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete63730354ab246839d2e35de7dd10e2d() {
        return "gk4VpPsScdrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete64d0a8e9ad44a939ecdc9dbbe304120() {
        return "p0UV2iekxQrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete68da7fab34e4cfc8b171d3d2afc4509() {
        return "ZtoCJtiRAbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete76bc6a63d4a4f0497b678e944b4475e() {
        return "wQ7cQctA1nrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete7b21a23745f40ea9b2d0502c39a0b7c() {
        return "JJbcbpaTwjrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete7dd1b9651b34039adcba79de45c454f() {
        return "vF8QZJO1zLrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String gete9aba81cc6f84427b92bb6fd792d4f91() {
        return "ogK7NRya9ErtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getea196212f05245f4aef54462b023bb99() {
        return "j4rN69nm1frtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getea1b6b827df9433e8b78f98c82e15b8a() {
        return "Pw1nPaJ4swrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getea1bd84f9c7a4e339e93d90ce46e95ad() {
        return "NLeitLlPP3rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getea6904bc518241e2b1d95c406a8fd0ca() {
        return "VDyEmZcM4mrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getea73c8243f29468fa715a01d95da4ef6() {
        return "qWaNzIUdVrrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geteac409f3a8234b8f8b7594592ccbc8ee() {
        return "oNS8j3n9MdrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geteadb900a966f41f5a955fe35d952412d() {
        return "nd4eCU3sLHrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geteb0d0c93d88d492aa067543bcc6a7c07() {
        return "qYQeYweZRurtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getec1952f7df2e4e51823152995070dd86() {
        return "EjldSxm5HbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getecf91f24c3fd4060b421720b313effe5() {
        return "hr9bSfTsUbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geted10634a87714afa86306dcf0d16353b() {
        return "unQm3WBEhqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geted1b2a8c9e434045b18aefc28e965248() {
        return "FfyX7TsMAqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getedbd31629c824e11afd0d545436a9991() {
        return "r2fwGaqA7irtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getee367625cc2749cea2cf3b2510dabc1a() {
        return "kiU7KCUUMXrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getee73d82b78424057b6fafabcf509472c() {
        return "QudamdszdmrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getee8a09ccefd6434f954dfd4b2709bb15() {
        return "1zo1Dpvi7jrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getee9e9b65ba404177a6b37eab6afe33ae() {
        return "iGl7er7GOdrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geteea8e9f57cf849f9b3c499614b58a07b() {
        return "YdRFK8DipDrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getef22bc83b092442890a83a5dc3412282() {
        return "8bDY7Ui7MTrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getef24bf9574ff48dfb117f0f9cc3b966f() {
        return "y663I0Jw6SrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String geteff0f8df2b7a46bab7d4d5a24195dd3c() {
        return "gOytk2UC4TrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf06f504f27ed4d3897db609d6b025366() {
        return "q0ZPrFtwM8rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf0aa5a092af1460f92be82b192dbc50c() {
        return "L57u6YQnMtrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf19581c3c7da4086acc6fc574a070a52() {
        return "vkinpm8cHKrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf23a8857d52e4ffab21cb8a279b0790c() {
        return "UvUgzKopKRrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf24d2e03b277470e9efca95164fca93f() {
        return "UI4xXjuAqOrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf29529e026b34cc3b16c013141b6ad23() {
        return "9ys5iqWxjbrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf366c79eb7dd412e84995fc4569121ca() {
        return "efQwcYxdUfrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf3aa6c3f627f4e5283e8a2aa5f6f9f80() {
        return "6l1ibMxg9JrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf3b917ebae2945afaffa750694f1c734() {
        return "JleZgyt4xHrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf526c9d5048d4424b4e25bea7a9e21e0() {
        return "NFwnhBwGaqrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf547c7d20004441a80425cac7e23bf14() {
        return "MuHf05luaprtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf6fc141b825642b0845d856bcf339e81() {
        return "Ez5z4uAt5mrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf730885345b9432991721d383b33b19a() {
        return "z374pjYHiurtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf73e7097a6a54bdc9b2c20d508c00e87() {
        return "tWv1k5u1eartCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf75d7cdd20d345c5bcb1b589fbdee5ce() {
        return "lUf6xwLoEwrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf7cecb54c40346d290df56b8212e0c0b() {
        return "oD8wCxZXjortCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf7d2f6f6473042e982403bcad4f94fcc() {
        return "KbTozdujT4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf7df65fc525c4014a5dd9d546e7db393() {
        return "ecM88RA6tdrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf81490b8d5514120a2e90d08f47417fd() {
        return "hBJzqmdaFhrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf94d989c21ef4481b1274d63bf6c5546() {
        return "TgX4yE2Vx6rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getf989af0bc3d74de6a8bb44edd1103077() {
        return "H7l05CGzbTrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfaa8b9f38ea445f99c2c0219b0c5824b() {
        return "cJI93jN0cDrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfab3eb5a7bf94a3a8785903b807bfbea() {
        return "sMRwQfJRuXrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfaf6fd89fe5443da9167730db85b682a() {
        return "tNu90PRCi4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfbb5d049fd2a457ab7383d73ee17403b() {
        return "r6UkaT3NymrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfbd60d8832c742ddb7668419c6a57973() {
        return "PIosvEoh5SrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfcd96e4fba764fd3b639cf86b45dea54() {
        return "JIYd4H99tCrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfd8656f401f049568332cf1f080be622() {
        return "lHD3KZHjXZrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfdb89240f715405496d9b5b6fc3b656b() {
        return "oF8q5YoDayrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfde040e80aab4968a4445b861cfcedf0() {
        return "fd4UHLHS92rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfdff6974e3d04d41b3db2008cb23ac41() {
        return "BKNFVfx0j2rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfe9867c11489431e9e1a6297c57b3c57() {
        return "su4YAQU71wrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfe98df29cb094de481a30c5dc1f71345() {
        return "2oNr6EGEaxrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getfeb80062a3904e58871a137da7b3a377() {
        return "7EeFq7YhERrtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    public String getff12fac8849d4a1abdc80151e374bafd() {
        return "nkONvpXhI8rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }

    /**
     * Last getter in the sorted run. Its literal has the same 47-character shape and the same
     * class-name suffix as all the others.
     */
    public String getff21ed0856114a65a1b41d959c14f666() {
        return "OpyHFSg2F4rtCaf2f6604321f44a28bd2419921ca0d3adf";
    }
}
