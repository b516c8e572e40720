/*
 * Supplies fixed text values through public instance getters, each of which returns one hard-coded
 * string literal and does nothing else. The class has no fields and no explicit constructor, so
 * the getters share no state. They can be called in any order, any number of times, on any
 * instance, and a result never depends on earlier calls. A caller picks a value only by calling
 * the numbered getter by name, because no array, map or index lookup ties the numbers together.
 * Each literal is a leading ten-character part that changes between getters, followed by a
 * trailing run of characters that is the same in all of them.
 */
package dcloud.bnuu1E.cZNffg.p79cde9c5b48943db99d2cd7a5a62c20d;

/**
 * Java supplies a public no-argument constructor because none is declared. Instances carry no
 * data, so two different instances return equal results from the same getter. The getters are
 * numbered 1 through 470 with no gaps, and that numbering is the only order among them. Nothing
 * iterates over the getters, so adding a value means writing a new numbered getter, and existing
 * callers are unaffected.
 */
public class StringTable {
	/* 字符串存储表 */
	public String getString1(){
		// The literal is 47 characters long: the ten leading characters plus the 37-character tail
		// that it shares with the other getters, so 10 + 37 = 47.
		return "DHFDhlV7QsrtC21ccd140a39a46668024d80b359727fbdf";
	}
	/**
	 * This value differs from the result of getString1 only in its leading ten characters.
	 * Comparing the two with equals gives false. Comparing only their tails, for example with
	 * substring(10) on each, finds them identical, so any matching must look at the first ten
	 * characters.
	 */
	public String getString2(){
		return "7UCDWvl3qNrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString3(){
		return "mTNowjqtHtrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString4(){
		return "cWqQukbsmXrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString5(){
		return "1yAEjXN5dnrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString6(){
		return "Ae5OGL7PbKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString7(){
		return "TY1wQQIlCSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString8(){
		return "jcQdcl5YgRrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString9(){
		return "Y879OsC8XSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString10(){
		return "j69g65BMAlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString11(){
		return "3UYnoMiiKRrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString12(){
		return "WaNGWES3WlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString13(){
		return "s516IufRfbrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString14(){
		return "rdNkdEDes9rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString15(){
		return "hlzkPPP7wdrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString16(){
		return "SCzQAX2XmKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString17(){
		return "fB1o8uj89mrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString18(){
		return "U3Kd426fPPrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString19(){
		return "v5v1IEzxBrrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString20(){
		return "fQC8A0hQ5YrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString21(){
		return "HWPYvimK1HrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString22(){
		return "7kbb0LmkSCrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString23(){
		return "LwYOtYb20yrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString24(){
		return "z2DWbq4qyCrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString25(){
		return "0N6DKt3FSsrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString26(){
		return "dLwVGbdnMSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString27(){
		return "TONUzMEUJjrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString28(){
		return "CCr58CBc0grtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString29(){
		return "XKwLI8ecXKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString30(){
		return "AAogNHWfFYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString31(){
		return "2a1Y2hNKjtrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString32(){
		return "xpZXvPK2OsrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString33(){
		return "lg3lwgBtMjrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString34(){
		return "i9chnOpP4ortC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString35(){
		return "GPZ1rhLS1JrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString36(){
		return "T5qsVqx4KMrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString37(){
		return "4g6t3kG9sxrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString38(){
		return "JI4JdYSpG5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString39(){
		return "LAUoIB9E0LrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString40(){
		return "X4TTC2619SrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString41(){
		return "FP9KW1d6c3rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString42(){
		return "VMReRluQcortC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString43(){
		return "P6bxUaueaKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString44(){
		return "6WLGSDX3FVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString45(){
		return "1P0C8bFzBertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString46(){
		return "lE1ViUDikjrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString47(){
		return "2S4czqSXDTrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString48(){
		return "iqZHP5AR0drtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString49(){
		return "hSX4BOh1DprtC21ccd140a39a46668024d80b359727fbdf";
	}
	/**
	 * Like the other getters, this one does no computation, allocation or I/O when called. Its
	 * body is a single return of a constant, so the body itself has no failure path.
	 */
	public String getString50(){
		return "ahpptls02trtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString51(){
		return "OKGs7Z4m2rrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString52(){
		return "SQWglnJn20rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString53(){
		return "E75xy1L6OfrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString54(){
		return "gFwqkpAw80rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString55(){
		return "jinTDcsM52rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString56(){
		return "FsIg8M5FLfrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString57(){
		return "VC0Te4DeicrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString58(){
		return "3Eu8O9JIjfrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString59(){
		return "HmenSgaBPSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString60(){
		return "qk9rr8vGSlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString61(){
		return "hgFcBsL839rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString62(){
		return "qtQEYp984trtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString63(){
		return "yEq2AesqaurtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString64(){
		return "6Jz2leiqYhrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString65(){
		return "1Og3PHWhYFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString66(){
		return "cqLJKFCTyNrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString67(){
		return "9FQiIdzDKhrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString68(){
		return "1EcVtquu1ZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString69(){
		return "gmGuIzVj4SrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString70(){
		return "h6UJ7soclVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString71(){
		return "kY8ollsI33rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString72(){
		return "n2herw9g6wrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString73(){
		return "G4j57gw6RlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString74(){
		return "aoDkxdVD9ArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString75(){
		return "d6etUMpJLHrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString76(){
		return "2XMaScyfyQrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString77(){
		return "oJKvnfpPa5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString78(){
		return "uMaPJHZ4bFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString79(){
		return "YgodvrCeKsrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString80(){
		return "lXV6H02b5PrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString81(){
		return "KPWZwd46cJrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString82(){
		return "GjH6IWZcTfrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString83(){
		return "Kb4GPPJTuArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString84(){
		return "hqNKy1cSeprtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString85(){
		return "X01sFuPu4KrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString86(){
		return "aFnTO6JZAqrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString87(){
		return "COUYZDoEGZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString88(){
		return "ndVPFtq2EHrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString89(){
		return "heJCwlL4ezrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString90(){
		return "ykbQpu7rVrrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString91(){
		return "AxHipUWKSrrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString92(){
		return "VvATDRWFeQrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString93(){
		return "LJlPckFzgSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString94(){
		return "UaiIgT7wJ5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString95(){
		return "mO9MD3XtpHrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString96(){
		return "Oml9fNuLZxrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString97(){
		return "Y4h1BxgXx5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString98(){
		return "l9Uw7vM4aFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString99(){
		return "LSXM8ZbI4brtC21ccd140a39a46668024d80b359727fbdf";
	}
	/**
	 * The number in the method name is the only key to this value. Code that needs the hundredth
	 * entry must call this method by name, because no method maps a number to a getter.
	 */
	public String getString100(){
		return "NaRPwlUq5hrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString101(){
		return "vzZFf5yqD8rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString102(){
		return "Glorc02BtCrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString103(){
		return "tP4l474byYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString104(){
		return "178MLUwSUWrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString105(){
		return "bdUGY2GvlGrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString106(){
		return "smdEIwHNUJrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString107(){
		return "b1FmpaUhFTrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString108(){
		return "9qX1Ew0UqNrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString109(){
		return "HmaAKvS65CrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString110(){
		return "zSZJz0AzZ6rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString111(){
		return "p0GsgkeHicrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString112(){
		return "GcmgrlifpPrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString113(){
		return "6Pvry0IdmVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString114(){
		return "XtHKls2px8rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString115(){
		return "zYJ4QlgPOurtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString116(){
		return "fodL2WmRzPrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString117(){
		return "ohXeN0srWBrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString118(){
		return "uAcBiEWaA8rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString119(){
		return "7K0TMqzO1ortC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString120(){
		return "DVhO4dCwwsrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString121(){
		return "ghR6q5TtDNrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString122(){
		return "EvY5HuJwpgrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString123(){
		return "vR5W5aO89zrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString124(){
		return "VoPerlyl78rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString125(){
		return "DOTsuhRRFartC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString126(){
		return "urL38TZpiPrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString127(){
		return "HAHy5lUM5grtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString128(){
		return "HlqE9Xm38MrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString129(){
		return "DKqe8H8qKbrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString130(){
		return "2TYggsfDv5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString131(){
		return "vXkrKprQV4rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString132(){
		return "qaS0oQr0prrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString133(){
		return "Basqgl6K2RrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString134(){
		return "YNdqC5XOa1rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString135(){
		return "f1xTk5Ei7PrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString136(){
		return "lFm194FRE4rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString137(){
		return "tJYcJZksJmrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString138(){
		return "Rw8Ms1RtZYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString139(){
		return "z61rzIUCBXrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString140(){
		return "gaUo1RKyBErtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString141(){
		return "UIIFsn9BcrrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString142(){
		return "3u8YANWLMbrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString143(){
		return "13tcw1NbDvrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString144(){
		return "oDlV6pKlhertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString145(){
		return "QWUuGNLvJYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString146(){
		return "OK3ThTSPbgrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString147(){
		return "LFxTdnEIs3rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString148(){
		return "UinTRWvgdxrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString149(){
		return "ND3iR5jMFurtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString150(){
		return "4gZ7CAMj1HrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString151(){
		return "VWjLooEHijrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString152(){
		return "7kPEwBxmMhrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString153(){
		return "uAqxK4f1A5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString154(){
		return "gN1wtZOMV6rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString155(){
		return "OANwsbSRL7rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString156(){
		return "fnr0S9M4VNrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString157(){
		return "vpT5oWdHxzrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString158(){
		return "FBWUNrA6PsrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString159(){
		return "4zR2nqsw1SrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString160(){
		return "21Uuo7lmmKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString161(){
		return "CKaxGB25tRrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString162(){
		return "BKIkHwck0JrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString163(){
		return "a2JoxsAezgrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString164(){
		return "VACkTeWFhsrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString165(){
		return "XqlyAHCEpArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString166(){
		return "gnOfFXkd0CrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString167(){
		return "epBPfYnuT2rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString168(){
		return "3uI8drIG7jrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString169(){
		return "PNFdI4JoFKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString170(){
		return "9bsxqpuNdjrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString171(){
		return "yK4mbehGDBrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString172(){
		return "q4UTGY79k6rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString173(){
		return "8bD8cBWuuurtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString174(){
		return "iubCk1mtQqrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString175(){
		return "mYTAvkVrwYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString176(){
		return "fZvKIVOc2FrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString177(){
		return "zVez32ZjMVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString178(){
		return "AmrTdVMMa2rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString179(){
		return "5vxO2mu9vVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString180(){
		return "ak1J0OCYCTrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString181(){
		return "tMBS2Hc87WrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString182(){
		return "nbAyEhvpyUrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString183(){
		return "2N9b5YoxzgrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString184(){
		return "sclkddrL0srtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString185(){
		return "dElCxf6hWSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString186(){
		return "awj65CKHsPrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString187(){
		return "QtGAcr1ic2rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString188(){
		return "U6J4LITaeWrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString189(){
		return "NqOrOi7cA6rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString190(){
		return "53OoFnynq7rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString191(){
		return "X1YsTrWhIgrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString192(){
		return "kp5drrWS1JrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString193(){
		return "i3zNxRwPUXrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString194(){
		return "teu4BUPvAjrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString195(){
		return "i32Ss6ZKDrrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString196(){
		return "YgkiJ1B6hertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString197(){
		return "FtixDjImTYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString198(){
		return "NkIfyo7JnVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString199(){
		return "VrVZx1z3MfrtC21ccd140a39a46668024d80b359727fbdf";
	}
	/**
	 * The result is an immutable String, so callers may keep it or hand it to other threads
	 * without copying. The class holds no mutable state that a concurrent call could change.
	 */
	public String getString200(){
		return "BQ33qoAajZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString201(){
		return "DBNk9vhF3HrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString202(){
		return "DrN4klY1BdrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString203(){
		return "qvBhwu6fSkrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString204(){
		return "yUOjYX9gAArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString205(){
		return "wJpV6aPAnQrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString206(){
		return "35bU0gEXs5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString207(){
		return "g9rZg3kVSprtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString208(){
		return "8lhAv3QlznrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString209(){
		return "bbly6dXPi4rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString210(){
		return "R09OyJHCW7rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString211(){
		return "Seg7GpvMpprtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString212(){
		return "GmoKbpvtsKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString213(){
		return "tscwcfIPXLrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString214(){
		return "wkUwG5NIVzrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString215(){
		return "RVWCPFKAasrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString216(){
		return "kLojilqvX9rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString217(){
		return "444gyluJAYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString218(){
		return "pP4ALJqbc9rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString219(){
		return "gUoJ7XuqhurtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString220(){
		return "HXKWXeYMfSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString221(){
		return "5QSdbOhRIBrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString222(){
		return "EBk6iTBSrbrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString223(){
		return "BlP6vcAO3xrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString224(){
		return "cuOOB6GX1frtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString225(){
		return "y4uKyihuirrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString226(){
		return "RmsPxaxw78rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString227(){
		return "RQJslT4RVqrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString228(){
		return "vTlqUPQHF6rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString229(){
		return "0qudUeiZjSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString230(){
		return "YesTg7RQsxrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString231(){
		return "yN8Ppkm72PrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString232(){
		return "a12xrSxmQCrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString233(){
		return "sXtsi1Kwm1rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString234(){
		return "WqtwkA3RAprtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString235(){
		return "KgEKWzHaPzrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString236(){
		return "QIRxWuJZDhrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString237(){
		return "90fLbldRMGrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString238(){
		return "poINazeQRFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString239(){
		return "PZMLjCeC9ertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString240(){
		return "vx2k4zCu6WrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString241(){
		return "ptsTqN80SnrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString242(){
		return "Zup53vAqkGrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString243(){
		return "yGoqhwpG82rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString244(){
		return "sgxJLmk4BcrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString245(){
		return "dh9XD71q3NrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString246(){
		return "weW0S9ZCqlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString247(){
		return "K9zVfGSnvVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString248(){
		return "keFnLNrewertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString249(){
		return "uHvGgAD5q9rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString250(){
		return "EzS0sp5OxArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString251(){
		return "7r5PmvXAxTrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString252(){
		return "7ItGT65yBqrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString253(){
		return "aoRtu0UKxGrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString254(){
		return "sa34ir1KxartC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString255(){
		return "6o9yucHAeVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString256(){
		return "UYFfBLbWLvrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString257(){
		return "dTvFPX6uNOrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString258(){
		return "jJ3l5BRauTrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString259(){
		return "BU9zhqzYQdrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString260(){
		return "mEGj7ViPZWrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString261(){
		return "xmuDQGwHQ2rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString262(){
		return "65mnxqwKKErtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString263(){
		return "RZFOJPS18frtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString264(){
		return "0rNtj3zFrdrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString265(){
		return "VosorhrUH4rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString266(){
		return "Kf0ZDOgeOJrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString267(){
		return "CPy0Tz4pOtrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString268(){
		return "oBzGHV0GlortC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString269(){
		return "8pKcAWwceKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString270(){
		return "TwiPg6pnxBrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString271(){
		return "nj62rMs63CrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString272(){
		return "MwVuDdZwtjrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString273(){
		return "T7mllVH9ZjrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString274(){
		return "2siOpN3qrRrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString275(){
		return "YCbMS1c9sLrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString276(){
		return "xu6IZWZaWartC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString277(){
		return "xr3zyWkn7DrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString278(){
		return "aCYirwcAAartC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString279(){
		return "xE9wy7KaysrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString280(){
		return "5WM8G2Pn1crtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString281(){
		return "LhhkNvq39HrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString282(){
		return "A0kvYzvavWrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString283(){
		return "E9E2wExo50rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString284(){
		return "6QW9RY4g9WrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString285(){
		return "AXleKwllzYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString286(){
		return "isivhgFgSZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString287(){
		return "C4tHUy2xlPrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString288(){
		return "0oP8o8oYoFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString289(){
		return "R3XIML3AqNrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString290(){
		return "Y53OPZE8Y0rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString291(){
		return "HMmMm42YBJrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString292(){
		return "8dVqeoqB4zrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString293(){
		return "TBTDRHPx0zrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString294(){
		return "98WobbIzvnrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString295(){
		return "XfXA6GUG3trtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString296(){
		return "bAL5dVcs2srtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString297(){
		return "IqH1CIKRLXrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString298(){
		return "lzLNzEDqU4rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString299(){
		return "DIJIk2bKLSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	/**
	 * Editing this literal changes only what callers of getString300 receive, because no other
	 * getter or field refers to it. The shared tail is written out again in each literal rather
	 * than stored once. Changing the tail here therefore leaves every other getter's tail as it
	 * was.
	 */
	public String getString300(){
		return "0yyRn0BYvertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString301(){
		return "I2z6xY0DNyrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString302(){
		return "FNJDBdLzenrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString303(){
		return "53dfEPyfsgrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString304(){
		return "GCtr0IQOiqrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString305(){
		return "7eREnrGJZBrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString306(){
		return "Snh3stP3iArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString307(){
		return "EgYnIrK4RKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString308(){
		return "QEVwLjNTqertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString309(){
		return "gs8jzg8VIKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString310(){
		return "MDykawywHPrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString311(){
		return "6HMIAidZgFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString312(){
		return "iVrFySeClFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString313(){
		return "eU4zVmHgMkrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString314(){
		return "cPHLaaRvFErtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString315(){
		return "6MVMLzEVE8rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString316(){
		return "YG6oyNcmmMrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString317(){
		return "Be06jocpZZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString318(){
		return "V67oCkVfHArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString319(){
		return "mBkwOGMlwOrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString320(){
		return "PWz7lnyMBBrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString321(){
		return "4ZXYV9pqcnrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString322(){
		return "jsM99eXFpFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString323(){
		return "EpFPmMoTFJrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString324(){
		return "dgpvtN0jPsrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString325(){
		return "1cBpiokL5nrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString326(){
		return "rpFW17C4UJrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString327(){
		return "uKoLfPXxSirtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString328(){
		return "xQXWGRkOKQrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString329(){
		return "TZmAbVb8LrrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString330(){
		return "ro7c3C3mpFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString331(){
		return "5ePdBfam0NrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString332(){
		return "9rfgXGuJRCrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString333(){
		return "m0uQzTTbSDrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString334(){
		return "OMk9B9STygrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString335(){
		return "yohYhugCN5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString336(){
		return "fTZI2aAWXlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString337(){
		return "X4kvGnbehfrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString338(){
		return "0hKATYF7XhrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString339(){
		return "Q1azNtKV0irtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString340(){
		return "bD3z1uHS1KrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString341(){
		return "ZLJfZ6UDADrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString342(){
		return "JnJ28In4rlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString343(){
		return "yRkuQHE3DMrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString344(){
		return "F07hod0GyMrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString345(){
		return "mSrSinvZ3ZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString346(){
		return "dpiD0FmQo1rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString347(){
		return "JvgqpFUgOXrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString348(){
		return "vAwUcN5crdrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString349(){
		return "8GlaN4xa1DrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString350(){
		return "HX7dg6QmHhrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString351(){
		return "IxfecolBUjrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString352(){
		return "2ZFLk8dhvErtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString353(){
		return "OT8YGnDzpMrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString354(){
		return "lvGF1Y3emRrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString355(){
		return "Zz2jD6SuygrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString356(){
		return "4XbNyTGzt0rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString357(){
		return "ERGKlDePRurtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString358(){
		return "FAc5WVkCMErtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString359(){
		return "ofhQhVcRjZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString360(){
		return "ALwUp6HjwYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString361(){
		return "2VFkrzhY75rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString362(){
		return "iHo8iUJgCxrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString363(){
		return "mLjmaE6tuvrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString364(){
		return "y59paLyZWlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString365(){
		return "6owIHP4RT6rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString366(){
		return "vEbWJV55mvrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString367(){
		return "ZZTWJmGuBYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString368(){
		return "IlpNyM7zlYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString369(){
		return "jw3sE8CQzertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString370(){
		return "v7z34xCl6TrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString371(){
		return "0I2hDNEHeFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString372(){
		return "PVuQPBqenertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString373(){
		return "XzvkdRtJz2rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString374(){
		return "CYd1615EturtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString375(){
		return "TZFEKBjZYBrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString376(){
		return "ZRklRhAbiNrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString377(){
		return "nFxCNIqRGZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString378(){
		return "xGB5wHPTQSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString379(){
		return "f9IoMHXgl6rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString380(){
		return "009dhSgJJrrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString381(){
		return "qsVmoEKtDSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString382(){
		return "Fp5pQ5pkffrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString383(){
		return "D9ozvMtzNirtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString384(){
		return "klRmZpvKVprtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString385(){
		return "kJPhpfCik1rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString386(){
		return "lySGCy4RYyrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString387(){
		return "L1XwRRUg15rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString388(){
		return "dqCajkl584rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString389(){
		return "WYRFylJV1lrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString390(){
		return "xzSOeUlPLFrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString391(){
		return "1pHxwLlx7PrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString392(){
		return "S1qDgCHOfOrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString393(){
		return "5QN8Fv8pJertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString394(){
		return "09OMJuSLdxrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString395(){
		return "awj8pT8B46rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString396(){
		return "GoDG0GzDJVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString397(){
		return "4d2Gv5vPKCrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString398(){
		return "8AlSLOP4KXrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString399(){
		return "QgZ5QV309DrtC21ccd140a39a46668024d80b359727fbdf";
	}
	/**
	 * For this result, substring(0, 10) gives the leading part that sets it apart and
	 * substring(10) gives the 37-character shared tail. Those offsets hold only while the leading
	 * part stays exactly ten characters long.
	 */
	public String getString400(){
		return "a9kECu8Z14rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString401(){
		return "MfhHkLvmPJrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString402(){
		return "tM6VgnqxOBrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString403(){
		return "XLSmkIbaPvrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString404(){
		return "IvhEuyslYortC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString405(){
		return "PplPgTqeTErtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString406(){
		return "UViJzQr6SvrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString407(){
		return "FFAX5QyB1ErtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString408(){
		return "fCG28lzf4IrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString409(){
		return "zx4WBE0zGwrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString410(){
		return "jfEuoo0fRyrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString411(){
		return "VCsS14n4ucrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString412(){
		return "XQeWWTE3LQrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString413(){
		return "n2ZmQtedjlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString414(){
		return "YRegk1zHvertC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString415(){
		return "fM9k1bJToErtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString416(){
		return "oEpK5wUj8SrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString417(){
		return "B9RaoG7CQYrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString418(){
		return "1jdjC1FFO1rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString419(){
		return "w9KNd9kL4srtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString420(){
		return "Aglc8ILEtzrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString421(){
		return "2w6f5oK97KrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString422(){
		return "8YL8vCtHHRrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString423(){
		return "hX8gZ6OjQ9rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString424(){
		return "Vx8RkLSb70rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString425(){
		return "tTVEcP2kJortC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString426(){
		return "4vKsQqPLa5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString427(){
		return "30nYSWcm9hrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString428(){
		return "1Uqm1Tz1NKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString429(){
		return "98ay90TipXrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString430(){
		return "lec63sNSWXrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString431(){
		return "Jy9f2zMTwIrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString432(){
		return "jK3SJUaebVrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString433(){
		return "tiJGclHsjyrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString434(){
		return "CdVBbhyF8ArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString435(){
		return "NVtr3w4qkHrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString436(){
		return "UAfDbinlwvrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString437(){
		return "QLUMkLbkQ5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString438(){
		return "L5vAOYv7qArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString439(){
		return "0TqbhprHOortC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString440(){
		return "tyRbfeNUsSrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString441(){
		return "P9bCSEUZUKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString442(){
		return "31cDDhDUbsrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString443(){
		return "CPaIgqvBMlrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString444(){
		return "TUetZFmhqrrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString445(){
		return "rwJ6hPaGk4rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString446(){
		return "cSsPRKM8MKrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString447(){
		return "3ue0mjGit7rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString448(){
		return "EAP6GDet7XrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString449(){
		return "3U4EHhuAKArtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString450(){
		return "5I3X89K645rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString451(){
		return "ObMMn33EaartC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString452(){
		return "FyK3dPh6rZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString453(){
		return "cc0vsLHr39rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString454(){
		return "vHQqoCb7eHrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString455(){
		return "selDb8VR6UrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString456(){
		return "EWUAlEUSc5rtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString457(){
		return "cqWbRR6IGJrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString458(){
		return "BW8MHojIvprtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString459(){
		return "9n5RAFMVqNrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString460(){
		return "6fwsSNJ3JDrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString461(){
		return "PJ2m0eTOwmrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString462(){
		return "oRy3OzjMfmrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString463(){
		return "nQWv2iypPDrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString464(){
		return "xZ56EVSFzZrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString465(){
		return "c7zmaNVbiJrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString466(){
		return "iw7Z4kyBtErtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString467(){
		return "WLGiKS24VdrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString468(){
		return "Ej53tXOE5zrtC21ccd140a39a46668024d80b359727fbdf";
	}
	public String getString469(){
		return "UnxbFq1GgDrtC21ccd140a39a46668024d80b359727fbdf";
	}
	/**
	 * This is the highest-numbered getter, so a caller stepping through the values by number stops
	 * at 470. A call to getString471 fails to compile, because no such method is declared.
	 */
	public String getString470(){
		return "3MQyli5CT4rtC21ccd140a39a46668024d80b359727fbdf";
	}
}
