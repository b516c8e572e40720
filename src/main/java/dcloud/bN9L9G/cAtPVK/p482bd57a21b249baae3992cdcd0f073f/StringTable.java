/*
 * Holds a fixed set of string constants and hands each one out through its own no-argument getter,
 * numbered getString001 through getString330. There are no fields, shared state or required call
 * order. Every getter just returns a literal, so a result never depends on earlier calls, the
 * instance or the calling thread. A caller picks a value by choosing which method to invoke, not
 * by passing a key.
 */
package dcloud.bN9L9G.cAtPVK.p482bd57a21b249baae3992cdcd0f073f;

/**
 * Has no fields and only the default constructor, so every instance behaves the same as any other,
 * and making one per caller or sharing one changes nothing. Every literal ends in the same run of
 * trailing characters, so entries differ only in their leading characters. Code that tells entries
 * apart must therefore compare whole strings; a check on the tail alone matches all of them.
 */
public class StringTable {
    /**
     * Java interns string literals, so repeated calls to the same getter return the same String
     * instance and == between them holds. Values from different getters, or strings built
     * elsewhere with the same characters, should still be compared with equals.
     */
    public String getString001() {
        return "rbDfgNycyUrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString002() {
        return "ErUbRSuM9drtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString003() {
        return "lvuX7RRRkxrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString004() {
        return "6CJiMkLBT7rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString005() {
        return "40n7qPpRxYrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString006() {
        return "tqBP0dLziRrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString007() {
        return "5ms7ebTAPZrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString008() {
        return "8jJL91l3s2rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString009() {
        return "4khsUOUIOjrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString010() {
        return "RYfnAxi80xrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString011() {
        return "B00YLS3Qq9rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString012() {
        return "hDqRWaFfB0rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString013() {
        return "SlQuXv3tEKrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString014() {
        return "lQQBlqFrO4rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString015() {
        return "19g4GgrozFrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString016() {
        return "7NGJO3jDJ2rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString017() {
        return "h1vNx5WfGtrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString018() {
        return "AMd55SdMLTrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString019() {
        return "ACdRnGFreErtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString020() {
        return "hpyNfXrVatrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString021() {
        return "AFNhOKR6fNrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString022() {
        return "nbMzCIj2murtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString023() {
        return "a512OtC4aFrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString024() {
        return "LtjDQwnxpsrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    /**
     * Each number in these method names is zero-padded to three digits, which keeps alphabetical
     * and numeric order the same. For example, getString025 sorts before getString100, whereas
     * unpadded names would put getString100 before getString25 in any code that orders these
     * getters by name.
     */
    public String getString025() {
        return "MZhc4TisK1rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString026() {
        return "zP5p18zEJ7rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString027() {
        return "TVAdZnzYOtrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString028() {
        return "vlGjXN8QUbrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString029() {
        return "Tw87cKSi7frtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString030() {
        return "Syam5hGldJrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString031() {
        return "XU278fKi3urtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString032() {
        return "8S7ldA7oQErtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString033() {
        return "de6Ly7oR8grtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString034() {
        return "GzJ9zjRQ1KrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString035() {
        return "DLTrIgU09rrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString036() {
        return "mci1Xi0KZhrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString037() {
        return "sjyRhrMOQwrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString038() {
        return "erEXLFGoLgrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString039() {
        return "yQbdqPUEwHrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString040() {
        return "edaQrVkcDWrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString041() {
        return "bZHN4GG7L2rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString042() {
        return "U25jGnKl3brtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString043() {
        return "wMRIIaVJeurtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString044() {
        return "AgtypxUJlBrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString045() {
        return "Y9h4xJ3kwyrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString046() {
        return "RuoJpTGdOlrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString047() {
        return "mKpGUin4p9rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString048() {
        return "K4P81D3FBOrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString049() {
        return "9dfHs5gizyrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString050() {
        return "m2KWMnMXcXrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString051() {
        return "xMqeXr94pXrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString052() {
        return "5csEH2brv8rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString053() {
        return "G9JDqp4XEkrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString054() {
        return "9A9QbIGYS5rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString055() {
        return "VHCc7RxzairtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString056() {
        return "JbkldNyz60rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString057() {
        return "UcDXUI0Jm2rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString058() {
        return "UBqZaSsYi4rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString059() {
        return "36rbYONyG1rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString060() {
        return "Vd6qkLJF1rrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString061() {
        return "XxbzDeQ2JmrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString062() {
        return "cyXUAiLWwJrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString063() {
        return "DVom7n0JrvrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString064() {
        return "W0utLXt1olrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString065() {
        return "XZ0QqqZBcKrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString066() {
        return "NjpVaj0pC0rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString067() {
        return "1L68Tw9QGErtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString068() {
        return "U9TH0WhSl3rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString069() {
        return "HD2o6ppE0YrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString070() {
        return "QpUKQO7DS0rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString071() {
        return "2lNiXDF5tNrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString072() {
        return "tmvsL90COFrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString073() {
        return "EhIwQvrEN0rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString074() {
        return "YGh63LAkxvrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString075() {
        return "BRyKBhRA6artC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString076() {
        return "hGMBwAW0lArtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString077() {
        return "j2ItGijxxirtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString078() {
        return "zi6rqYLRwbrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString079() {
        return "eTTBTgvB3hrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString080() {
        return "SbDCja04VvrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString081() {
        return "QRoqGPcLZZrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString082() {
        return "ZfEAbR8NQnrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString083() {
        return "6xAEX8Fy3prtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString084() {
        return "hJwzErGxVIrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString085() {
        return "uRLQAP0UJKrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString086() {
        return "DHKU1PWtLMrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString087() {
        return "gvIUewX8qTrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString088() {
        return "P7DdKGVqxirtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString089() {
        return "w3SN9vYlUNrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString090() {
        return "0yGaN9ZAAYrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString091() {
        return "eFLM3lb2onrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString092() {
        return "2qGcAX0FiDrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString093() {
        return "lpzEOQ2gUZrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString094() {
        return "VChkoI9NCGrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString095() {
        return "KO9TD97vYHrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString096() {
        return "t3t8YDPk0mrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString097() {
        return "du7Iw9BCOnrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString098() {
        return "4i6jqbYsCfrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString099() {
        return "SuOQbDfpNErtC49b378c8835f4cbc906c641e577e1af7df";
    }

    /**
     * First getter whose number uses all three digits without padding; the naming pattern of
     * getString plus exactly three digits continues unchanged from here to the end.
     */
    public String getString100() {
        return "msY1Fp7W2OrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString101() {
        return "BDmSjrOFDtrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString102() {
        return "xQv3p2w5virtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString103() {
        return "6fAvMnIz3brtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString104() {
        return "YXSy9CHDaNrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString105() {
        return "c8HR8DQqohrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString106() {
        return "pz6HdMo3odrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString107() {
        return "2jc9mgrmd7rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString108() {
        return "hHQ2TdLNKMrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString109() {
        return "ajcJDJ9bESrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString110() {
        return "1mjCYN448KrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString111() {
        return "fnNn8EbYb6rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString112() {
        return "bd9hx0OKiwrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString113() {
        return "VWBrkvEGnxrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString114() {
        return "7wqWBDGVYhrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString115() {
        return "5jskNg9Y7YrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString116() {
        return "me40l55kgprtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString117() {
        return "YKesC9Uut2rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString118() {
        return "r3pvja7EdjrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString119() {
        return "GfE5wXufjlrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString120() {
        return "KO19ga65wyrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString121() {
        return "kt5WDY4oudrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString122() {
        return "37VEwzdzX4rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString123() {
        return "9P3fX6JyX2rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString124() {
        return "SIPZHs4RTsrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString125() {
        return "WMVK2RWhglrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString126() {
        return "F7VdZoatAvrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString127() {
        return "Mm4fkXrJuvrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString128() {
        return "6BJ08AQ6JIrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString129() {
        return "2DBXv6ZPJwrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString130() {
        return "xgxGN8HSwArtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString131() {
        return "NUOgaBMdo2rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString132() {
        return "lQTwGbMfylrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString133() {
        return "G8f3SMh8OYrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString134() {
        return "E0HWbLkHUlrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString135() {
        return "MxUqvcQeVurtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString136() {
        return "zqWmCGCeAArtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString137() {
        return "6XoHI0VSssrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString138() {
        return "sv7cxMOOZtrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString139() {
        return "wNSX0JYm53rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString140() {
        return "alzRjtphW4rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString141() {
        return "crCLiKygK3rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString142() {
        return "t7CFmmzPH4rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString143() {
        return "UamJwclsXOrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString144() {
        return "eYYwr4qV5IrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString145() {
        return "DqsHvubiibrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString146() {
        return "O3oKcREMmertC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString147() {
        return "VfPaslIjWfrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString148() {
        return "nLUlBJj8onrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString149() {
        return "fViug1S4UartC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString150() {
        return "LJlGOmJ0sprtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString151() {
        return "wkjhcBzPDArtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString152() {
        return "oRflLoaz4GrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString153() {
        return "bnvMwulxUlrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString154() {
        return "EXQOK0iyKtrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString155() {
        return "mNsGcBRAjcrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString156() {
        return "RCORpdHpRortC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString157() {
        return "YsAH1vtpk6rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString158() {
        return "ewu2qHnSOqrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString159() {
        return "g6y5TFBOD3rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString160() {
        return "odeq7EfYpsrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString161() {
        return "npqbc6Q3AprtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString162() {
        return "cajSm2qstrrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString163() {
        return "rV1RaWL6S3rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString164() {
        return "RbRPR7tlrErtC49b378c8835f4cbc906c641e577e1af7df";
    }

    /**
     * Like every getter in this class it takes no input and reads no state, so it cannot return
     * null or throw, and calling it any number of times in any order gives the same value.
     */
    public String getString165() {
        return "lQz10ySK77rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString166() {
        return "yKeLq1iVu9rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString167() {
        return "E1EkavGuymrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString168() {
        return "FEZnxpDkuwrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString169() {
        return "cYIfxQGdMyrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString170() {
        return "Y0w8FoOIINrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString171() {
        return "CJo28OBDAqrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString172() {
        return "uJuGT3AT6ertC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString173() {
        return "nMzQ4k3FiDrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString174() {
        return "30J7FI2wXZrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString175() {
        return "mvXPMvjRY5rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString176() {
        return "l39fgNhs8srtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString177() {
        return "IOmnrBAIm4rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString178() {
        return "8eczhBO8o5rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString179() {
        return "xxOL7QeAGCrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString180() {
        return "cWOS9ef5LBrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString181() {
        return "krbzGTm3GjrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString182() {
        return "MzfYObvLpIrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString183() {
        return "8zZI6FMbyPrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString184() {
        return "S7Uz1gMNrKrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString185() {
        return "jJ1P8Xr2COrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString186() {
        return "3JrW65Li33rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString187() {
        return "6FHjEtByOirtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString188() {
        return "DcKS5sbrL4rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString189() {
        return "x7WNHNbtmZrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString190() {
        return "Yeqa7bvS2TrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString191() {
        return "AUYo0ma8TKrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString192() {
        return "ruvXX7TTMRrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString193() {
        return "d3KyhFztM7rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString194() {
        return "TGCWnaKdkTrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString195() {
        return "bRef8o0zMsrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString196() {
        return "ciLo4ItewBrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString197() {
        return "bbP5cD0WsqrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString198() {
        return "WzjriHwjlTrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString199() {
        return "SEcMLmQJjDrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString200() {
        return "oUJDAdyTiGrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString201() {
        return "UHLjcmRtfkrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString202() {
        return "gDZFABMWfQrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString203() {
        return "FiZGXosQf9rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString204() {
        return "8niMziQkf1rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString205() {
        return "q092BFFhTrrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString206() {
        return "QYz9iL2JQcrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString207() {
        return "Zy6Nz6ZTrZrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString208() {
        return "u7ziCrglPQrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString209() {
        return "JQQP33hXccrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString210() {
        return "W8J3uSt1fTrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString211() {
        return "NhUXOXY5q9rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString212() {
        return "InM6L4tEoortC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString213() {
        return "FKnfF7DofBrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString214() {
        return "cH33mMSBVXrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString215() {
        return "XcrUl7wvTFrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString216() {
        return "NiWXHkespirtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString217() {
        return "1qyVtpfz4CrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString218() {
        return "XWp7edpuYZrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString219() {
        return "r4eFOuBN5CrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString220() {
        return "fYKFh5d5pmrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString221() {
        return "hEGOcCYMuertC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString222() {
        return "yNgZeN2y2crtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString223() {
        return "JhZucZ3hzSrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString224() {
        return "Ahqc7R0wzQrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString225() {
        return "LJvuKtwuvtrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString226() {
        return "uSOtnt94M9rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString227() {
        return "uiG4nmEmgFrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString228() {
        return "ke4mEZ2T3ertC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString229() {
        return "aQ1z2eLkdTrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString230() {
        return "qyuqP6SAZJrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString231() {
        return "VResGJ2bHMrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString232() {
        return "ZKkxXFhzgYrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString233() {
        return "Rdu4qmHz3UrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString234() {
        return "7ERAJJDvDertC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString235() {
        return "pqlDlS5zlyrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString236() {
        return "rGRjAMQJXBrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString237() {
        return "4MDF5tfqI2rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString238() {
        return "e33mN7qSTVrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString239() {
        return "sE8C7I1JcYrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString240() {
        return "Nr49x6yETXrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString241() {
        return "ddkMtAKbCfrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString242() {
        return "By7izFg9eFrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString243() {
        return "UVpIn7QEKnrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString244() {
        return "THnzMkMoK0rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString245() {
        return "4jjQLyzkJ7rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString246() {
        return "NQUNRw946grtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString247() {
        return "DfPHS1E41DrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString248() {
        return "BcgSbUc04brtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString249() {
        return "CzIeEXPkq1rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString250() {
        return "foktQG7z1CrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString251() {
        return "Xnc0xLomOCrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString252() {
        return "uGZxKjpxbXrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString253() {
        return "2UKS5I3OOcrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString254() {
        return "2ef1qgGPSertC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString255() {
        return "8fKvS2X4PlrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString256() {
        return "EZ4hp8WA1TrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString257() {
        return "CeIoTdPgf4rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString258() {
        return "mNsErbv6iqrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString259() {
        return "rEolpJEG6zrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString260() {
        return "jcaC1FMy19rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString261() {
        return "3IK0KySut3rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString262() {
        return "UyiVtLx3DlrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString263() {
        return "SPhkiHd6ESrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString264() {
        return "tg2TAhRW69rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString265() {
        return "Ohs8uNleqWrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString266() {
        return "vRWrdlqHAvrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString267() {
        return "SGAfhH4c2trtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString268() {
        return "wc657AmfDurtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString269() {
        return "z7OO0x3A0SrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString270() {
        return "AqeRYI1LUDrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString271() {
        return "amX4p7qTFcrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString272() {
        return "GsjS3Pz4sGrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString273() {
        return "1bvuwDsHF5rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString274() {
        return "lg5VwrPdRGrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString275() {
        return "sTafs0irCjrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString276() {
        return "e0aOeotXmtrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString277() {
        return "SRJUpB0xeYrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString278() {
        return "96fo03jQdDrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString279() {
        return "87tDHuLiIartC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString280() {
        return "fICxZUQDBSrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString281() {
        return "ZRuqgdmIhbrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString282() {
        return "WQ2xEm5KsfrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString283() {
        return "nK8y0dM5YrrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString284() {
        return "d3Wg5lbtEMrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString285() {
        return "aJXTDrT6gKrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString286() {
        return "VhkGLe2NBErtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString287() {
        return "vsF6F6u0c8rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString288() {
        return "PKR58mH0uCrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString289() {
        return "VLyihTzDhJrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString290() {
        return "M6RirbeHmkrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString291() {
        return "i3XUA6SPy9rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString292() {
        return "N8W5bgPHgLrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString293() {
        return "9yVb20TDYkrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString294() {
        return "RKUGOHYrehrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString295() {
        return "xAReIWyvJsrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString296() {
        return "XfbPosmNWPrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString297() {
        return "kj8HqsAzUTrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString298() {
        return "h7c3iZldASrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString299() {
        return "gkQLFIU3DgrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString300() {
        return "2GE4Sz0MIrrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString301() {
        return "SSRwRyJRZIrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString302() {
        return "EPJmjkoV16rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString303() {
        return "39U1MPpKaSrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString304() {
        return "QQgdCRGI7krtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString305() {
        return "C4hLizAdoprtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString306() {
        return "Hymgc8pZk8rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString307() {
        return "4syMzZJUJzrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString308() {
        return "OYrANnYI91rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString309() {
        return "Cqj78IQnyurtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString310() {
        return "gYxTweC7WprtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString311() {
        return "PGFahkzQrtrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString312() {
        return "Rg2xSl95vgrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString313() {
        return "RGZs1zsz1FrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString314() {
        return "1Y7nrmtWgortC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString315() {
        return "JQ1oGw6DGYrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString316() {
        return "djnN5uPY7XrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString317() {
        return "QNDTjyiaGurtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString318() {
        return "yMubCe6eTSrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString319() {
        return "UweTNj3Ra4rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString320() {
        return "5GyWviYcTartC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString321() {
        return "kbn7qRVFrDrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString322() {
        return "ZccyPsKMj7rtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString323() {
        return "MHNKFZbmrertC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString324() {
        return "FNy6A7RVGertC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString325() {
        return "I3WyXCabvxrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString326() {
        return "kIaf16FehTrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString327() {
        return "xENN312fMRrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString328() {
        return "JqL8gh96HVrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    public String getString329() {
        return "7QWAOFhpgJrtC49b378c8835f4cbc906c641e577e1af7df";
    }

    /**
     * Last getter in the sequence; the numbers run without gaps from 001 to 330. Code that maps an
     * index to one of these methods must keep the index between 1 and 330 and format it with three
     * digits, so index 7 becomes getString007 and index 330 becomes this method.
     */
    public String getString330() {
        return "GVZwRB4cPzrtC49b378c8835f4cbc906c641e577e1af7df";
    }
}
