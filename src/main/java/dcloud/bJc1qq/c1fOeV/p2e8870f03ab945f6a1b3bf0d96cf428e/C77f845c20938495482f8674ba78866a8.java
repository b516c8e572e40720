/*
 * Supplies a fixed catalogue of string constants through many public instance getters that take no
 * arguments and read no state. Each getter returns the concatenation of its own short literal with
 * one long suffix literal, which is written out again in each return, so the result depends only
 * on which method is called. Because both operands are literals, each concatenation is a
 * compile-time constant expression, and the same interned String is returned on every call. No
 * call order is required, no mutable data is shared and there is no failure path, so any getter
 * may be called at any time, from any thread, any number of times.
 */
package dcloud.bJc1qq.c1fOeV.p2e8870f03ab945f6a1b3bf0d96cf428e;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Every instance therefore behaves identically, and two instances return the same
 * String object from the same getter. The getters are instance methods, so callers need an object,
 * but nothing about that object affects the values returned.
 */
public class C77f845c20938495482f8674ba78866a8 {

    /**
     * Each method name is "get" followed by 32 hexadecimal digits, and the methods are sorted by
     * those digits, from 00b5ea69… at the top to ffabe908… at the bottom. The compiler ignores
     * this order; it only helps a reader find a getter by its name.
     */
    public String get00b5ea693c4c43b28c4473949dd6c6da() {
        // Worked example: "LWmyWwv0FlrtC" (13 characters) plus
        // "77f845c20938495482f8674ba78866a8df" (34 characters) gives
        // "LWmyWwv0FlrtC77f845c20938495482f8674ba78866a8df", 47 characters in all. The suffix is
        // the 32 hex digits of the class name followed by "df". Since the sum is a constant
        // expression, the compiler folds it into one literal, so no concatenation runs when the
        // method is called.
        return "LWmyWwv0FlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    /**
     * The result is never null and never empty, because both operands are non-empty literals, so
     * callers need no null or length check before using it.
     */
    public String get013fd7202d6a4337be7a0a5b8b3a866a() {
        // The folded literal is interned, so comparing this result with == against an earlier
        // result of the same getter, or against an equal string literal elsewhere in the program,
        // yields true; equals gives the same answer without depending on interning.
        return "3KJ5usBt7NrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get02413cb3c9f843dea0d34e6e343027fc() {
        return "LrzgfH0gPNrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get02dd013da0274fe08879a0d9278e8b36() {
        return "FXKDppX7nKrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get03be729f3b3b4ae894e357a8030c865f() {
        return "ONctPwIw1krtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0441264e350349bf8623d9847a7f05b8() {
        return "dtLlWpv9qdrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get052527369f2847e187f57f57eed1fecf() {
        return "424gWlHm1srtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get06aad4a93d2642e38756b6fcb774a5ad() {
        return "YN2Wj8DliPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get06e1730408cb40d38faab9b1be7a02a4() {
        return "78YrcMIL2OrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0776845b8a3d43b882612682b1791174() {
        return "heWs7FiqqvrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get079ff57f4a474f0ab7d9712ba9458a26() {
        return "1u2ftPgA8zrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get08ce8bdafaa942f885e151c7bc913b23() {
        return "qsbbyFLMsQrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get08d39ff74ce244c6b49b15c308ea0eb0() {
        return "JP1X2wLTIArtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0932b5b3a3cc4cd6aa0b013c272ca579() {
        return "CoWclz7msDrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get09649c6d7e7e4620bf1e75dfbc1ebcab() {
        return "kw3kUHvy3NrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0a36170f06aa4bf48879902474e3b574() {
        return "hPl3JsdhorrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0a971760089042799d223766ff66961f() {
        return "NgegSCcSalrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0ac99596de5a44db8a82c0c0518c3678() {
        return "0nvw0ja1SbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0ba0e731007346b585d942de7e5530e9() {
        return "AegHvhuC1CrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0bd30ccc8ed146058900807c9f4be2d0() {
        return "5qjZIHw1TartC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0c06347ecba143d38ed5e623c8efa912() {
        return "uzhbEin4gnrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0c4223f2cfdc46baaa18fa5b466acbb2() {
        return "a3DyP3vtnPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0cef76222ba44c3ebceaf532f81e47f5() {
        return "nEF2g5W1tCrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0d2ca394799d47eb9b67da267e0a750e() {
        return "DZqNDUQLZortC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0d4ec020eae4439591ae2030196b41d2() {
        return "fpHMf26whlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0e4685c4187049c89c4a2cb0319be83c() {
        return "L9lwNQjA3zrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get0eb314d1bdbe4185b4ef35e7c6f77b14() {
        return "eOFS7NUQicrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1008911ce81d4cf5bf0786f43242c5ea() {
        return "SEx2ZwEFSYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1022f49f7f974ab1bd324ec1540d4111() {
        return "D4Zmmc7CNYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get10ad7354119a4cc8b33533911062465e() {
        return "jvB6IGdqSFrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get118db07542a5427895714df4787a1389() {
        return "k14O15fsZTrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get12baf729fa4f4c9797d53c1eddc56500() {
        return "HeDqRXPDjCrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get13089f837cad43e38d391db4ee8bf259() {
        return "DWzBfvmx95rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get132bd041f76c4b57a89f127f670daaa5() {
        return "uk47v65p2QrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1395f7049eae4fe7833d0dea101ee9a6() {
        return "Lk9vimdrGyrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get13d9147b81f04f14aa03812c0b8b0653() {
        return "Obsk4K5rd6rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get14933741602e449dac5e47ccddda78f6() {
        return "MLz8s8isxsrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get14cc2d93b0ad40e6b9fcab83b81019d5() {
        return "OFR6blNpqlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1557a0d6c8cc4912b5e6d5340e1713fd() {
        return "XNDVLjTcjErtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1744427112c54f84a7e3685eff2764fc() {
        return "YdNjDPuENcrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get186cf99117ed4a0283123c994396176a() {
        return "qzELcc6SD1rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get188d5557f4e34d9d8dd468d7bd35b4f3() {
        return "rm0ngpGayCrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get19b471be431a4a328c5c9f98574eba29() {
        return "5szzeroHcgrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1a5853d8793c483f8cc16974ddb2ae3e() {
        return "AoHfj2t1q0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1a7f1203ce7a4a40ba8ada1cd8c7b269() {
        return "AVOmoUB9E5rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1b4eefb2c0574f7badb325168be56944() {
        return "oeqb7Kvkc4rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1b9f9e708616484cbfc006dc99f86938() {
        return "8gI2knbsNgrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1bff48cffc5b4af4825928bc9add9d79() {
        return "0b3B1ZQZ2irtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1c2a16e245b142cf915a240599cc56ab() {
        return "iTQPXmn4rZrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1d8aeaf58e7449f48d376c8913d9c1cf() {
        return "cvqxJtO9iOrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1da03b933f8d499f9b2e84c39e3f4bb1() {
        return "sGqFNMxDT1rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1dca5e31e0104399ae35839947eabf40() {
        return "aFybk157NirtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1df9456435ff4b0688a89e594d25c364() {
        return "oOUZOXyvzhrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1f209c26fee14187a811dc518a118fd2() {
        return "JbdKVmIlZ4rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get1f23cf7c04ab49a6bda250d5450ceb1e() {
        return "BlgvETbZPOrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get203557dffb12412885c3782e9c9a7e1e() {
        return "iaePNvicVMrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get20da05bccfbc476599f48f5f1fda0211() {
        return "EA3cNMJpfjrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get20ff7b2f7e4341e6bd1f4896dc6ee48f() {
        return "Q4zELAxq4crtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get218da180dc7541d1a913d25ab639bb52() {
        return "WEYbKiwTSurtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get21c9b71b66a04aaeb92a3c67cb3ee008() {
        return "0d9ftkJKHTrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get21e1acfb14764b2c868d38884b18092a() {
        return "fZWsUnhjXIrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get224951999da24b358b49f50e065f9828() {
        return "ov6tSHSGHortC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get224cc107e72e4196ac5c8611acb21c59() {
        return "U83OUJYZaVrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get23064f443a8f4a7f87e3e89d07332b82() {
        return "w4SHfKY9KbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2337cd96fdc548c1b3d1ef742af14960() {
        return "NtvyrIpN1SrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get23579ae2c91f4f7796513890546c3038() {
        return "T0FAOujsI4rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get238704b66bd141aabe1eadabdf527121() {
        return "9Mf12VpzXPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get23b62087b5d24232bd3cee9b788bd70f() {
        return "qC1OJrxdc8rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get24122fe1c4e24cebbab2e7adaf946bd7() {
        return "p2EE2wpR4wrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get250e7a0ec4844fd5816d1a163136bf16() {
        return "9VlWiO647LrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get25405a7085ac465f91e7da8d1a09a37a() {
        return "6Ilq8g0whbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get262dd1e0b2314a0c8cfe313aaf8bf9f5() {
        return "TJBF7sAtk5rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2851f59e42a44e9898daddd3b2987998() {
        return "PUUcV4q9eTrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get28c6cbd0d9114ba1910f24a7737dcd4c() {
        return "39Kyj8GcQDrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get28d1179d910e4d1ab6cc88322c4c7d72() {
        return "XTqLqYYowVrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2aae15c74d554d6eafd4d91c934633de() {
        return "EkwEBecEglrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2ac9f83e0aaf4779ad101a13f216e225() {
        return "Yludap76n7rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2babdc714772458eb2e669f0f4610aa0() {
        return "iXf5Z3tg7grtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2bc694b9534c46e68d545842b4d68f55() {
        return "OIXBVJOcG9rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2c09b73fc36a4a2dbf77f6ea26710f72() {
        return "lCrnqZLFkcrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2d2757c46bf148cfafe9c4232d088884() {
        return "KueFYRmvEjrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2d7cbd6b5f884bdfb22dd4dc9bdc5dde() {
        return "rjkOMkg9sartC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2dfed9c3ba6d49af87f47798e35de0cb() {
        return "yP2O5ElDgYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2ee2b14f4728487a8fcefb42c08133e7() {
        return "RHS8u2QjIkrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2eedf1847fcd4b599d97d9d7be2189bc() {
        return "cZ9zqexxHZrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2f39f4fc771c466897e566fa09ac6f89() {
        return "HpLdUBtexMrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get2fb4e52be0704ed0b08fe3e6b87fb4a8() {
        return "qR5GmdE0nUrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get30f8b438311d4f579d05a2376f05b501() {
        return "McaXVWtYbPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get317aea8f18154bb59f5bec89c8d896f4() {
        return "fCYgYXQtjTrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get319906d5b45341cfaed5a42e31206152() {
        return "p1W3zj1F13rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get327d4b46e1d041aa9f971ce8d1c42108() {
        return "kbkIeDgqXNrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get327dc46172d54eabbfc9e580c92e346b() {
        return "PyhEamxw20rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get32de9086147b4434920c5a73a47fb31a() {
        return "s0YlJkIDWmrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get337ac50230ea44bdaee35fb5bb8974e8() {
        return "uyK6YdrwSdrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3438685a0a844a179985304489c05bd5() {
        return "PnxpW9AO8artC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get34985b8f363e4396a85873332903bf36() {
        return "AhqdkBPDeIrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get35a7c2e371bd4eb5beaeaf2a73c60ac5() {
        return "5JPo1sRFx3rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get35e23c5656b44b4eab270c836c67c698() {
        return "TDaFYaL1KxrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get362b1448c223453b9d01b7d6278aabca() {
        return "PfAWOhYLHirtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get36a6125ec6af4a63b775565ff5200e05() {
        return "b2vKmDyG76rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get36f98b67bcd741e48fb8da0a20ea85e4() {
        return "IPMua0zQoGrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3715da86c9f94feda4d2ded84e2fc240() {
        return "njpJrxo7EhrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get381ddf5dd7d4433c869ffdbd96207b11() {
        return "kgUExXIXETrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get387492f0813c42ed9d6c7f755db8c5d7() {
        return "XzXXtxG3E9rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get38bd4c91dbde4cbfadc5988ecae3a61e() {
        return "fG07z3a1OlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get38c154afe7d148c68652cb3844baa752() {
        return "Mp38liTMvNrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3900824ac44f4bda83ab141655195d60() {
        return "GI3hImiRe4rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3949990e2a1b4711bc9bcdcf8d193b22() {
        return "tiAaiUUBAcrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get396b1fd868ce424c9e5d4b0793a6e196() {
        return "MZ4rc2w0bnrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get39c13004c64145aba0c8645dfe3f7f9a() {
        return "0ju3VcJYQsrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3a203b5d492042d79a9fb97740ea4eac() {
        return "BviccGoNdArtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3a4b32c6ca5a478b8ad8cb2d71afb981() {
        return "WtZ6hgcoiXrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3adc3e6a01664905968880f4c937093f() {
        return "0AVFbOoOQartC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3b304b38d2354a78992d0ac52100fd6c() {
        return "aMFi8kZq09rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3b4ff55b3dfe4d769ff32c4de2ac93eb() {
        return "p8dvpXmQklrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3b9d088a55704a8b87b28dcd389d99b7() {
        return "ONNzXRBbZdrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    /**
     * The suffix is not held in a shared field but repeated in each return, so changing it means
     * editing every getter; a getter that is missed keeps the old tail while the rest change.
     */
    public String get3cbfae0eb8f3419aa0c795751b2c468e() {
        return "3GSXOrJyx8rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3d0c6f885ab04ccd899ff64652fb64f4() {
        return "KXrUKKN3Z9rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3e0f2cd0964a410aa1889d7a7e6c2cac() {
        return "O083r3BW3CrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3e9346a3a8dd477bb83f8ce4753a3621() {
        return "d9pp1SnpZ0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3fa22d0071ed4987ab5d10e24dd863d0() {
        return "kaOgjx8d8lrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get3fcc9e7fa3a440d5a371d8bfd2399840() {
        return "kk6uqIjLMRrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4007d1789d6b4e0db1a98acf55f73590() {
        return "ZGvQVa7NKnrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get413e0f3dd1564ddbb48f8346e884a7fb() {
        return "aNQ7H2XslErtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get417974b02b20440ca1350ff3984aa607() {
        return "1taFZ4HTLYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get41c2befb8c544ab4b364cba5ccaf5c78() {
        return "JtYOnFdcQ5rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get41df5e095d464685bd16bab1705e194d() {
        return "xkKBK9pDPGrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4243ccea30134989a48763f9b0e40fbc() {
        return "KXJSOtsRjDrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get429d06b5109e4226b5ff33e29d15dbaa() {
        return "x9nzvzwGEDrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get42a0dbd9539b4563a1828a6d27503ec7() {
        return "YNBmR8hwTcrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get432f3e59798745b389cc3f485b2fb661() {
        return "WNz980ZIY2rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4339d6fe5d6541b89c4bbe25e1fe7cf5() {
        return "wuJW9L3CGxrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get437961d749c647869358a64d6a9e74ec() {
        return "YSotBSduGcrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get43c9c297c6544dd6ac6af2e7c9b0c3dd() {
        return "oaM2jbn3FGrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4416cda6f5e74cb190947982f7733933() {
        return "oi6C6HFkRRrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4456b58a1758481cb4fa4fbc79a2d3cf() {
        return "8uXz2egJ3RrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get44c9adb2bf5540279114a6b28203ef33() {
        return "cStAsa8aiVrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get44db5872f5364cc28768d7ddbedb9fd8() {
        return "4NS7USdhLYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get452e9adf446e42b3aa0022247a8ee2c3() {
        return "AG5s5tVxMlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get45481bdb6f544ab2aef5c452f750dd3e() {
        return "2r25YLILzFrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get45a00c2b34a34a2b90082c55f34aabc2() {
        return "Uu0aNimgqqrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4605b961438d40168455bb3f01810b2b() {
        return "EBouOiE3EbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get46b6bdd3248a4a1ba3ee8bb2354ff2f1() {
        return "aSzo4x0DkGrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get46bfd41d5fc4494ab6faa1e9c1f724e2() {
        return "1NlduQY5SwrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get474b5e6963894567846ba12cb4802aec() {
        return "irvBhNeJQjrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get49d1d84a6c484f47b8979ce2fb25bbc5() {
        return "54Qht8uEhcrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4a219fc2288b4144be72151404f1bd07() {
        return "Iz5uvhvtP2rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4a96acf3be9946b59817607c838b5428() {
        return "XMjrphbm29rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4abd09aa8ce54927a856e40d406e5afa() {
        return "F5TcVTCBOhrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4b0fcc80e5d74242a462f7cc011b882c() {
        return "Ygu9nvEy9artC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4b33fe920cbe45d7af3085d77acc00be() {
        return "jgSakI4DocrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4c4b58aff21942adad085ffb006a4ec8() {
        return "NuukTzUCxKrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4c840ef1fab54ffaa46b054ebabc44f6() {
        return "cChzR3vrGDrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4c907b7d8d984eaa8292601575b22f25() {
        return "216jKBydaLrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4cb45d8a6fea430490fadd38e35c4582() {
        return "ERWljoqHflrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4cd43bbfff664c61a4ae89d1288fdc2e() {
        return "qneqH3cYXPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4d098835e83f4a8e98b364bf3917de32() {
        return "bd0GPe595irtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4d8ec915fc0c40818e27325550bc9493() {
        return "xTwx2oJjx8rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get4e45aebbfd274aaea4607d83ddedad49() {
        return "5KhtawsIylrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get501e17d422af4702a7f1448da395fb0d() {
        return "X0M2A1bGyartC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5024d9f79bbb4111b3d6a520afc2636a() {
        return "KcjEaFaqhKrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get509355f6ed794719b38df922b549a1f5() {
        return "VPTDwu7FIQrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get519d8d22346c4247bd37d8f6750f4ac6() {
        return "44wOOoNYMQrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get51bb430e46df45bcae84c3d851daab65() {
        return "HJpvWfrAQKrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5297a6a5076649a99ab14204c7ebf8f7() {
        return "rXcwdjlAVwrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get53340638893e46ebbda6520d3bee54c0() {
        return "KRXJAguU7wrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get53ccb07956124d3e837aa19906650a9a() {
        return "3dgZAb9SAYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get54e471f55c0a40878095aeafd3d8ee0f() {
        return "h4gpQ4eR4brtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get54e4795d836d4f4582709d83ff276227() {
        return "i9MAXeq9TIrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get54ea78fa02fa48cb86beb08de64b0954() {
        return "a8QsXq1JhgrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get560ad70480d243b7a3d76bd63bb80afd() {
        return "93cK5kOyqwrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get56a5a5c3ef224bb5a920c7b8060af198() {
        return "3QfeVLgGMkrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get576b2e1b193c49a7b44a9250c175abb2() {
        return "cXI0fqN6qUrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get57e818afb06245fb99836ac031660282() {
        return "BhIW6a0PcwrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get57fe5131aef64f65ab8ca18ed633eebf() {
        return "JmaRLOvm0ortC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get58b46ec73da04393949d87da7ce67699() {
        return "F2In4lTmi0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get58b91fe60d154611a3a7038203f77660() {
        return "Aokooqqr9VrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get592c0070edc34ce095c212db245d44b6() {
        return "XJGTxwywarrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get594976726df54aa98749a828604637d5() {
        return "M5HZ9BIWzKrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get59a232fe197e4b96ace84ac0f07d1ec0() {
        return "RJ1wkVGhDCrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get59aba62a1a4149c4961208e522892c03() {
        return "mqVQkoS1yXrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get59bfa973ac70400caf981c9795a3a47f() {
        return "92CHFhH6KhrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5a2c6c70299048f28795e1c83eb4548c() {
        return "M35yMz2sLPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5b6bcffe3edb4d328b3f205d8b17f417() {
        return "CtkTfZmSGPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5bca754630804000a05a26bb771866b2() {
        return "SYRolkglB2rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5beb227eb68c47cbbea3ae12947a7bf3() {
        return "mULvV3ZJWjrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5c53dd49cb8942bf8b05ff0ce25ef4c8() {
        return "It2HgIrVvvrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5c706f76967f4f07a68391e780dbf20f() {
        return "aDBMmv7nKIrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5d1f5dec14464f2e9c9734cd077bddda() {
        return "0ojG3sEanprtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5d3139b01d014a21b653f537c1f8ba1a() {
        return "6XyMJJAncxrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get5f74390ca11845c79c7a3173a79aa84e() {
        return "IZIePfGlNZrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get61464bb7581244c5932fdbde2d26abc2() {
        return "J5bbpEXsCHrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get614c12edbca7450ba7e2040d9274b736() {
        return "dXiW6Kb7mmrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get623753f6abcb46daa4e33306fa64f43d() {
        return "cOMsAk25QGrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6291a7009e9c4cfc9532f804d39c1f0f() {
        return "JYTFGBfcPRrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get62aa5924c8c34642a8d029d472f4b79c() {
        return "4uRwUb0YcMrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get62f34a386e144678ac5b819931887c06() {
        return "js9dt4Ns7NrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get633d6972ed904b21afd6fa7b42aaa994() {
        return "jeSmmruU4trtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get662938541aa844b6aa8a2efce8e1d185() {
        return "3fLLmL2HeHrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get674294d2a38142efa2030c907e35d8e2() {
        return "hFICWDsxV4rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get675d277312ed49a18e8ecc01bd425a32() {
        return "Wj2vS2mbF7rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get67863f1fb7634077b83c18841bba8449() {
        return "TbEDMYfw6drtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get67f3ace41abd46718f436078f73bd114() {
        return "rIaVw4fdGjrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6876183fdd2248e68593f15b03c8028d() {
        return "paT5zojF16rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get68937d846f374437ac76220a71833bce() {
        return "Q3uti4DQE9rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get697dc5c93fb14e15a4ac7e2a325ce429() {
        return "cDlwxL1esPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get69dea8a8df0b4fdab0fc330e85620551() {
        return "kv4Jt5Cf6xrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6a7fdcb80287450c89809f9f35a12647() {
        return "FxyTFGERsArtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6a8eb97a8f7b4f2fa38f105247263ef1() {
        return "XmVoZQbSBTrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6b3728cb9cd84b82bbb52ac34e9916f7() {
        return "8KUnIzxDBurtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6cac7bb5bcd24e4982e061e862587c72() {
        return "4CBgjCSODBrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6d5cded038e44e9c8ccf7d4072d1ad72() {
        return "JcIQaHEv7WrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6dbc8c1288384771ba4e536ebcec504a() {
        return "9dNPkGb73yrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6dcf217e65c94698a6f23973f270b446() {
        return "oURnJMdIomrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6de23ef9256947089e3fc6b565ef8652() {
        return "yQYETu643zrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6f18ccb2027645808e6e8c90342220bd() {
        return "3vwpkMz2GartC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6f2e49fcf41d4fc382b9e6346f6205dd() {
        return "I4b54sixEVrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get6f714449e27645f19746ed25a40d4ae1() {
        return "GIdctBNLPPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get70b6c063fb3847eaa5caaf21d707a465() {
        return "QnW9ygQrfLrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get70e64193e3db4adf97c7e57c0303a3c0() {
        return "uuujD1FdGyrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get718928b9f8ff405497c6a5aea4149da1() {
        return "fyUTpOYMMnrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get71e3c43ee78e4fb2a88156f2d23d4629() {
        return "7zulvxga3zrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7227a61fb22c4612b2418ff2f824a777() {
        return "sYN7Ep1It9rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get72527537d1b745e981d24ab4aa8360a0() {
        return "aroWFHbZkCrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get72d1606d144a4a59a585c761429ffd37() {
        return "6JZ8qzVyBTrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get73c5a0fc77a9412ab7ea2037316425a9() {
        return "crTLgHaMacrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get74a4a94c66f64a65b01276be50f0f74e() {
        return "hUqXeLMzNQrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get74ef12abdb75441ba8c0366a80a6b30d() {
        return "BvZUZcKXtHrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get751caa62f3b94bfd8ab13c4d5a724b6b() {
        return "QfvFM80ajArtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get758f27852112456ca2c39f91945671d7() {
        return "wET5WNxam0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get75f1f9cd7d7e4f9dbfdc7908665cccaf() {
        return "xjZuQiICESrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7687b8eddd05419999a8608245f1738e() {
        return "MS3jD3P2FvrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get772f02fb182e4ab9b98de264ae9880f9() {
        return "o76mWgtxL3rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get777d815ef74b4252a7bd610cee0b3076() {
        return "T5opjfdChYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    /**
     * JavaBeans introspection treats a public no-argument method whose name starts with "get" and
     * returns a value as a readable property, so bean-inspecting tools see one read-only property
     * per getter here and find no matching setters.
     */
    public String get778b0b9ee7524f499a2d73c4273de71c() {
        return "0yKVdB9NzprtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get77c4065f81ed41f98aa6358396642bc6() {
        return "fp3DEwFV3PrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get783b1b05f18344e78c4d94f2f8ce04e8() {
        return "Im0oKCXVtPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get79495f6fbfb640c1a92af25d1d219fa5() {
        return "ZFkPJCHxmArtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get799edc240b32471cbd6648cfaa0a2546() {
        return "bHwpCkv7hDrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7a135ef74f924b998fcfab833c135452() {
        return "S3DEqSCABdrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7a6c94fbe0f3449da0dc5492b7c9ea3c() {
        return "4PuYK12oXurtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7b34bb8d91664621ab41caea2496f5b5() {
        return "ZDRfGz8mmXrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7b580a842519476da51164997b784572() {
        return "KhjzX62MedrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7b88223d8514423f9504441248eb567c() {
        return "ZCvjU0Mh1qrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7c6edf3b482d49b88662d9a4519abd2a() {
        return "fLUfxbvc3rrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7cc72761eef247aea8389c07ce6ae646() {
        return "PJL6g2ThzMrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7e5aa2d0c9e844baab1bbb041e6428ed() {
        return "Z63B5lH4GdrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7eaed28b241a460ba0232af92fd95d55() {
        return "LHjzzOidwPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7f8ffb0f546e42b2886f46226acdcf1d() {
        return "qaqVQNDkXFrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get7f9c05bf86a04e008715828da1dab761() {
        return "rZQ9EmnkYZrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get80a6abfc60aa42ff85bb649083cd64ce() {
        return "IM91MppCCDrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get80d1b367409a4313bb1bc755a308ee19() {
        return "Ypk6dqhzSbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get81468364b3e946f58fc51ea6292eb18f() {
        return "iichnyUICnrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get816b3fba9a7d489a849dad357d3e30eb() {
        return "e7Io8FYih5rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get82321a4c259f424687be4f615baa4494() {
        return "hnkRnHMlrcrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get82d6d84e4418464fbe2e67790e5c0a8b() {
        return "xpT2DNEHgUrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get83a01748ba4e44dd84ee9feded4734eb() {
        return "52G7HidCiGrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get8406ff69273642be81cc1a5788837d0e() {
        return "udBUKKdkz1rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get8592719b51804f18ab667b28a78b48ca() {
        return "teIuV8aGPtrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get85af36df97904582955dc441ebc97917() {
        return "TqOjtLWqNPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get87a902e1498e44e89d04ae4c3f05fb84() {
        return "n6otnj2jGjrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get886a050c4be64144b597ae90aaaa2842() {
        return "o2eYZy8JisrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get891ff60fae814f099b410df5009c3419() {
        return "YPJpe0BqEhrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get8a839d67f15a4b3caa0693612462c9a7() {
        return "inp6ZUM5zFrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get8c10289f32874bd78fbdec94deef7a5c() {
        return "OaPtqYuR5OrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get8c1bad15337c457f9b6042650dc515b8() {
        return "ntsEMLdXgirtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get8d4f7519d6f246cbb3f6fa25bf30b640() {
        return "hJWcCMgG1krtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get8dea680a733f4bd9825957e54d6c4eb3() {
        return "tIBDiy6RegrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get8e70575123c845acab5c2c4642f84f72() {
        return "ZdhcYy2roFrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get8f3be3783a94422d92c3e0c5fd2cd785() {
        return "Ww9qaTHFvXrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9066cab297d6445bba9a57e7fef0a05e() {
        return "QVmlVZZ8BlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9225e96022a1486cbbb3d0a17a174117() {
        return "9FegDb4ihdrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get92a313f20f004ab9b3a81a4d9e7e42dd() {
        return "irMv5v7cZ1rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get92aaeeb29e7e4939a5bda50e48d00a40() {
        return "p6JAi1W2PirtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get92c4430a968c4d0ea186f76710d9cc50() {
        return "7hjXUMxh4wrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    /**
     * Each getter adds its name, its descriptor and its folded literal to the class file's
     * constant pool, which the class file format caps at 65535 entries, so the number of getters
     * this one class can hold is bounded.
     */
    public String get9307a9e31318482092a8b7aac5d027d9() {
        return "Gic44FlXV4rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get93249143df5d47178547639596d1f6af() {
        return "lDrfLQOWUWrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get938db0fd0a844b6885f00b3ba005ebc8() {
        return "9mC1r3mep9rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get94c411c3938f45ea91319e3f8fa2adb0() {
        return "JJoQuGCBicrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get95cd75ad5cd54dccbe0d391b4a8719e3() {
        return "n02G5FruXRrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9657e5663285492eb2d87fd45d544b50() {
        return "ckgekAYaLSrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get985c97880f0c4de799a9cd7c46f30b17() {
        return "Ygc48aeOnXrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get98aa52edae17493abdd98e4cf6ca2e39() {
        return "Rfe0MkK4nbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9a182e9b893f42999f2eb3b3cd0f78ec() {
        return "wu6cGrQQgMrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9ad6d0b9e1034f0a8e12ccaea46ba1ce() {
        return "rXgexjQCyurtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9c321680583348038e565d83cffcc784() {
        return "6T6LSicekzrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9cecf38eba1f4aa6b42f326e66d27055() {
        return "5CWT8aB9f0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9dcd9c735a0f47308f33bdd582ab5389() {
        return "92LRxcLO1OrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9df377ad039c4ca7858d4fa4c4d10804() {
        return "3ApAokk3t7rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9e0a756fae3a4704ad6f247484c477f0() {
        return "nn1nW6426wrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String get9f02b3bb738b4824a867d8d496dac4e8() {
        return "lT5DpN4IrprtC" + "77f845c20938495482f8674ba78866a8df";
    }

    /**
     * Renaming a getter changes its public signature. Compiled callers, and any code that looks
     * the method up by name through reflection, would then no longer find it, even though the
     * returned value is unchanged.
     */
    public String geta163f3831c7c4d4da92e1767b2945640() {
        return "PLtvry9wHprtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta1bf15b1b89f41418db443d56a483053() {
        return "wy63JixcpIrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta1f0d999d25542a4af5d2caa22be37ef() {
        return "i9yDP4t7kjrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta1fcf3b133ed4ca4b877a4c67d81f3a3() {
        return "GpTDvlRbjertC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta275b45a4df24e3b88e9ff0b327c28d2() {
        return "Y9n6lATspRrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta3bde67285414f89bbd3012c8592bf52() {
        return "M7Cp0WERmirtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta439574e17ff4aa3842417c3b40e361e() {
        return "Pb49P6sR0nrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta46925f45027483193d8a366a9431459() {
        return "ltmiWUhumKrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta4816b9829be44c9aa1a601b7db68eb1() {
        return "vLhfcZdvd6rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta4acc59ef8544a66a3089913b73e4ed4() {
        return "UBSEnNJBmbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta56a31e493e14a019966d41b71161d20() {
        return "RGdf9TV7arrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta57a9999e3ab4828927e2bd19d1904c8() {
        return "00W95y76SWrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta59eece436e54bf1829d0e15c3724fb9() {
        return "qLdXFUFMlUrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta6ba2c66b9824685b803cf24f7d45933() {
        return "NxbvR0Ga1qrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta70ea90160d744f6acb05d7ed0732215() {
        return "XrN86EDBiortC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta87ceb08a0134d65aff555c7e4ae9fda() {
        return "FK6JHv5XYmrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geta94ff5a835f34fe3a9f72f7bf5ec8864() {
        return "hC71ZwfN24rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getabb88639898f4d119ed5cd4b5dc5231e() {
        return "DBeYETuhmArtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getabdaa186ba2c4903bd506c064a4ec29f() {
        return "upLXgORevUrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getabf8e6a74b13473f93e30465f11bdf73() {
        return "ChxkfU4fQirtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getac5dbfe22e8e46c5ae50fffcbf9aa797() {
        return "jugiHoqYTkrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getac7f0dde167b46a49dcfc8bd01b18513() {
        return "FfhhApVGx5rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getacce7b05a371466a88c0a4aee149e423() {
        return "tKcmcv8zT3rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getad13cc87b31b48c181b36bfc94af6d27() {
        return "w8mL365Z0SrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getad4f30e08df3415c823142c1b9bbfb0e() {
        return "5ZLBxtxhsqrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getadf3d2e89acb4bcb81aa3692271da3c4() {
        return "l9gi0x53PGrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getae66aeeb46844f429c2915f1378b3955() {
        return "DIXi3ByzFRrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getaefcb884badf4aff9da0acfeee139226() {
        return "ewBhylEBsjrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getaf0d1792ff0f41b68dac0d1a515cd00f() {
        return "9UNCbBfzFhrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getaf268533a17e48059e17240e75380ad3() {
        return "MdeCJMpPPQrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getafa609d1e70e47678d2b4626d4ac2d4d() {
        return "4R01jvJjIOrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getafcf9268688240bbb5e5ff550e9fc9ed() {
        return "721fzIeV7artC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb006a5d3a7844c08b96d41cd9fde8a2c() {
        return "SimdK7bGcCrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb0166dc7f9334881b04b98229042071d() {
        return "qF0Uu6REAqrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb07432c4e90645aaad61c37732704032() {
        return "zScM5pJUfLrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb1bdde99392a419caf222b412475d0c4() {
        return "SOsbnMh6u3rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb24036a4b43c48de9639700e99c150c2() {
        return "7T1ISgKOocrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb2a531b179e343e89bd258fb04ee65d7() {
        return "1roE7ErOzNrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb31d42feb69b4a87860727530586446b() {
        return "DF3nviPmBJrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb3533450e42047b5a23f58d164fd07b1() {
        return "b0yPYSD8F2rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb39d9d30626c46cb9ee5db1eaf76994d() {
        return "XrkaG5ggUYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb53930eccc9545b6a5443bba7eca9f0f() {
        return "NsedzhMneSrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb6060733b879458cb869959ef80eb08e() {
        return "8zfeoMhxorrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb6875d7bfc6d4367bdb994a21e22e5ea() {
        return "iXbTywTYpDrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb6d48e7c6dce48358803de1b186defc5() {
        return "BrSsQc2IZ0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb78869a54f4e400490a17c1ac7054eeb() {
        return "QwJt7hMbNartC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getb9b8a9ec3c9f49b683bdabacdd7d20a3() {
        return "lcyUEXlFJgrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getba1855027ddc4989bd1043a83c8925c5() {
        return "9Xt2agPStdrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getba759f2b8e96411782fa7c498e0b2e9f() {
        return "ung58TLFWirtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getba766cdcb2ce405eb268ccb03e3aec87() {
        return "RqUCW7mB7RrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getba9bd478b9ed463e8ac23a66e69a5775() {
        return "YFr1finffSrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getbab7171eadba4219acb0e37c685dbc72() {
        return "dgLK07bgOlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getbada399441fe4789bb890f4984400c64() {
        return "43qOjivdRqrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getbcfbc59e50764f3183951c90022df0c4() {
        return "XW97BEs09xrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getbd50bbba763343a5972d1ab617ec6bb7() {
        return "jILNvR2uh5rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getbdae41bca34742e5bff23d50def0619c() {
        return "tp0gvUbreurtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getbdbba8244dd142168b1843fc2d6607ef() {
        return "NqpqzgzY1frtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getbdf4a7b9b0724a23820c719506f3b7d9() {
        return "eKH6tpYdHurtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getbea5baaaa9e44e03a9fd953dc9f88fbf() {
        return "uDFKFuYvkBrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getbfd3a83181e24c2b9ab0d7b5ce1ce537() {
        return "KMkJqQ9eTRrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc0284f2961e14150962d0d5bd0b4fccb() {
        return "UbS1DypdrlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc029c4fdfb6a4f7da70b7216ebc2b470() {
        return "eh33xun34PrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc157dc24eb494399a86355a5d6d1ca44() {
        return "oQBlf4hBsfrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc15c3881e0cc440db9267b8363a7bc9b() {
        return "MezXz2MwcOrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc1d63df6a8d34570b75b78b554c05428() {
        return "9EOZhu7deOrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc33271b26f424f1eb9dd8f0d4fb22de4() {
        return "I3mjsfakXFrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc346c684c6a54bc4bf1ad591863f69cf() {
        return "lQ8KyoHqPBrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc35e737868754a5990de14178b5b1ab2() {
        return "WxRARpF2LTrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc3c1731952114b6f8bbc442e6e818c9b() {
        return "wXIFtJnA7RrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc4db4031e224494e9751eb030766b565() {
        return "ti0rfON2cBrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc5363fadf57741d2b350a91ce387b1af() {
        return "Z1YaN8SfplrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc63351ba223f4249af7643296868f7ae() {
        return "vXTpoQVl1krtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc67a2e29c0a74b9d91174fe515e9a37b() {
        return "RszqfJGiJPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc7b5772f6ba6452ba41003c146e21d2e() {
        return "LArMkkuEJbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc7d0e405f92641fa94c067c4b6016680() {
        return "5gTW6ys2oSrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc7eeefa2170c4c5990db1b2195ee1478() {
        return "Vnpi4waFJ0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getc99af0aca1d64454b55df722a4f6ad8f() {
        return "J4iA858tmBrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getca2eecce81ed4267bfaa918d300da87b() {
        return "y7zMcZ8d1KrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getca4f06a0eeac43be87ed6890a0db19fa() {
        return "klhpSQNoS5rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getca58d0d6f1994786bebaa485d23b9ec9() {
        return "2Z4AIT9mRErtC" + "77f845c20938495482f8674ba78866a8df";
    }

    /**
     * A getter keeps these properties only while both operands stay literals. If either operand
     * became a method call or a non-constant variable, the concatenation would run on each call
     * and return a new String object each time. Identity comparisons with == that held before
     * would then stop holding.
     */
    public String getca83fb52e9b344a9b3d815e4e513c802() {
        return "In9TEswpt0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getca98a0dc59124fc48a53453981fcef27() {
        return "sqXaTljIjcrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getcb2ef230ec01432490d6b1c04d771c96() {
        return "o5AmNhDvxmrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getcc10e5c96f9845ca8982619c92dbb54d() {
        return "Saj0bxPP6brtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getcc892690ae9f4f3ea2eb845efc578e2a() {
        return "rIUZODytzurtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getcf7e0f99fcd441698dd9005735140207() {
        return "IpyynDMzbortC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getcf8b3d60a23244a9ac9a9dd8964b60f7() {
        return "m6Fa2WV0ZWrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getcfe48cbb120f430f9c7dc14319a66f91() {
        return "kx6A91WxLrrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd048ad9867494298af15d13a574de5cc() {
        return "A0rAFRA8CvrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd0bc83df01974acfaaf7da4a28d8f2d0() {
        return "KyMkoD3YoMrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd0fcdab1f6b0498f8afef171f4580bca() {
        return "fSP8vy2FZJrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd13094ed75df41b89bb9bbd6d1ba493e() {
        return "HfxFvSSqnYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd1600111a5a24e139b9e3697433835fd() {
        return "B9zEBdKvOlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd197e2c2dcf8418480a4154b7563b884() {
        return "yRtHBMjLl0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd1d8398c91134f8a86e6df7e0fcfe9ab() {
        return "d1Tpunn6E9rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd23c09ce9fb74d909098e36edc68a388() {
        return "mqfJ7R2hQbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd2b0b8aac37a462c8d1b95f9b7a4d5b5() {
        return "oSHQLAej1trtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd2b6099083da4497bba33011fce460d0() {
        return "3jo9x2VxrdrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd30e49d74e2847a1ab81a40926f8f70f() {
        return "R0ND7SjNvvrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd3436c2cfac0400299ebab2d526b9d64() {
        return "AbvNhASASPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd3a0ac07f0944362b5291db60efaadef() {
        return "8FwpR79ZkPrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd3a991c823214fef9a24239f0a39f1a3() {
        return "m4HTtTSyc8rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd529ef84813c4f09a5ae962486fec038() {
        return "8Tx1CfpD0FrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd5a9d9f0172341938e869a2989922397() {
        return "SUtxqjSMHTrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd6f86703522d4539aa6efc31a171f733() {
        return "1zezxengkMrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd7065f24da95452b93028e0f825425b5() {
        return "elfYUWDmCDrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd87e2203208b438b93fff699f08382cf() {
        return "XjX65teBJTrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd9251f5575d6468ea5caade3f2db5876() {
        return "OQTFIMTd1rrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getd9fb8eb0559a4f5c8a965e59aaa7653f() {
        return "wRC06SqdV0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getda81778a76a7410ba240c10701df4f53() {
        return "ddtR5cTmQ3rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getda92846b2c0d4583bef96d3342f37f4f() {
        return "D19i7wxtG5rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getdb39c9e64e8d418d87a62b470609e35e() {
        return "NpMlZsRlMartC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getdbf7c36d1be14bbc97c6f02c1410b59d() {
        return "ok6PboPLE5rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getdcff06a40ebd4e81b2d988fdbac61b4c() {
        return "p58EDQ0EH1rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getdd3091f721f54f93843b6fbcd9368c70() {
        return "nIFODxgUvvrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getdd68f64fe0294d51857ebe185bb1a314() {
        return "9nIktydkRirtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getde08ac21c19c44dd92dcc68467658467() {
        return "SDbyHcPVt9rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getde7d10a8cb774fb0a614460e344447a0() {
        return "NYc7riuuKbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getde97e84a2df0473380ace049b098430d() {
        return "MQrIDqsO0QrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getdedd55cce4bc4faabbbd1fd355bc76dc() {
        return "wlfkSGifpOrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getdf1e04de904d4852976a3b6828df0888() {
        return "yamb707mDtrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getdf38f4d8383b43a8932ccd545cdaeb91() {
        return "mG7C77zK0rrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getdf49cad51c0b4f4b85216a15b245a34d() {
        return "OCFX7qLfzArtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete1f9ce26fc2045fabc64aed82d9f9a35() {
        return "mPlVprdThortC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete28b4f8f6c0c469eb507e5c8c033ab75() {
        return "63V3Kn7M6XrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete2c00f5d482648889dee3aaa4a4fcb50() {
        return "ePDJKeNhO2rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete3f162cbafa34dba98cc48f9aa62e63e() {
        return "nTiJUDTimmrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete56e75fc77ad4b79b13389a7e98aeaef() {
        return "qQPjWtzqJkrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete58274e978344a12b6ba84cee61f0eb4() {
        return "dqsSvpmCBUrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete58bccd65bbc4e01bf7f152c5c6397e3() {
        return "DnbHCh4myErtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete5bdce276d13475987d7a815b2d9ff3f() {
        return "p9rNdoB474rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete7467560304a4399bdcb33355c1a6fd0() {
        return "c3WC7CdIfOrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete7bf8579999c45e89e5c2d09978e9219() {
        return "oLWdEAtRcKrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete7c6338d80ee4577b4224c506437aded() {
        return "JvwFB6Zd5ErtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete7ff6bc653464e69bf7ec3fe6b15335c() {
        return "b3b23fgl8PrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete8aae148dfae447e9646a81b966f2635() {
        return "Vp8eYfUntCrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete8ab4d327b8a4214b0de462b4ec424a8() {
        return "JcDeYMuJHXrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete988322b23cb4c659312634608f171c9() {
        return "gPDMj1vGvartC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String gete9a30767a7294a2aa2f9293473961ebd() {
        return "CUjtuYmPRbrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getea071b7656f641b9b18ecb29b81b3442() {
        return "QOlICzfNmErtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getead31eb1b8cc440b9f5750c5e7856e59() {
        return "o7Ovhjm62UrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geteb08e56a9c474126a8f7e3054c794736() {
        return "6k3kv1Wpo7rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getebc83da922d8432ea350d0791c17752e() {
        return "WvVhxDG776rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getebfa1b78fd204e62a48b3a845b01de81() {
        return "wB3og4ghX4rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getecf2c3310a5f468f955f2568c4315cc9() {
        return "yegsiOBsXVrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geted09f08b9949449cb024ae7d2fdb6fdd() {
        return "HcdHrySFiBrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geted2ca8676e9949a2b85a6f90ae9c7ad7() {
        return "MEcbdoV4I8rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getedba2a1d219d4dbda3a6c2147439a56e() {
        return "j2bcyQdeKFrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getee464ef39c5943aa957884bc0f57f2b5() {
        return "UWfELBSRGYrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String geteee468451d474536a51a3bfa16ee15e9() {
        return "Qd8aKOqr2irtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getef3a69b2498d46b4a12ce15c73d493a6() {
        return "8PEryaD3MyrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getef734c63b5704e42a78704d276222666() {
        return "IQQ9aJgWWwrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getef9bf5352a5c4cd987374b6203550569() {
        return "FT4uLs0McOrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf13f8d6916b249158971dd1c0f7ee461() {
        return "dwqF18iimartC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf28f912d89b549a3a7bc73952133abcf() {
        return "fTKLgZLf4TrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf3725ad6f583461e940bfd534fb9125a() {
        return "99s8rb510WrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf394891ceb3c4399acc5f3263cb4a65f() {
        return "Kr0XNz4utOrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf3ac8f146b8044bfa0ad24f4cdd2f48f() {
        return "R8yDFvMvhUrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf4663267f2c442d9859871519756bd79() {
        return "HOJqMKz5qprtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf52b2a85286a48b092e48cf8a38ed24a() {
        return "lbbwJPovwwrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf56bcf1e14e045f5af33405f53913302() {
        return "Z32h5CmfJ0rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf5c9475453724549b9eb7ec9500ff11e() {
        return "dlIMBHvX2SrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf64c325771434a19b72d8e46e4602c54() {
        return "Z3Ep12sKc1rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf66cb0401af4402f8eadb41bd1ba428d() {
        return "3zx50fszkQrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf71a1bf6332d457c9d3d39678a1b7a6e() {
        return "rjViOl84AprtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getf79fbb59ef6043abb963f6b00917563e() {
        return "dAXQry09wwrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfa08166829fd4a7fb2c1e6e88b527e8f() {
        return "Nb8vKfnx2WrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfa230ec8868841ee9e0998f886455e11() {
        return "5IK7705CvhrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfa423c786f484c77b70fed77369a99ab() {
        return "qgIQqZzCjhrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfaa28fac1a834768bd124ef7350c6619() {
        return "FoFSRuBvqArtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfadf668ffdfe4aafa06dcdb5ecf8474d() {
        return "7VTuS1ockertC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfbac968890b144618af430f46b7f6566() {
        return "A5ilqUHjp8rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfbb365d1436e4366a8e7d53902db5a7c() {
        return "dTXCxY3tZdrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfbb73a699ac04700b7300cbe625569dd() {
        return "NY3RH17JN1rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfcde5cd5dc614d178cc9f20d4ccc8ca8() {
        return "1a0YoIfKUUrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfe045ce32c1b4041bca5303efc951b48() {
        return "zezzVZ2p5FrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfe2b9f637c72421592e958015ca676c0() {
        return "EFcbykQ9TlrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getfe5771dee15f4fce8c4c9bad92d5b4f2() {
        return "SBKJf0hWKIrtC" + "77f845c20938495482f8674ba78866a8df";
    }

    public String getff4d75cceb444398aa13779545bcd863() {
        return "evbNPCs5e9rtC" + "77f845c20938495482f8674ba78866a8df";
    }

    /**
     * Last getter in the sorted run, followed only by the closing brace. A new getter whose hex
     * digits sort above these would go after it to keep the order.
     */
    public String getffabe90877e54184ac6092d5d6909656() {
        return "FD1pqfCTG1rtC" + "77f845c20938495482f8674ba78866a8df";
    }

}
