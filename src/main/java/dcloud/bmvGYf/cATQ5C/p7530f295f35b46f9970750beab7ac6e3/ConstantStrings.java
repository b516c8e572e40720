/*
 * Supplies a fixed set of string constants through 322 public getters, numbered getString001
 * through getString322 without gaps, each of which returns one hard-coded 47-character literal and
 * does nothing else. The class keeps no fields and no shared state, so the getters need no setup,
 * can be called in any order and any number of times, and always give the same result. Every
 * literal has a leading ten-character part that varies from getter to getter, followed by a
 * 37-character tail that is the same in all of them.
 */
package dcloud.bmvGYf.cATQ5C.p7530f295f35b46f9970750beab7ac6e3;

/**
 * No constructor is declared, so Java supplies the public no-argument one. No method reads or
 * writes instance state, so every instance returns exactly the same strings, and one shared
 * instance serves as well as many.
 */
public class ConstantStrings {

	/**
	 * Every getter in the class follows this shape: it returns a string literal. The JVM interns
	 * string literals, so repeated calls hand back the same String object rather than building a
	 * new one. The result is never null or empty, so callers need no null check.
	 */
	public String getString001() {
		// The first ten characters are the part that varies between getters. The remaining 37
		// characters are identical to the tail of every other literal here, so comparing two of
		// these values only tells them apart within the leading ten characters.
		return "doDnFvDzhVrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString002() {
		return "L7954YO3rdrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString003() {
		return "0SduyyKScRrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString004() {
		return "o7I3Fda2OortC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString005() {
		return "bSd1RCUc2RrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString006() {
		return "5fI7j6uLgZrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString007() {
		return "XDkNed2F1ArtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString008() {
		return "FN5NaM9emFrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString009() {
		return "8BAqZ9DV1FrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString010() {
		return "HBlASnHx8BrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString011() {
		return "CnIZAs1vNErtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString012() {
		return "TQmLi10DpDrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString013() {
		return "iXLLkGbunArtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString014() {
		return "SnWCuA9IOrrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString015() {
		return "3zIgiCzJJjrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString016() {
		return "3UgEcA3NwKrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString017() {
		return "910W5jC15brtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString018() {
		return "fyRp3F7aJ8rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString019() {
		return "seKwtMbDTqrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString020() {
		return "R1JCIq10zYrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString021() {
		return "VMf2zBnO7KrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString022() {
		return "3NLP6I07o1rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString023() {
		return "2xsxm5wP0TrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString024() {
		return "Rhs3OyKfPhrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString025() {
		return "JP6lHms4oTrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString026() {
		return "H5gOR14P4ertC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString027() {
		return "frFynnDMNZrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString028() {
		return "2QcnveD7osrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString029() {
		return "tWVhc95ue1rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString030() {
		return "UEn0RfK0KrrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString031() {
		return "rgT1vB7OPzrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString032() {
		return "zVKVlmcpeFrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString033() {
		return "w1oUw0IM59rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString034() {
		return "cSMqOVPz8artC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString035() {
		return "pqCp7mAhjgrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString036() {
		return "60ZTAON3IxrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString037() {
		return "u6CwWZgAnTrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString038() {
		return "jpBmgDe57xrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString039() {
		return "SIkBUYqHqsrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString040() {
		return "Pc1ZD2ljESrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString041() {
		return "okyeJEu43RrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString042() {
		return "YtHBTGSmv5rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString043() {
		return "S6b88hf2b9rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString044() {
		return "j2tGVygJAArtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString045() {
		return "xpUiQlqElFrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString046() {
		return "pyvtXBgNqZrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString047() {
		return "xcA3TVrwNUrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString048() {
		return "93gSbU7ZfJrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString049() {
		return "1qy67iMn1crtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString050() {
		return "2PdjIkDogwrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString051() {
		return "XjmOyWvJb7rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString052() {
		return "qr8H380U1NrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString053() {
		return "Bamiz4PwaFrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString054() {
		return "LNYFzXEHPhrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString055() {
		return "ruhMLqmbPmrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString056() {
		return "yHPdwD8CBlrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString057() {
		return "9M7hmWwrWqrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString058() {
		return "kBw1ZQcJzErtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString059() {
		return "XAsYIenlynrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString060() {
		return "KAQu6lVRBFrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString061() {
		return "YJA7JMZyawrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString062() {
		return "bPHEGcQVjirtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString063() {
		return "CsxgUYZXvzrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString064() {
		return "ZeSpZBneLWrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString065() {
		return "pJrhOgK34TrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString066() {
		return "NMLz7SOGXPrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString067() {
		return "0HgWoBc1y1rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString068() {
		return "uEtNBvSxISrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString069() {
		return "tM4GOAVQWdrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString070() {
		return "xif9FDrpKTrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString071() {
		return "A2aP5jxNlMrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString072() {
		return "bEVJO9OFMcrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString073() {
		return "9A6zxSQX2LrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString074() {
		return "Jtd6hTCr4yrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString075() {
		return "o4u4EyAECXrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString076() {
		return "uayPjQ51EhrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString077() {
		return "ONPCRrv3I3rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString078() {
		return "lAHUSRuGnArtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString079() {
		return "w5iB3tM8DxrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString080() {
		return "swGT1kd0hrrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString081() {
		return "yLbxsINFWwrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString082() {
		return "Dkuts6rajJrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString083() {
		return "ULjrhxM2LqrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString084() {
		return "wFMO7lo1bjrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString085() {
		return "PLJfdocBZCrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString086() {
		return "nqte5bQGFLrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString087() {
		return "UnNIdOYvcMrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString088() {
		return "CZCqAEtpzirtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString089() {
		return "GFNZhLt7oArtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString090() {
		return "v91ov8l6ikrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString091() {
		return "krY1ydn9BsrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString092() {
		return "Wi8ekzDQq4rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString093() {
		return "refmoa1OCurtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString094() {
		return "cVAVTCv5x3rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString095() {
		return "LLLkEYyZd4rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString096() {
		return "ODW99amgK2rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString097() {
		return "HC7592szjirtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString098() {
		return "pRTv0OUOKSrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString099() {
		return "TBmrEZ4hbkrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString100() {
		return "gsLB418Vo6rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString101() {
		return "FBkV7E4QKnrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString102() {
		return "w9ajzksQymrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString103() {
		return "fTxIUn7FklrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString104() {
		return "b7HyDCuO1BrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString105() {
		return "D42hG5dOUCrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString106() {
		return "NrDwB3SLkYrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString107() {
		return "I3rwQt6zANrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString108() {
		return "ocYFzpzOr9rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString109() {
		return "aIQwNsQLbDrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString110() {
		return "4SaBvpMfrUrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString111() {
		return "Iw8vStShdirtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString112() {
		return "GqATDWgbH8rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString113() {
		return "dWtZMKdgeLrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString114() {
		return "a6AKdvVZm4rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString115() {
		return "8dZFNQRgLZrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString116() {
		return "xVZ07JtsdJrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString117() {
		return "xlXbOYuXa8rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString118() {
		return "BRS2ACO8F8rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString119() {
		return "kqJv3TYqqrrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString120() {
		return "1UW5iHvkoHrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString121() {
		return "tgtUvfdTosrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString122() {
		return "oxdkw65uTurtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString123() {
		return "mr9F94magCrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString124() {
		return "9P0eeZRyYDrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString125() {
		return "LwqRo5dxTNrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString126() {
		return "nK4moSqq4mrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString127() {
		return "a6kQQBmtbVrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString128() {
		return "XzCgkGpKwVrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString129() {
		return "nPDSJXDEfKrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString130() {
		return "V1ZLii6ydTrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString131() {
		return "CoTGuYb3XbrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString132() {
		return "uRgbN9Go4mrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString133() {
		return "4Bw1sMHxRertC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString134() {
		return "4dwF689NCHrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString135() {
		return "baKqchLAuwrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString136() {
		return "0CVAiEmMWDrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString137() {
		return "VO46d7ELJrrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString138() {
		return "VV4DkTmUqbrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString139() {
		return "XZGxbSRnJOrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString140() {
		return "PONQyfj5j4rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString141() {
		return "5VEiJlI4I9rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString142() {
		return "ZvHyva7opSrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString143() {
		return "9NxerYZ2zartC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString144() {
		return "lG5RY3R1lgrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString145() {
		return "yMPJspbdJcrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString146() {
		return "SjPiRTStFhrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString147() {
		return "8kZgg0Cn0XrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString148() {
		return "Q5ElnpjSUlrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString149() {
		return "KhfoubqF2FrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString150() {
		return "xnSaypRMNKrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString151() {
		return "26p0YCONiertC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString152() {
		return "N0efpBRH7nrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString153() {
		return "hj2y7X03Y2rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString154() {
		return "rugo2Zhfz3rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString155() {
		return "cXGGcu4xZ2rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString156() {
		return "MlQKuXxlvPrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString157() {
		return "1pkIBLCsxArtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString158() {
		return "ZUNSPYIi6rrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString159() {
		return "jBtWrJz55BrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString160() {
		return "mTSH52NrBbrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString161() {
		return "AFkdquo3bCrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString162() {
		return "Ed6ES7WX9ErtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString163() {
		return "sxJvAfIJTRrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString164() {
		return "BKDDuZj8UortC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString165() {
		return "c3BH0Jbc3BrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString166() {
		return "3vMWQNkPkurtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString167() {
		return "jKRghAWEr1rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString168() {
		return "w6jy2FRlACrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString169() {
		return "vVFnPBQpTRrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString170() {
		return "1kXJmcvZkDrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString171() {
		return "vXakB8wo01rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString172() {
		return "WpTvN9FQY5rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString173() {
		return "GwWZNNWn9MrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString174() {
		return "QKhkWYYRO0rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString175() {
		return "v2THQuUTdmrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString176() {
		return "tjOuA6Fys7rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString177() {
		return "9hrigm01sfrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString178() {
		return "4dT6FsvTHCrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString179() {
		return "h1CetvEK73rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString180() {
		return "MZzALEGXO0rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString181() {
		return "LvUomttxY6rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString182() {
		return "O7PlSYlpI2rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString183() {
		return "Iz6E9a1JHgrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString184() {
		return "lGJAdZWsvlrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString185() {
		return "3cppaXbZzErtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString186() {
		return "NiA73vxxrQrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString187() {
		return "a1FIlYZPFurtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString188() {
		return "SNwIEfkcfkrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString189() {
		return "ea5h5zfxXxrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString190() {
		return "SJRoBnc3nsrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString191() {
		return "lGYNgtaVsMrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString192() {
		return "EA8XrWMI3srtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString193() {
		return "FfVUF65ndQrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString194() {
		return "p0Fk94u4GmrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString195() {
		return "IxxK3FBpO6rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString196() {
		return "Ni21uRgPK9rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString197() {
		return "CL6zbTJfIkrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString198() {
		return "NBK8b8AcyDrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString199() {
		return "61cLJN7U24rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString200() {
		return "CKiwVcB8cJrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString201() {
		return "2gxSHHQx4irtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString202() {
		return "TUOXxy0SG0rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString203() {
		return "E7B2Y9UHWZrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString204() {
		return "2c3QeDlrAtrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString205() {
		return "Oz6auG77bkrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString206() {
		return "T0MbKKfe7brtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString207() {
		return "AIVeSaUkuortC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString208() {
		return "GOdhB9EyLZrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString209() {
		return "JwOmhHYzRnrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString210() {
		return "0hPTVeNPoDrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString211() {
		return "fJdXyOhq2qrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString212() {
		return "ZMfZxrGWg6rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString213() {
		return "OizxzVmHjUrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString214() {
		return "Xy7Tf5VL6SrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString215() {
		return "eV8UWjDcsKrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString216() {
		return "2xJGgXiUaartC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString217() {
		return "zRgXP0cNoSrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString218() {
		return "QkHLoukX0LrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString219() {
		return "eiYZ3kbKmJrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString220() {
		return "g0Q2Fyhf1srtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString221() {
		return "iy06lkTYlortC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString222() {
		return "FItIJalr3ortC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString223() {
		return "2DE6XkSeUdrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString224() {
		return "0McVgJ9J8MrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString225() {
		return "3mBTGi9vNMrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString226() {
		return "zm7eAbrzFMrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString227() {
		return "GByh78AtOzrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString228() {
		return "uDTpbJO3ygrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString229() {
		return "LTH31IsmDjrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString230() {
		return "8GRwBW1WTjrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString231() {
		return "3NhqcXRz33rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString232() {
		return "3aqHMuhLwWrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString233() {
		return "Y75mVBsxiNrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString234() {
		return "WMasXdQc6jrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString235() {
		return "CMr0MIlc1hrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString236() {
		return "5a7yQJIfVMrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString237() {
		return "iMOidsKUTWrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString238() {
		return "RYbKIWEOOCrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString239() {
		return "8tuedz7NkQrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString240() {
		return "s1LVIXStqSrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString241() {
		return "YxQaVffq8DrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString242() {
		return "kWOscrXoRgrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString243() {
		return "lp4YtSDWPNrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString244() {
		return "0Ih4u0cajXrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString245() {
		return "XsTFStM7BprtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString246() {
		return "Zs4aO6AkFPrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString247() {
		return "q9ICnNm4EOrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString248() {
		return "6aER8P8S9yrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString249() {
		return "UVz3SBh1yUrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString250() {
		return "LzRG32qVCRrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString251() {
		return "8KS5jEMOOgrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString252() {
		return "3eriEBWSOGrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString253() {
		return "bukNFkpDhurtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString254() {
		return "2tMKIxeh1zrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString255() {
		return "KDhwAES1bgrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString256() {
		return "18RnWXLTIrrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString257() {
		return "QjFKSKrjDsrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString258() {
		return "tGGAyx35jfrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString259() {
		return "lqIPNlKbfnrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString260() {
		return "QSpnekfH1irtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString261() {
		return "yDCijjiiGTrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString262() {
		return "JFhCAYdXrrrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString263() {
		return "bPZ5EeM5UQrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString264() {
		return "hrsQd4YmtTrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString265() {
		return "c6UbRO7jgFrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString266() {
		return "rR9nbbFpOlrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString267() {
		return "kc0ccZ8JYIrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString268() {
		return "6PrHfEnlZMrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString269() {
		return "FUpxEtRKQVrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString270() {
		return "YZyDTa3s7yrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString271() {
		return "TQcp8iKGnrrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString272() {
		return "VLdiQbpg21rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString273() {
		return "KLq82iDtXLrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString274() {
		return "zBnjgLxsQ5rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString275() {
		return "MLIhYNshhprtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString276() {
		return "4NiC5iFr8TrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString277() {
		return "JQ5SXZWtHCrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString278() {
		return "fgnbCiL1XBrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString279() {
		return "8HOCQdJYmzrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString280() {
		return "Btl7d3Exk5rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString281() {
		return "z9A9eKLqHfrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString282() {
		return "WMlFH79YIrrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString283() {
		return "o6u0Dvlf1urtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString284() {
		return "ZR2u3CWqRjrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString285() {
		return "47WmwBAmSxrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString286() {
		return "7gkit3WP0BrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString287() {
		return "YPCgAYVPU1rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString288() {
		return "zQUiuNqFvmrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString289() {
		return "9JaFTM88ajrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString290() {
		return "t6YqOzlF5frtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString291() {
		return "LLsGcS9S4FrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString292() {
		return "UqqB54ej6grtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString293() {
		return "STuzHCfIzdrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString294() {
		return "Tr8TcOdozhrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString295() {
		return "4u0tg9UjUOrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString296() {
		return "CdseIdFLXmrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString297() {
		return "PmPvF11GF0rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString298() {
		return "vxIdIvNj5ertC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString299() {
		return "N0COpVcnOIrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString300() {
		return "aFjLIvpyLcrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString301() {
		return "5r1EmYxdMErtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString302() {
		return "AHbrrhrAgertC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString303() {
		return "T47NCYsd8frtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString304() {
		return "7fXv9TPn3BrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString305() {
		return "Bk2jWA0n8mrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString306() {
		return "1DeuU09P8frtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString307() {
		return "W3LoJgZsuMrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString308() {
		return "n9o4rtPnIsrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString309() {
		return "yhJKGpSFPartC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString310() {
		return "98RUeOOLSNrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString311() {
		return "38MZCvvnnRrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString312() {
		return "V7N5rHWH9xrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString313() {
		return "0aQ8WWQNbnrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString314() {
		return "bFe70BN10VrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString315() {
		return "3fxiGkES6jrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString316() {
		return "R89Hml5vagrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString317() {
		return "DEGgEvibrBrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString318() {
		return "Iul7BXdgHqrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString319() {
		return "UYHrrAYa5rrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString320() {
		return "Dy7erkVU36rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	public String getString321() {
		return "waEzcEl7A4rtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}

	/**
	 * This is the highest-numbered getter. The names use a zero-padded three-digit number that
	 * rises by one per method from getString001, so every index from 001 to 322 has exactly one
	 * getter.
	 */
	public String getString322() {
		return "tyCOw3dDIMrtC462e9f9572ff49fbaa8448efe7c82ba7df";
	}
}
