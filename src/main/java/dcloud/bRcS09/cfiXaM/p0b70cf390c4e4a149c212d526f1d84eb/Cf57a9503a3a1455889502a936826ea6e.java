/*
 * Supplies fixed text values: each public getter takes no argument and returns one hard-coded
 * string literal, with no computation, lookup or branching. The class declares no fields, so no
 * instance holds state and the no-argument constructor sets nothing up. No getter calls another,
 * so they can be called in any order, any number of times, on any instance. Because Java interns
 * string literals, repeated calls to one getter return the same String instance, and two separate
 * instances of the class return equal values.
 */
package dcloud.bRcS09.cfiXaM.p0b70cf390c4e4a149c212d526f1d84eb;

/**
 * Has no fields, so every instance behaves the same. Callers may build one and share it or build a
 * new one per use without any change in results.
 */
public class Cf57a9503a3a1455889502a936826ea6e {
    /**
     * Empty body: there is nothing to initialise, and it exists only so callers can construct the
     * class with no arguments.
     */
    public Cf57a9503a3a1455889502a936826ea6e() {
        
    }

    /**
     * The getters are ordered by the text after "get", ascending with digits before lowercase
     * letters; keep a new getter in that position to preserve the order. Each literal here is the
     * first ten characters followed by a tail that repeats the class's simple name. That tail is
     * plain literal text, so renaming the class leaves every returned value unchanged.
     */
    public String get00931519848649ac884ea0a5e4d7c2d0() {
        // Always returns the same interned literal, so callers may compare results from repeated
        // calls by reference as well as with equals; the value never varies between instances.
        return "JTalIEpIwtrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get02eb1088d4744c3289e85bcdfd23727d() {
        return "KF2yJaT3jortCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get03e7c5ea28d14cda94c5062fece19764() {
        return "SXRBd1Fo4krtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get048e3d450d2e4342b587172f6fd1e57d() {
        return "W1vBFVDwG6rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get05051aeb92104b6fae19f9d30016193a() {
        return "6Z7utcRpjXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get06998fb7c69c455caca870b81036b56d() {
        return "ic9ElNrhI9rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get06d3deaca68a4807bfb94da394c96a80() {
        return "Ko1R8XM4uzrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0790458506ff47aea035ae1df22f17c2() {
        return "Ky7atkfJ6ErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0959635fdee040049658d351b4180f9f() {
        return "mYjufbl3HkrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get096bda878a76466fa8ba5e02c53da650() {
        return "cnT62lBcO9rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0985c45d9c2848eb9a9457703ffaa723() {
        return "peMpVXzNK7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get09925816a6a749abb1b328df2d15f054() {
        return "zTS9REPZhfrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0a045af2a42c447da4bc15989a7c4066() {
        return "dpDf5MlKexrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0a6246cf96e74bd990f8f4e11bbf80d1() {
        return "fNWGsnyUb5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0a7c86f8cedf4d97ae610790ddec89bb() {
        return "DclYqIowf8rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0b52ddbb93484710908db620ba3a99aa() {
        return "NNGcB2fwQKrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0dee4feca41d482e9b48150c09edb8e2() {
        return "XIdPcz9AEDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0dff6822a15d4381806537abb7b3fd6c() {
        return "JtZvQVaqGlrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get0f66c4db404349cab95137ccc762e2de() {
        return "WFloCseWPmrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get105ec06f5d02406cbc41f788e5d54487() {
        return "HT5cPopOVIrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get115bddabb4f340aaa59af3ef682fceeb() {
        return "Zo4laMzGvErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get119353c5c5f4484f9c0a1ac5eb009975() {
        return "yfxIBpZun7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get11ae0a14063947cd8173f20a323334c3() {
        return "cgWd1hdJWCrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get11bc0960fa7245c3b4ce3e17fe6fd7e1() {
        return "cLHa2q93zWrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get12690800e80547038cba0684c33a1e37() {
        return "UAbOo3hx3QrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get12d5a4d47a124b99a049a356e624c7f2() {
        return "xkFZL7oBH0rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get13d76185614449189316530d1fb35717() {
        return "A6nYHebdRzrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get144ed05f7cef4117b8ad0ba0216aaf18() {
        return "iFttfw6mkYrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get14b2124062ab4f4c8e4b0b8f1ee64ade() {
        return "QYJ4fc6drXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get14e57d8aa7e3436d9cbac89b0937a37b() {
        return "Xt9Zg5PjRhrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get150344d89ce34669987ae82fe547f22d() {
        return "hGnRRbxKrortCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get152386542ac24289a6d96b1e45b09214() {
        return "TpMH6WNU1ArtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get1920644a6bca4c3080776ccd17e04537() {
        return "9MB59I061BrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get192ab4d902e047bbb8cfd0758245c9b4() {
        return "NDenmpBfQVrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get1aa134b97e984eae9fb34e0195cab7b3() {
        return "rRobgKnV9ZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get1acad2a91d7148459cfb5138d2b3f6a0() {
        return "mxML3643C3rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get1b3eed8cfa1a4cfabbd722b6ecb0f7ed() {
        return "ZA8k5omMIXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get1c8531a4ad364dbd9169015a7ce62978() {
        return "g1E5brr4gdrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get1cf1c5fb706e46e489713300230e1d45() {
        return "0Kd5pPJCzkrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get1dc16a91133345a6881e987ead2d6289() {
        return "qTV4vKyuGCrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get1dec48b5ee9c49d2b4e5134444d07123() {
        return "uUHkah73q9rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get1ee3e65b2aea4e1ca02862271a2479a3() {
        return "yoqA4MNdqPrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get200c57548cbc422f855299986ed6764a() {
        return "LhVXqHBifErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get202589492a874c4bbe02930ecbacf354() {
        return "rZ6TzYLwyprtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get20d1496ff41e432ba35632818643b94c() {
        return "bOHIDMPfsvrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get20d9e2e9384548c4a47de99fe61951e8() {
        return "pi5yat6U5rrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get227de73f18194cafaa6391f54746ab9a() {
        return "vpT720n2IHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2312e1c96c4e4e43b665809e51459520() {
        return "DhdRPBuXfjrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get246a7b49f82f48c2a7743377179355c8() {
        return "d3dg0cANNZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get248ddb4552f6404d8fdd74c1f2d68f0e() {
        return "yoBilpdNy5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get24bdeb81c6d846c5ba0c623da777ed98() {
        return "vWo0K0lLJsrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get26715b6ac9014107b0e13cfbcc5a34ab() {
        return "9xg7hEejb8rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get26f1122bc1dc46c9a48a977089d80d16() {
        return "cL7r5LBRkZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2735882c871c4d308cd2435d311351ad() {
        return "3Ust9QpOxzrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2780451b983f467da249d7a9eccda557() {
        return "nBWWyA0shErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get27dcfcf29bfa42e2a05f16f7de849313() {
        return "hbwbPI654trtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get281e3fa1954545299c7439bfc16d9054() {
        return "SAcN3NZP7ErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get294d452871eb41088f5d1464a6bfcf14() {
        return "78akO1oX1NrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get29f96a64660344dca04488a2fd9483bb() {
        return "9fsJRNj1VHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2bcce2abfb6542feacd7f9da5b2d9fba() {
        return "nkFyFHcPPdrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2c893d8716fa48ba86a9840e91bdb84d() {
        return "GPqRt7VV9yrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2cabac653de94991964cfaf6483ba422() {
        return "W3XPzbVkYnrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2cb9e71e7d7647f58383cf634c1140dd() {
        return "ww8AEoFAcyrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2cc771707d4b4c759619d3b84a4b99df() {
        return "GpxE8PJniNrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2ceae973ab284d7eb514aca8b5951352() {
        return "yVLqCUGxwvrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2ea2f997f110476f88d7aaa04acc8b0e() {
        return "kVeVaeAgTJrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2ec7fccb0093438cbcbd312e2f8cd6c2() {
        return "NaKdtfcIakrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2f08e1bf8bdc47c3a258e891239d83ad() {
        return "jSWcKCUEhCrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2f4b6d702a7449d098ab054a737ce12c() {
        return "6RpgaxOj9mrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2f54e71eb71444e1a1a2a9e4f2df28a2() {
        return "uVr5TfhGqwrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2fce363dd8bd47e9afdcba8747223abe() {
        return "ZXtqd6n1iFrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get2fd1ca397d0e4bf99fe104c3c2ed75a1() {
        return "NGuXzydJJ5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get30ccfd3a8dd54f458d3ba1aee7d8a2a4() {
        return "ANUrDRsyhfrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get313ec4e27a4046e690a27c26f8cdc6b7() {
        return "I3BU4NLG6SrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3177293f432948799b30ad40598977af() {
        return "A1PxznUl1RrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get32360b9ba8c2430a840f5e94ac6be556() {
        return "8ymOG3lMOZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get328bd35826104af181e6e879332b70da() {
        return "WEwyhPJI1YrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get329d5730c07a42f189627c8ee285ce4e() {
        return "MS61ya6SWcrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get32ea3a25522647729bba99efcf973513() {
        return "3QrifSPUJTrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3464aaf77cbe4a0b9e7c07ab5c9f83cd() {
        return "WnjU5sOHqyrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get349a8c3884b94bc08a87ddedf2761497() {
        return "rkOAa29mf7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get34d6126d1abf4762a31fc180dc5054d7() {
        return "efjuoEU0PhrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get351b7074678c442c954fbc38c87e9e6b() {
        return "bbEyCJ7ignrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get362401bc61cc455aa35c8264f09ee49f() {
        return "rd3aQP0nqYrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get378369fade1f41ff9abb422637b2c8fb() {
        return "QeGznpnZUKrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get379f6a45e9464109bc29351fb7a8ca7e() {
        return "vnyExlAB9DrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get388556720d764c4fa9b51fcf4579bb0c() {
        return "MpsEt9Uh6irtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get38e4ced4074f4c479ba864364781810d() {
        return "nJTlRfRhHxrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3b3b4d53345044e5ae74925ce72756f4() {
        return "dRI8ZygahXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3c0741841ea04d0a9ef7b7994e9673f1() {
        return "CUIYfHEwwortCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3cf87c24974d44f5b243d6039d7fbfcb() {
        return "8clIHllljRrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3d5ecf005bed44ce9e87d11663d57696() {
        return "Kqf8UwcEZlrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3e0849075a854e92add393e43310cf09() {
        return "qf1HRxFe2mrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3e44ad72dfc543fc9fc7f26c30423306() {
        return "O3FcfhXzesrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3f53282d55774900ab21f1f67ec732d8() {
        return "UDS76t1RfZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3f6d4376a53b4cf28d790a91d30d0c3c() {
        return "MrdUQvpOcyrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get3fc9cef9448242fd8b8baec6294a35a3() {
        return "QypQhFMKZQrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4007e66aa9494868a800890605ba266a() {
        return "djMvprfy0KrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get40595cfdb2cf46f1813d029623da8e0a() {
        return "BlwoEksARXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get40678bb56e25486b83b5d38dc0687e5b() {
        return "m0auESDKc7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get42062cb7f47e4d3c9c967a5eaebf9739() {
        return "tO3iJILB4ortCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get42a72e32a6cc4197b45ccd57f2b52765() {
        return "jLKUdAy5yhrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get42ccd9ae0a704734a432f78eb97fcc11() {
        return "fxbISzkfhXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get43b160d891f54686a213bd0712adb95d() {
        return "X2H2btMO4krtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get43c6a18c3502430fb9703b403dd7c7e3() {
        return "mcjyXkxWsHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get43f3b7ab865a49f096dd02efe984951f() {
        return "mRE2rU95YrrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get44218568019c4c328c0ebd1366660087() {
        return "Xgt1RAp7cQrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get442af787fbbd40d28cda024508b3612f() {
        return "8XMi7KfmH0rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4436e1622ab84adab8b6e4153e13b1ec() {
        return "n8kdQUZcQ3rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get44e28404b64d418ea5dad14ddac119b5() {
        return "OMcXgFQfrOrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get451ebb583f094f2a8bc8b2459e26c3a5() {
        return "eJY7w5J8NUrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get453161169e5a4814b6f006f93a56546c() {
        return "0owRf4XN9qrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get45cb5b4dcced4d45a8a8a2b7bd9b9f58() {
        return "Y2cqla1uMYrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4663ec5f7e1f4d12aa221bc3aacb8ccb() {
        return "5wEBSVFb0SrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4684d9e0553543b78b3ca9a275088d05() {
        return "MrkENEVFTCrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get47620c5f908246399a3c8ee4c4f0b03c() {
        return "Lv9MhD5NodrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get47d7e184ad694b8598fb3659f3694e53() {
        return "QebnrapHGGrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get483adf1a26d64cb09d0c1323ca5195c6() {
        return "CiUVKl6DUDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get48e4c996b3434e73b1aba546beea895c() {
        return "oET7V8hGyertCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get49001f88131044709fc5837cf21b8894() {
        return "4CsFiL3pGDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get49414cc8c9374f25989f2f45049b2eb6() {
        return "8vBmpyVbkHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4acaa2e128c649bd9daea348fae2bb53() {
        return "eIpO6ZivD5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4bb18f8ba02e4cdbadec8685c796469e() {
        return "cpFvDYzBBertCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4c9549e1385d49b38ffe974d2e25c023() {
        return "JVxjsQaMmHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4d38d581abd04a9290c023630f1f5e97() {
        return "98ynE5fdqGrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4dbb89aa154248808ecd4af116cd8eea() {
        return "yoKdvXMU6RrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4e0fd0af2fc84e629211c193ccd07371() {
        return "sQjLdboMsNrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4f620b244f684d728c23efb8f22763cc() {
        return "zEDq29Nr7krtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get4f68b33b15ea451da0b8f528fdba88e0() {
        return "R88YpqREpirtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5039b1681e0e47c48bd5a4d57ef33708() {
        return "GIdYkzOTRYrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get50f118fa65c5456bb30d9d829506d287() {
        return "wCFi82WEYgrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get510a155f64304d16a657e34ecbf0db53() {
        return "WAisBpHGr9rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get51c9ecb720c24270b346ee8a2ff321a8() {
        return "wUzFX4GbrsrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get520b1dce1dc3444aa2f924367c3155fe() {
        return "DA26Y5f3KOrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get53267022a163499189a32d60dfbd6e6a() {
        return "ftj1tdgktnrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get53f3b30dfbab49c895b763dd3b49660d() {
        return "zSwkHO3kFqrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get543334618a1745779378ed3b6619aa83() {
        return "zWjHS7M9nmrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5497c5d3049947d6857d0f9bfd92d34f() {
        return "UfCQzp0R4prtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get54a63d6a7ded485381630c4f3bc6bf2b() {
        return "gLwoqlEIXKrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get551451a551f64fecbaf9e5fd4ece16c1() {
        return "VkLAjvwJmkrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get55d88fc3e7114817bea16169c7f59715() {
        return "rlO40xNd58rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5600c12d47a54e7987cb181f0a1e13db() {
        return "CUAtucBu3grtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get576ef0039a2f452cb2d093c291970fac() {
        return "gpsg8T6IyrrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get57ce1399c1214ee3911f1617e69f3c56() {
        return "XxWKG8JOPXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get586d36306bea479d8d638c6cd2169091() {
        return "DqnNZDQilWrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get58de77f9d3804855affafebe6d7715a9() {
        return "s8V4wLNt4irtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get59ce0524fab74ab18934cb70cc41602a() {
        return "Dgw5sqTcXortCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get59cfebb40776461db94428902be83fb2() {
        return "7GGkfxsSpNrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get59fc9ee9d82f4c379eb65e1753fc92e9() {
        return "pjxCotK6MortCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5a2aee9ef7df461fbb99a2af5a1b54fa() {
        return "cvuc2Kmki4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5a7d67abf68a44c8939ecfb51df90e35() {
        return "80IocQMYx9rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5a9c59dff44c4cafb5836107553d063e() {
        return "czNjRYZu0mrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5aa09d93b47d4d4a866b31ada1fe0c23() {
        return "0KIFEkYqd6rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5cb2e53822e94de3a38f8f57508205d7() {
        return "vNwSHk5SRDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5d1d011380e6458f94b110df940fdbb3() {
        return "5EmxdEF3J1rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5daefacddb1e4acbbaf9b9e9dc080856() {
        return "9UawcCaj5RrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5e1fdb22258d4c0398343086a5d9b3ec() {
        return "lkcdyhxxoGrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5e2ad1cdd9e942f0b16dc12db4851397() {
        return "ktrenLxuL6rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get5ece6d597f404864bfee42106b811a6e() {
        return "Ex45yw0FMortCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get610c1bebbc7a41bbbe1b630dccddd93a() {
        return "k1Wc69XekirtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get61db668f8f89401094709aad7c168dd7() {
        return "ZOtRB8WJhjrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get62805c20311f407cab7ffc6046d8862c() {
        return "fnGJLGGSNartCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get62fd6bc287a746f3ab3568d924143702() {
        return "wtgp31gpysrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get631af81b0e444eef9afae5821b5aa431() {
        return "HmujNRxadZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get640966f63df443c7b8b9314245e2d13f() {
        return "EmEbFYXNVHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6501f7cd21cf424f9b2bc32c0456524f() {
        return "snjeIK3lx4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6521a9ca51fb4bfb91361d06cf537e61() {
        return "aFpsw4Iqq9rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get661dcd132665429bad3577ebe17e986f() {
        return "4E9ie6CmcOrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get663bb0156f3945788a3f984cabfe1ca6() {
        return "qLMPW4TsW5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get665f6e12b8144cb19a4de3925003f6e6() {
        return "S1baCq6PyBrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get66f2268d0afe482687a47cc13d307c7d() {
        return "IXmyLzqN8grtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6749ac2a6a244a85ab50e731ac85e3a2() {
        return "igCcQpMrTPrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get680b0fc78340408b8a09f3e8017fdeda() {
        return "BUMy3ygnLWrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6864c97c025546cd97b901089b8b018b() {
        return "hO9Pi2pBm7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get69061749f7894a638c98cfa4562505d7() {
        return "xNLHZWXZgVrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get69365fec5db74dbca04f40c6f110d92d() {
        return "H3EWVgklVArtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get69656a79e98846ed9db175bd9b5d679b() {
        return "XxoHrH3Ne3rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get696d2fa44a91439e9bf8577badaae761() {
        return "85nbXQzbE1rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get69d0ade97e7e414eb1349aff11df865b() {
        return "eA5agORrwPrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6b0e95beaa8f47f992cc8d3aff2c2a5e() {
        return "1Qg68faxNyrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6bb4eb91f72b480a9dbcc3024e050369() {
        return "9AcDoJ759TrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6c2f153d618240d89f4b3496f2d0d28a() {
        return "WQXE3EP9LBrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6ca43c12720b4ef88a06a25966ffb477() {
        return "NmP07CYP9prtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6ce10ef3451c4b4089a40a8bf08735d6() {
        return "By6mK4h87RrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6d56e14d2dc145d89536324f09ed1117() {
        return "e4prmOGA6qrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6e158c1cfe3d45cbbbda091bf292507f() {
        return "HhyG40OTdbrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6e57c84a49734055b1559e60616cf072() {
        return "XBD4gElSFLrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6e6ff3594eeb407ab39186c326e6cdd8() {
        return "lNHxaMIpoJrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6eaf6840dd244c91b69a5a97c04bf1ca() {
        return "bhkwdPlGGfrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6f14b849af5f4b11a8578a293106abc9() {
        return "wPPf2ePFF7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get6f73b5182af743a88139de74210ee9cf() {
        return "gNc07EDA3NrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get711754942a1f452db3214c3db4d2dc9b() {
        return "rC0sTSeXhjrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7275d4e7d8044bc59cadd1457a4d8302() {
        return "vimUJC4ZkcrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7323efd1b49f4709bee6f47b73578244() {
        return "dhVD8pVYPzrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get737d5f5c5483405ea95f22fa1f816657() {
        return "F21jLkQGL6rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get73ee7a7564f648f4a8d13ede7c301de9() {
        return "qvOJAZyMjGrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get74e90bde55084af490c86c15d3b6f056() {
        return "xIH4R2tDYTrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get751687add21a433b8d80d8c007f0b4d3() {
        return "z5b7g64vJRrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7768a96bbe934d188098de5397610961() {
        return "Q2CI2Eo31vrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get777a1d25b4a8432ab7976c0a9a2d0089() {
        return "QVKhWSkLW3rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get785dce32ca6443618f6f68d3c3b0de41() {
        return "oX8FpO5mKfrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7894031c4e674d82aecb0a99c1235edd() {
        return "Je93K9dSYertCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get79982170c95b464ca3fc69eb04abf688() {
        return "uLH6bkjbyWrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get79edf2a8fdd942238277681c7572f3c7() {
        return "Er7jn5wVrmrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7a5b6331c6f1475eb86135f5e3bbfbdd() {
        return "XKumWzyKZIrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7b0813014940429da4ebb2f8e954b77f() {
        return "hKQya0QXrDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7b493c60ca8542b1a5ea51d0a8dfb5c7() {
        return "HM1L4wj5DnrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7b4b35c02cb24c81b7997871690e44f3() {
        return "3prixgFD9ZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7b74a507a1b2449991361aecdf19559c() {
        return "M266oZ2L3wrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7b7598a8a4374120957f9f7036f65655() {
        return "BP5xTQrkqmrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7bac08f38d824b6ca3d3ef5707ef6e47() {
        return "Fel0DXS3otrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7bf01cbda124405f8df8a4b23f42b3db() {
        return "X5OZcUKpYgrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7d6a2d4ded764c57a175c012796b224d() {
        return "M8iaG72551rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7eb4036f70734d46a1dbc3257c4bd04b() {
        return "giPt2pTKtertCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7ed781d75589411daa5942b7f7101ad1() {
        return "rG7XPiE4EUrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7eda697d0e784b22a60a831e90b8449f() {
        return "YPQ6MWdjW2rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7ee45609941c4ca98ec213284a654abc() {
        return "w9xSgYVPZvrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7ef9aedf79ee4011ab09262d709346a8() {
        return "Axs8XpqLtsrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7f8085b5c551454daba2bdfd159668b4() {
        return "uADfwZfzHMrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get7f9f8f1715e141d38cb6324e49356643() {
        return "YLk6LHk7gcrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get800b307b577c42a4b1285235bcbf3ca9() {
        return "49fA1kt7KGrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get820c54a6233a42c8874c959bc638beb0() {
        return "GbumsiF0GNrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get836d931ca221444bacc760c1992fe052() {
        return "Jz5wXYDUaRrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8394211a23d044899d178308ae9b90fe() {
        return "8cS2PuZdYPrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8456595f8e0f433ab65c39f4be6d2f44() {
        return "6aZeCCdmgKrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get84766011a5d8432098fdec55abed9702() {
        return "X4yPwSOrHArtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get855ec74ee14d412eb14f472f10ee0f85() {
        return "e4vCogIFEhrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8658d68c7bf1408585f5d46f738eb3c4() {
        return "rRpgkYtnG8rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get86f65ef5c97f4224bbc044a17d1fcee8() {
        return "9Zchdasd6SrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get877f20abbcbb4f42a5f844a5c4005cf2() {
        return "jyIAy1IQdDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8782eaa43f3a4c4d9bc87295627e2c33() {
        return "KSbnQB5xDQrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get87b5b16887c14c379801b76673a02c54() {
        return "JfJFxcgIrLrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get88302096221e490c92e9636711026806() {
        return "piH1ADqsIRrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get884693f876e045e994589bf9839a4923() {
        return "acmeJjGnUprtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8882e1952902498f8548d2507ebe03a4() {
        return "M4eFaFfa6brtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get889942efec764189a680cca9d35eaad9() {
        return "uzESeOmXsjrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get88ed70b543c24610b7d77e619fb289da() {
        return "iLqQ7LgUSjrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8938e4d6807f445aa44ddfa56b324bad() {
        return "obKclu6UDlrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8957a16141c14d0eb42f43925d6fec25() {
        return "tk71DUabFJrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8a0d64dae7a646faa5e23a9f448b411a() {
        return "Y0Szx4spQcrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8a460e2036c64632826bb2e6d7513176() {
        return "Jyp8MgSx7crtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8b0c1323dbc94d8b94aec13fd07fc68f() {
        return "HZbhZALvX1rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8b5d7d735163464ca80df6fbf27e3c55() {
        return "c0p2HkVa2crtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8c3abaab11eb42b5b2fa91367f0eebf7() {
        return "odEyyLBAUrrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8c924ef9dfb5432fa3dd3589029bca06() {
        return "kxFAFcjvwTrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8d10c21fb01c4ed0a115d74369d96db9() {
        return "hhSNp5SZNTrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8d31a9369f4e4887b555ebf8202d4567() {
        return "4wxzrU3e5drtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8de07d2806bd4f0eafc504ba2b979ca4() {
        return "vbMwDppJPBrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8f8e0b604da94e1ea9ac9ec0601413fe() {
        return "9g1PcreUi1rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8f95e7266bc3473fb3f74148a208702a() {
        return "TC3UrrbNc4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get8fd0788a294640eda072df78e429f1b6() {
        return "fscM6dFrqCrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9017aa6e3c074764930d1d22475e264b() {
        return "IgVrOEWr3irtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get906ddb7a691c43b8a4c9185c830a259b() {
        return "0LBa3vzU1NrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get90b16c12172b426aa1a62b9b695fc694() {
        return "FrE72w9EVQrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9105954b1c624517b6212c5a0c328ddb() {
        return "rMcLSSDM5TrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get91f560307fe642d1a92ad7eab7ba4197() {
        return "ebxM1Ud1W2rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9213d0d008d74e94a6bdd86f32b18541() {
        return "f0TfAvP6cDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get93c8e01245dd427f8fcdfe828e5a95b6() {
        return "aJ4TczxJC2rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get93f327a6696c45afa55d62b5b0bad83d() {
        return "d2i66EaiKfrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get94175ef0586046449d9776748a5cacf8() {
        return "ILLq6XbzEprtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get94cb4bae1ed64f1dbbe52cc992685226() {
        return "sUaoSpsqGbrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get94e1603bc96a463bafe04c90be511148() {
        return "07D6wDetR1rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get951dc9dce1a84af5a7cd1368284634cb() {
        return "lzp4elrhEzrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get966e0b5d0daa413f8843c78e88d7ce7d() {
        return "e7znVliYZtrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get970ff88489754ee68520ab1f781d3b66() {
        return "a3NT9Di4OlrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get978cdd27755a40f5af9a822cf8a2577e() {
        return "VsBwujXx2ZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get97b2b719e59b46c98d9437e9f7ec56eb() {
        return "VXDatxpR5brtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9826761947f2428fa7a8643ec0160b35() {
        return "evXaqvAOOzrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get98d2ebcaa11840a38466a0f75b2853a6() {
        return "jGo5EfO69WrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9966e7b4631644fdbc3251585467994a() {
        return "mvaDzchvG5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get999a4c45a321414a9be6a4fb898ee44a() {
        return "vGh5l6V1OPrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get99c5a4c9b7004ce19b049720dbc78325() {
        return "HJnlDYdrG4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9a53ae0f44004090a1a7a1628076e677() {
        return "iT87ZlUZmsrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9c0f77572f524f089e63bc178b3414d9() {
        return "iJvMt9R3kartCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9cb7f9f57de543db88dca14e14b990cd() {
        return "FiPRsf76FTrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9e1a1c2d02a64d8b8bbaa8e030b9e075() {
        return "FME8QAd4i5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9e3ac9e419384cda84a55f2d7fce0a32() {
        return "kolm5OY8vxrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9ed43a2119d24ce48d09273aa061b47b() {
        return "S9EjlWWZZPrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String get9f4ba7f9de014c70862a5879a1f2d4e9() {
        return "NDbW5RwBCYrtCf57a9503a3a1455889502a936826ea6edf";
    }
    /**
     * The names move here from a leading digit to a leading letter, which follows from character
     * order placing '0' to '9' before 'a' to 'f'; the sort is by character, not by number.
     */
    public String geta02c5f40d73447b2afcdebdb85a261d6() {
        return "9FDJnHTdPZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta132edce92774964bea4de4a053202fd() {
        return "HzigV7NKXirtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta13ca33c53624ec3bb5712e5c2cc8e6c() {
        return "MmbQcRsFBxrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta1a80c1127a348d7b3993ac91c79a851() {
        return "bnJhqiSqk5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta276bdd70acb4a24988dadf0b3c774fe() {
        return "5Gr67MmrjXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta2bc76f639584f50a52e15e1d36a18f2() {
        return "4qD9MyUR7CrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta2e212a91f8e45d481141b6d75d41dd3() {
        return "qsG3u9AnYErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta34682e3c5954351b104ded830c86b84() {
        return "WfUIVl5s7MrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta41c46a3647041b9b5858b0cbed4411a() {
        return "7jJcAJJ08qrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta5cbdcfea2f3419083b0816f4460e09b() {
        return "gNbhaiCyVDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta5fdce07b3b645de8d419874b4d2f3b1() {
        return "IjALoVQ6RirtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta7aa7ca8235d4ed6b92505f33f88425a() {
        return "ZVOnMrRfpArtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta8cf7805d42d4f41be30efdd16f0b6da() {
        return "x75oO8rZckrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta8d716eb68324807b22dc138ed94447e() {
        return "C7NHf6i8KdrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta8f4d70c10a34fac98dcafe40306f08c() {
        return "vXrPloVL1UrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta98d06636ec2429fad5403bb3179cb65() {
        return "EC7Yw4VXcdrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta9a975d2c55041c8bc6ec39fb51829c4() {
        return "9I2F3j19QgrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geta9fd2267051c4c2eb17c7fdd156a1691() {
        return "kzxnD31N3wrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getaa8acb8105fe4be0917be8985e07a746() {
        return "IQ8Y84T3rGrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getaa8b31d9003246ac93d0884a4189a117() {
        return "dsv8DkojS2rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getaaac0a45abeb4aca8df6f4a4a2e2de1c() {
        return "PiwrvACaANrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getab25e61647a748a6946cb68bc4aedb00() {
        return "V5EM3EVhfnrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getabafc9680bfd4fc28f74da9ac1759168() {
        return "lNwcOwlCexrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getac07f97c344d4f50807d0af47e253d73() {
        return "f181v9wYD7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getacb388310b8d41c49f1979d4852f6ab8() {
        return "Ic4Hjnhh1ErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getad4e1e194c1f4f1f980fb4da090953bd() {
        return "ubnDflLg6krtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getadb5fb4b0ce14175af5636ffe6de6c36() {
        return "JPYo5LG56MrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getaf3d3f83749644e8a526754409057472() {
        return "PnJrMGQiUprtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb01cd7975ac2486d8df6ebb9bac024f4() {
        return "iDLNXPqs6JrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb0a9c2d1fc904a0da4b855f50d992fe1() {
        return "CvfTrtFrj4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb14ef1f07c2c48aa919570f940b4cff0() {
        return "othi7qKmnnrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb1a37cef27ea45edb01441b7eeddf4f5() {
        return "NoRFvf09Y9rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb2096f2489484cd5943daf30751cc7b8() {
        return "wC3vNVJrIurtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb2198ddb37c144d7838dbbe564c14b55() {
        return "119YKuM7GHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb2a53d210d71425ca4c4fad72879ccbc() {
        return "tLONIbYb7jrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb44051363f2b477ebe0d3685792fe37e() {
        return "Lj9q1qdlgjrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb45177b778f245388dae316a94d10017() {
        return "sBLCCrhBjNrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb571ea14b5e24e28874e8269ed431523() {
        return "BZUCy3dd2nrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb5b1e1ca220747b0a9cdf7680f39fd15() {
        return "IgXFjqLqC4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb5dad9116a4e4a9da4f628bf0c8ee36f() {
        return "JykoMouEZPrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb711067edade436f8d1a184ac49d7554() {
        return "VyrVnV0uDVrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb717214af23e4fc2b5ead8657c69492f() {
        return "BJJOsVO4GGrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb7d4edcb5ba9458ab85679ff375f9599() {
        return "KjOikXHzyxrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb80fdd5b681b4cb0a07c13bdac8ee2a7() {
        return "D1df7p1RAOrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb831cb92a43b427b8c2de30aec0b9678() {
        return "NyAuuwqvwsrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb8660f04e8d844ab9f51b6bf825ae873() {
        return "2Bs8jBFJyYrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb8a94646db6b4311baead67e8c2444c0() {
        return "exhCSoEvIGrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getb9d68599b8514692ace91be2ef7ad923() {
        return "FbW56lrOlNrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getba2eb4775f2140319b924395b27ffcc1() {
        return "8OxjOgBCqErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getba520a88ecd544a7bd1c7cb5fe1d1955() {
        return "OZNhMttxX3rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getba820674844a40cd9899681c9a6f4ba0() {
        return "viWMVoad7OrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getbae18784a61548d98820b8bed24f3d6e() {
        return "LXpeLntkHkrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getbbbf0740ad184dd48ca6d496c990714a() {
        return "QPhTlUiq4ErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getbd887f837ad94709954a2a7fcda6d395() {
        return "If2MVx4q7xrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getbdde50dfccfa4832b2e46028dab6af6c() {
        return "TQ6Vwze7s4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getbede0fa8d5b44927b2d7391781afb803() {
        return "psxop6RcIrrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getbfc72648051346aab4dcfd73fc9f5594() {
        return "SmiGIGOrw3rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc0027190e24d4c12b8606d867a572d95() {
        return "TLgrxm8OhxrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc004b35343404b6c8e8af1e7b5918f2b() {
        return "lMnux965UhrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc00685ee508440868dc81a42f0c36b87() {
        return "JBsQO2uWvrrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc065c8d188b6474e80e562f08c35f974() {
        return "A5dngclOywrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc0a5488a208a40368c5d1f31155dfc81() {
        return "22z50mGF9RrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc1545959c1a048f5b90923a0f0cc62cd() {
        return "SzNdw3o7uWrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc1a1072df5694434973db35508e77c21() {
        return "Tq41NZQWuBrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc1e03ff1217d411bba757d8ff2aaa62f() {
        return "7klEnyBnudrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc2000ae38bd6454d853e317f7fd7e87c() {
        return "bGrKHsRC5ortCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc2256d6bb5b141b49a6f423349ccee7e() {
        return "TaztnjwrMUrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc227b3b65177453183942e85909af4a0() {
        return "A251l3sXC5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc262f165165245f08c3fbce02b6a9df3() {
        return "6IymJordBZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc2899e89ab3047e5bbfc44f45bdc1c23() {
        return "o6ieUDwaObrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc2fb5b7869534777aebfd81bd959bf48() {
        return "6MxPTEHEZ6rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc370c3e39f6346d39c1b5d7e99da9fd2() {
        return "9BJ6piFvx6rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc435c3b4c96248c6b97b1b7ffba12712() {
        return "e71fxP8z35rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc44fd3dd19e04f9b876ad8e6ca50b53e() {
        return "z1LXGGH244rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc54fe9e6ef03482791871be080c0401e() {
        return "bsP9QAN7ZartCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc574a180fb4241218c73cb329711b60d() {
        return "Fg4ZwrnXNWrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc67c37dbbadc47e5bf948915b6ddac50() {
        return "75k7IWnx4SrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc72f2f57ebdd4022a8417285c3cd9bcf() {
        return "NOWuZbnQEnrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc774266ce3164df2ac15a49152dc95de() {
        return "BY8waZ5LPprtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc84e1aee04c14680be2b96230b3378c1() {
        return "2z0cl96yjLrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getc884c66bf5cd473ea3cac4a8945905e2() {
        return "v0Z8lYSJJnrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getca7f54a924bd45d5ab3c6d6710752eb9() {
        return "sEnRYWMKUmrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getcb540e79914f4ae6983e198ee3a4758b() {
        return "Mngr2AXEFrrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getcb98447b46144c33965ec1a6885fd55a() {
        return "oRDlKS2X7TrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getcba1c2c140534193beba9dcbece277e5() {
        return "WLxC7SIwQbrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getcbeccf8e79654832872175fa539c1dc7() {
        return "YJcasExf4GrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getcc8328937ec842ed90ae57d83a909972() {
        return "WGDAo9nMgprtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getcc9e977bbc3247cd8c80954c9b3686b9() {
        return "SEZAkUeC8HrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getcdeaf48a60fb4c918b3a1605d77537cc() {
        return "oq1rWwhDXCrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getce27c23314534591af4368f22adbdd40() {
        return "QQoef7VRbkrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getcee6fc006ee448cb9f3c249f0d9a6b8f() {
        return "vLSRMQra0jrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd043b14ce6b74e9694f9dfd06953daab() {
        return "pC6L7oH15zrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd2020a40b9c94b3198a05f6b18f2c454() {
        return "8V9WLYr0UDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd222be628c484d90810fd9f63cd2ac01() {
        return "RocLgj4AudrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd2588d31ba3342c69bec47878b754d32() {
        return "k7Qdc1R4c7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd27c2698ccd6487dba35822bff6638a1() {
        return "PTKbYm9FzMrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd2aa9e95a4bf466db1fe392158aa4371() {
        return "xmfg4vrtbDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd31a137a969445c89b5b3c48147014be() {
        return "OH6iathZplrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd33b98e3a6a240b2aafb4b14c74a2a6f() {
        return "2qj2To6ZpDrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd417f7ca02e043aebd1dcf155ca2b517() {
        return "72kjxTFCLWrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd43be3cfb3834118ab06b726dbe5e155() {
        return "YIO6EacJaurtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd43e47e3c92e4d109126f5f2897c983f() {
        return "ikNIEVEeCfrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd4648824898f4f8797b11601f7e34158() {
        return "x9TwsiIrOHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd48d611072024206b20a229ad2493908() {
        return "gWgH3JNhL4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd493ae7175704514a5f560680be54372() {
        return "DHwLzrDfY9rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd53525e1c1ec44249d7728e4133faaff() {
        return "5YqoisVVzJrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd5f430c27151492db863b697cd0a621e() {
        return "xCDiAZkJQmrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd614e31dec204cfc986f692294745416() {
        return "6hFh5emzKnrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd66e0fc164924e7080366cebd095e44c() {
        return "QO4PrebiOZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd67f8ff9f47546429848fe3651f82eab() {
        return "H0BoQm3gn6rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd6ae390de7ae447cb87c311f76449f5c() {
        return "S2ejlvpB8hrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd7ad7f67b2634c9c99ce6f2104519661() {
        return "Sy7zFUBGGertCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd7c8cd80ec9a48e9afc1094aba01b022() {
        return "rW0RsDb9l2rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd803208b18404828b39f6a0c8948d299() {
        return "X0W0iFKv4BrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd8b85ccdfea245bf8fcf73b43f842f42() {
        return "aNmIhKWx9mrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd98b3575414a41ca970003d3a2ed8f22() {
        return "JrDOrAkY6wrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getd9f11feb53214c3c9949de3f8e460810() {
        return "3EKZ0cj0xQrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getda983d4e1dfc4451bd467d0a9d22c426() {
        return "xqr0hGoaHXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getdb0e6e9064954305844015c3353898ad() {
        return "NqIfn0TNxbrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getdb2301c3b562445e89d4c3020092d732() {
        return "Pn4hg3Hy9ErtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getdc5f8861764f428da3828e46fd2257e8() {
        return "sHZkowcBN6rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getdcdf11e913f6410a99a6e03461c176ef() {
        return "YDm76q3dwdrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getdd62ef1bfce7492c9ea38ffc7f1a7a4d() {
        return "jkwGiviWo5rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getdd80f8ef28d34d03ad34a365999ffe22() {
        return "4ucd5S6eKKrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getddb76eb89de7465f9f5b8908683546e5() {
        return "20i0rPAiOqrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getdeacfedf84fb4bfbaf6de3c12e5ef6ee() {
        return "zJl0d2WI45rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getdee58e8a463e4292a2e1d84fa125c240() {
        return "p4pCFWZI4BrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete018afded67d463a9f16fbd308cec40b() {
        return "AwDuHF1JavrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete036e45fe34840cb84bca0006b10e6f6() {
        return "H3mWyK2H4prtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete0e638c386c0438eb266211d026948f8() {
        return "tVpXWCYjYIrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete101290a4edb49d2829ef57618627211() {
        return "ghxYqfjY4XrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete1ebf11668a24c4c874876b1c5ae25ee() {
        return "4DOggDxScPrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete200f88e1622440ebbd2eee3003fba6f() {
        return "DW8aMCBxW1rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete2b15e94846d4b90a8b0c12cf22c40f6() {
        return "hz8FSyAET4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete360afb2f9fe4eb3957e0572942a28cc() {
        return "J1mkzGoCD8rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete3b88d13fef844b099ead187bc683cf6() {
        return "lki3hL1vS8rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete42f69c0d4a64b8abd30016ed40720f3() {
        return "RwsN4Y93dHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete478bdfd52ec433eb81a1fb5e9473e4a() {
        return "io4JNvbOisrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete54ce7d5e2974bd5a63c6d2b8f78ab4a() {
        return "jTUdTmFYOXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete5dc0622c85748c6888af3e352a5286b() {
        return "iYUPfou3errtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete5e982c357b24d3f800fc8c2348d0114() {
        return "tPOCQloce4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete615ed5cb03a4b9ca7012684e066986c() {
        return "inU5vxWhcortCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete7733130983a453fa4047e5efe883ce6() {
        return "RAZUI092t9rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete87069171e404455bd333f69f9535813() {
        return "LL4nfwqgBKrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete87111fe822e43829104c956d4a81900() {
        return "FSzqhpCnWcrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String gete98d9d70bf274e7da1b52f18f2014d95() {
        return "wNZltjTpGfrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getea76ee07b07d484cade7d937b8e63b27() {
        return "FrzpzfmIPXrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geteb296f067d2c4c2594fe47be2bb2ba4a() {
        return "s3bSbLc7W7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geteb2b7df0ef5f46fb930b0ccb3d2a5069() {
        return "5A4lcTKedzrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getec0fd8bbb1d24f029c4893b633b109a7() {
        return "fXQsLI0d47rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getec26bab7e7a9428986120e4bd1f2d939() {
        return "60ngtOYKSTrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getedb4a8b90c364703b1500b3dc6b539f6() {
        return "GdNv3FZYq8rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getedce96a4fec64f73adbce8c7279462a0() {
        return "wa6gT4HoE1rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getedf2d7efdda3498aaf215e9c77384bcc() {
        return "Jn2AMxGjb4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String geteeff3bc60f6f4977bab098bc7a992181() {
        return "d74f3qKIhirtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getef0566f112e94768a71f4cb26b97f9dc() {
        return "sZ83OWLr2crtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getef8057c56de04d46a6eafd99b9bc2f07() {
        return "b4lmYIpBpUrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getefcdc4c572384aa7b71e45f6157e017e() {
        return "dVWF4HbaCSrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf051974231064287a55e593e1d07b316() {
        return "aKaUv0vjGZrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf08bdaa297cc4c32b23b6491e6499e37() {
        return "0jpnP4AWfqrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf204bf33238a4ce78f799f17aaec795f() {
        return "SgYCdUe11jrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf2244e35cb4344a5bb7c02675818a46b() {
        return "A8UCyeGXbrrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf27376f3c1a044dfb9136c180df1eef2() {
        return "co1M7SwEp4rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf2d6ae74a1064c71aab475512b22a388() {
        return "iOIONFv2sGrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf2df4070c7a24b5dbcaebf9d5739d1f0() {
        return "LgNaJWW1hOrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf3b8ba1020e04e8484024e7a27882813() {
        return "vrYZDbZ1SzrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf4157cba5a8e45539a7208bb78798ae1() {
        return "mlWHUzweGVrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf44c5452bdfb411b8de6247984118647() {
        return "oaLUMeC994rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf4c69f2d30cb4b2a8d58aa703773b0c6() {
        return "LzDZMBqOPUrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf4e2ff7278e6436c8392e7c225942703() {
        return "qOdNdgb1WdrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf6123783207b48c79cfbe49b053d7771() {
        return "WETL3rySyfrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf63f2ee236c343a6b17f6882bdd36cce() {
        return "xPS18XBx3drtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf6a02e5f70cf4713b889e82e0ed3a9d4() {
        return "oIwzXHdLeNrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf6a29831a2dc4907af1cb3afbec1f1a4() {
        return "xMxlMa9MyjrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf764abc8e3134a5da6adc9705fbe3881() {
        return "DbZFkb8WX2rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf845815d36b74dbfa2a8ef9ea6752c26() {
        return "m7NRsgzTZSrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getf9b5978d76b0452889ae5321b464a47e() {
        return "1LZt1YBdzwrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfa946c8f35404adf8b0110cb52390d08() {
        return "88Q9FPVyR0rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfabdf448a637462d8c2fcf4ca16b4c11() {
        return "WqYc3QfYSBrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfadd386b8c4f473d917957a25c5cfc75() {
        return "O3PcyyoFkVrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfaf8c8a738ad4b6aae86d427408b37a8() {
        return "AoommVaHpPrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfb492ee5c81442389c540140e483b6e1() {
        return "ionDU6yWCHrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfb96d1268fd649adb11dd1e51118d55d() {
        return "itvG8HPBiArtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfbed9e8d5300418caf68a550723fa319() {
        return "xLBm4KUmL6rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfdf860c42eb64bc8bba127780eccf755() {
        return "1fX5q1TDTSrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfdf899741656431db1dcb4d3ad0ae2f4() {
        return "Q9v7aYrqm7rtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getfed98b03bda74932bc34f4973cc29b31() {
        return "Q0u9jkwQRxrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getff3b86ef9c4b4a7ab424c00cd33265e1() {
        return "dGYFOTvRtSrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getff42b3465a5c416b8fe321d9b1425510() {
        return "d4Op030TXtrtCf57a9503a3a1455889502a936826ea6edf";
    }
    public String getff48cc30044e4932a8a05af66efb53ac() {
        return "JlZjdjiQijrtCf57a9503a3a1455889502a936826ea6edf";
    }
    /**
     * Last getter in the ascending order. Like the others, it ignores instance state because there
     * is none, so it returns the same literal no matter how or where the object was constructed.
     */
    public String getff91ee28229d4bf18375e8f77400f9d2() {
        return "wIWtHJmWKdrtCf57a9503a3a1455889502a936826ea6edf";
    }
}
