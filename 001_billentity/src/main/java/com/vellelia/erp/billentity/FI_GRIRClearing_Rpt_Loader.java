/*
 * Builds lookup conditions for the FI_GRIRClearing_Rpt entity and then fetches a matching entity
 * through EntityContext. Callers chain the setter methods; each hands a field name and value to
 * the inherited addFieldValue and returns this same loader, so all conditions collect on one
 * object. Only two methods read that object: load() passes the whole loader to
 * EntityContext.findBillEntity, and loadNotNull wraps load() with a null check. load(Long) is a
 * separate primary-key path that refuses to run once whereExpression is set. The conditions must
 * therefore be set before calling load() or loadNotNull(), and they must not be mixed with
 * load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so AbstractBillLoader is parameterised by the concrete
 * loader rather than by a generic base.
 */
public class FI_GRIRClearing_Rpt_Loader extends AbstractBillLoader<FI_GRIRClearing_Rpt_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It passes the caller's context and the fixed entity key "FI_GRIRClearing_Rpt" to the
	 * base class, which ties every loader instance to that one entity.
	 */
	protected FI_GRIRClearing_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"FI_GRIRClearing_Rpt");
	}

	/**
	 * This always answers false whatever fields have been set; it does not read any of the
	 * loader's state.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * This returns a constant and ignores every value set on the loader, matching the fixed answer
	 * of existCluster.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * The parameter is a primitive int, so a value is always supplied and null cannot be passed;
	 * the Long and String setters below can receive null, and how null is handled is left to
	 * addFieldValue.
	 */
	public FI_GRIRClearing_Rpt_Loader VoucherYear_R5_SubTotal(int VoucherYear_R5_SubTotal) throws Throwable {
		addFieldValue("VoucherYear_R5_SubTotal",VoucherYear_R5_SubTotal);  
		return this;
	}
	/**
	 * In every setter, the string literal passed to addFieldValue is the key that gets recorded,
	 * not the method name, so renaming a method without its literal leaves the stored field name
	 * unchanged.
	 */
	public FI_GRIRClearing_Rpt_Loader Cell95(String Cell95) throws Throwable {
		addFieldValue("Cell95",Cell95);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell96(String Cell96) throws Throwable {
		addFieldValue("Cell96",Cell96);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell93(String Cell93) throws Throwable {
		addFieldValue("Cell93",Cell93);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell94(String Cell94) throws Throwable {
		addFieldValue("Cell94",Cell94);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell91(String Cell91) throws Throwable {
		addFieldValue("Cell91",Cell91);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell92(String Cell92) throws Throwable {
		addFieldValue("Cell92",Cell92);  
		return this;
	}
	/**
	 * This is a Long object rather than a primitive, so a caller may pass null here; what that
	 * does is decided by addFieldValue.
	 */
	public FI_GRIRClearing_Rpt_Loader SubTotalCompanyCodeID(Long SubTotalCompanyCodeID) throws Throwable {
		addFieldValue("SubTotalCompanyCodeID",SubTotalCompanyCodeID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell90(String Cell90) throws Throwable {
		addFieldValue("Cell90",Cell90);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell88(String Cell88) throws Throwable {
		addFieldValue("Cell88",Cell88);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell89(String Cell89) throws Throwable {
		addFieldValue("Cell89",Cell89);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell86(String Cell86) throws Throwable {
		addFieldValue("Cell86",Cell86);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell87(String Cell87) throws Throwable {
		addFieldValue("Cell87",Cell87);  
		return this;
	}
	/*本地货币*/
	public FI_GRIRClearing_Rpt_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID",FirstLocalCurrencyID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader SubTotalHistoryType(String SubTotalHistoryType) throws Throwable {
		addFieldValue("SubTotalHistoryType",SubTotalHistoryType);  
		return this;
	}
	/**
	 * This literal is lower case "cell9", and the literals of the other setters carry upper-case
	 * "Cell"; each key is kept exactly as written, so the case of a literal must not be changed.
	 */
	public FI_GRIRClearing_Rpt_Loader cell9(String cell9) throws Throwable {
		addFieldValue("cell9",cell9);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell8(String cell8) throws Throwable {
		addFieldValue("cell8",cell8);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell7(String cell7) throws Throwable {
		addFieldValue("cell7",cell7);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell6(String cell6) throws Throwable {
		addFieldValue("cell6",cell6);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell5(String cell5) throws Throwable {
		addFieldValue("cell5",cell5);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell4(String cell4) throws Throwable {
		addFieldValue("cell4",cell4);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3",cell3);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2",cell2);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell1(String cell1) throws Throwable {
		addFieldValue("cell1",cell1);  
		return this;
	}
	/**
	 * The literal "cell15" is lower case, while the next setter below records "Cell16" with a
	 * capital letter; the two spellings sit side by side, and each setter keeps its own.
	 */
	public FI_GRIRClearing_Rpt_Loader cell15(String cell15) throws Throwable {
		addFieldValue("cell15",cell15);  
		return this;
	}
	/*供应商*/
	public FI_GRIRClearing_Rpt_Loader SubTotalVendorID(Long SubTotalVendorID) throws Throwable {
		addFieldValue("SubTotalVendorID",SubTotalVendorID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell16(String Cell16) throws Throwable {
		addFieldValue("Cell16",Cell16);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell13(String cell13) throws Throwable {
		addFieldValue("cell13",cell13);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell14(String cell14) throws Throwable {
		addFieldValue("cell14",cell14);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell11(String cell11) throws Throwable {
		addFieldValue("cell11",cell11);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell99(String Cell99) throws Throwable {
		addFieldValue("Cell99",Cell99);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell12(String cell12) throws Throwable {
		addFieldValue("cell12",cell12);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell97(String Cell97) throws Throwable {
		addFieldValue("Cell97",Cell97);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell10(String cell10) throws Throwable {
		addFieldValue("cell10",cell10);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell98(String Cell98) throws Throwable {
		addFieldValue("Cell98",Cell98);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell19(String cell19) throws Throwable {
		addFieldValue("cell19",cell19);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell17(String Cell17) throws Throwable {
		addFieldValue("Cell17",Cell17);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader cell18(String cell18) throws Throwable {
		addFieldValue("cell18",cell18);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell30(String Cell30) throws Throwable {
		addFieldValue("Cell30",Cell30);  
		return this;
	}
	/**
	 * Like the other int setters, this records the primitive value as given; no range check
	 * happens here, so any int, including zero or negatives, reaches addFieldValue unchanged.
	 */
	public FI_GRIRClearing_Rpt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction",Direction);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell26(String Cell26) throws Throwable {
		addFieldValue("Cell26",Cell26);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell27(String Cell27) throws Throwable {
		addFieldValue("Cell27",Cell27);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell24(String Cell24) throws Throwable {
		addFieldValue("Cell24",Cell24);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell25(String Cell25) throws Throwable {
		addFieldValue("Cell25",Cell25);  
		return this;
	}
	/**
	 * The string is passed as is, with no trimming or empty check in this method, so an empty
	 * string is recorded the same way as any other value.
	 */
	public FI_GRIRClearing_Rpt_Loader PurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		addFieldValue("PurchaseOrderDocNo",PurchaseOrderDocNo);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell22(String Cell22) throws Throwable {
		addFieldValue("Cell22",Cell22);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell23(String Cell23) throws Throwable {
		addFieldValue("Cell23",Cell23);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell20(String Cell20) throws Throwable {
		addFieldValue("Cell20",Cell20);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell21(String Cell21) throws Throwable {
		addFieldValue("Cell21",Cell21);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell28(String Cell28) throws Throwable {
		addFieldValue("Cell28",Cell28);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell29(String Cell29) throws Throwable {
		addFieldValue("Cell29",Cell29);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID",TaxCodeID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell40(String Cell40) throws Throwable {
		addFieldValue("Cell40",Cell40);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell41(String Cell41) throws Throwable {
		addFieldValue("Cell41",Cell41);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID",StorageLocationID);  
		return this;
	}
	/**
	 * The methods are not in numeric order (Days3 comes before Days1 and Days2); their order in
	 * the class has no effect, since the caller's order of chained calls decides the order in
	 * which addFieldValue is called.
	 */
	public FI_GRIRClearing_Rpt_Loader Days3(int Days3) throws Throwable {
		addFieldValue("Days3",Days3);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell37(String Cell37) throws Throwable {
		addFieldValue("Cell37",Cell37);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell38(String Cell38) throws Throwable {
		addFieldValue("Cell38",Cell38);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell35(String Cell35) throws Throwable {
		addFieldValue("Cell35",Cell35);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell36(String Cell36) throws Throwable {
		addFieldValue("Cell36",Cell36);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell33(String Cell33) throws Throwable {
		addFieldValue("Cell33",Cell33);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell34(String Cell34) throws Throwable {
		addFieldValue("Cell34",Cell34);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Days1(int Days1) throws Throwable {
		addFieldValue("Days1",Days1);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell31(String Cell31) throws Throwable {
		addFieldValue("Cell31",Cell31);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Days2(int Days2) throws Throwable {
		addFieldValue("Days2",Days2);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell32(String Cell32) throws Throwable {
		addFieldValue("Cell32",Cell32);  
		return this;
	}
	/**
	 * The date is taken as a Long rather than as a date object, so the caller must already hold
	 * the numeric form; nothing here converts it.
	 */
	public FI_GRIRClearing_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell39(String Cell39) throws Throwable {
		addFieldValue("Cell39",Cell39);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID",MaterialGroupID);  
		return this;
	}
	/**
	 * This is another primitive int condition passed straight through without any check.
	 */
	public FI_GRIRClearing_Rpt_Loader ExpireDay(int ExpireDay) throws Throwable {
		addFieldValue("ExpireDay",ExpireDay);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell109(String Cell109) throws Throwable {
		addFieldValue("Cell109",Cell109);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell51(String Cell51) throws Throwable {
		addFieldValue("Cell51",Cell51);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell107(String Cell107) throws Throwable {
		addFieldValue("Cell107",Cell107);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell52(String Cell52) throws Throwable {
		addFieldValue("Cell52",Cell52);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell108(String Cell108) throws Throwable {
		addFieldValue("Cell108",Cell108);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell105(String Cell105) throws Throwable {
		addFieldValue("Cell105",Cell105);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell50(String Cell50) throws Throwable {
		addFieldValue("Cell50",Cell50);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell106(String Cell106) throws Throwable {
		addFieldValue("Cell106",Cell106);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell103(String Cell103) throws Throwable {
		addFieldValue("Cell103",Cell103);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell104(String Cell104) throws Throwable {
		addFieldValue("Cell104",Cell104);  
		return this;
	}
	/**
	 * Like the other document-number setters, this takes a String, so leading zeros or formatting
	 * in the value are kept exactly as the caller supplies them.
	 */
	public FI_GRIRClearing_Rpt_Loader MSEGDocNo(String MSEGDocNo) throws Throwable {
		addFieldValue("MSEGDocNo",MSEGDocNo);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell101(String Cell101) throws Throwable {
		addFieldValue("Cell101",Cell101);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell102(String Cell102) throws Throwable {
		addFieldValue("Cell102",Cell102);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell48(String Cell48) throws Throwable {
		addFieldValue("Cell48",Cell48);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell49(String Cell49) throws Throwable {
		addFieldValue("Cell49",Cell49);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell100(String Cell100) throws Throwable {
		addFieldValue("Cell100",Cell100);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell46(String Cell46) throws Throwable {
		addFieldValue("Cell46",Cell46);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell47(String Cell47) throws Throwable {
		addFieldValue("Cell47",Cell47);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell44(String Cell44) throws Throwable {
		addFieldValue("Cell44",Cell44);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell45(String Cell45) throws Throwable {
		addFieldValue("Cell45",Cell45);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell42(String Cell42) throws Throwable {
		addFieldValue("Cell42",Cell42);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell43(String Cell43) throws Throwable {
		addFieldValue("Cell43",Cell43);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell62(String Cell62) throws Throwable {
		addFieldValue("Cell62",Cell62);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell63(String Cell63) throws Throwable {
		addFieldValue("Cell63",Cell63);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell60(String Cell60) throws Throwable {
		addFieldValue("Cell60",Cell60);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader HistoryType(String HistoryType) throws Throwable {
		addFieldValue("HistoryType",HistoryType);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell61(String Cell61) throws Throwable {
		addFieldValue("Cell61",Cell61);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell59(String Cell59) throws Throwable {
		addFieldValue("Cell59",Cell59);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell57(String Cell57) throws Throwable {
		addFieldValue("Cell57",Cell57);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell58(String Cell58) throws Throwable {
		addFieldValue("Cell58",Cell58);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell55(String Cell55) throws Throwable {
		addFieldValue("Cell55",Cell55);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell56(String Cell56) throws Throwable {
		addFieldValue("Cell56",Cell56);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell53(String Cell53) throws Throwable {
		addFieldValue("Cell53",Cell53);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell54(String Cell54) throws Throwable {
		addFieldValue("Cell54",Cell54);  
		return this;
	}
	/**
	 * The VoucherYear_R3, R4, R5 and R6 SubTotal setters each record a separate key, so setting
	 * one does not affect the others.
	 */
	public FI_GRIRClearing_Rpt_Loader VoucherYear_R3_SubTotal(int VoucherYear_R3_SubTotal) throws Throwable {
		addFieldValue("VoucherYear_R3_SubTotal",VoucherYear_R3_SubTotal);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID",PaymentTermID);  
		return this;
	}
	/**
	 * The year is an int, so a missing year cannot be expressed here; a caller who wants no
	 * condition on it must simply not call this method.
	 */
	public FI_GRIRClearing_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader FIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		addFieldValue("FIVoucherDocNo",FIVoucherDocNo);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell73(String Cell73) throws Throwable {
		addFieldValue("Cell73",Cell73);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell74(String Cell74) throws Throwable {
		addFieldValue("Cell74",Cell74);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell71(String Cell71) throws Throwable {
		addFieldValue("Cell71",Cell71);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell72(String Cell72) throws Throwable {
		addFieldValue("Cell72",Cell72);  
		return this;
	}
	/**
	 * This is a Long like DocumentDate and PostingDate, and it follows the same numeric convention
	 * with no conversion here.
	 */
	public FI_GRIRClearing_Rpt_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
		addFieldValue("BaseLineDate",BaseLineDate);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell70(String Cell70) throws Throwable {
		addFieldValue("Cell70",Cell70);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader MaterialDesc(String MaterialDesc) throws Throwable {
		addFieldValue("MaterialDesc",MaterialDesc);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell68(String Cell68) throws Throwable {
		addFieldValue("Cell68",Cell68);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell69(String Cell69) throws Throwable {
		addFieldValue("Cell69",Cell69);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader VoucherYear_R4_SubTotal(int VoucherYear_R4_SubTotal) throws Throwable {
		addFieldValue("VoucherYear_R4_SubTotal",VoucherYear_R4_SubTotal);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell66(String Cell66) throws Throwable {
		addFieldValue("Cell66",Cell66);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell67(String Cell67) throws Throwable {
		addFieldValue("Cell67",Cell67);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader SubTotalPONumber(String SubTotalPONumber) throws Throwable {
		addFieldValue("SubTotalPONumber",SubTotalPONumber);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell64(String Cell64) throws Throwable {
		addFieldValue("Cell64",Cell64);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell65(String Cell65) throws Throwable {
		addFieldValue("Cell65",Cell65);  
		return this;
	}
	/**
	 * Item numbers are primitive ints, unlike the String document numbers they accompany, so a
	 * caller combining both must pass two separate calls with differently typed values.
	 */
	public FI_GRIRClearing_Rpt_Loader PurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		addFieldValue("PurchaseOrderItemNo",PurchaseOrderItemNo);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell84(String Cell84) throws Throwable {
		addFieldValue("Cell84",Cell84);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell85(String Cell85) throws Throwable {
		addFieldValue("Cell85",Cell85);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader MSEGItemNo(int MSEGItemNo) throws Throwable {
		addFieldValue("MSEGItemNo",MSEGItemNo);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell82(String Cell82) throws Throwable {
		addFieldValue("Cell82",Cell82);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell116(String Cell116) throws Throwable {
		addFieldValue("Cell116",Cell116);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell83(String Cell83) throws Throwable {
		addFieldValue("Cell83",Cell83);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell80(String Cell80) throws Throwable {
		addFieldValue("Cell80",Cell80);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell114(String Cell114) throws Throwable {
		addFieldValue("Cell114",Cell114);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell81(String Cell81) throws Throwable {
		addFieldValue("Cell81",Cell81);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell115(String Cell115) throws Throwable {
		addFieldValue("Cell115",Cell115);  
		return this;
	}
	/**
	 * CurrencyID is a different key from FirstLocalCurrencyID above, so setting one leaves the
	 * other unset.
	 */
	public FI_GRIRClearing_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell112(String Cell112) throws Throwable {
		addFieldValue("Cell112",Cell112);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell113(String Cell113) throws Throwable {
		addFieldValue("Cell113",Cell113);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell110(String Cell110) throws Throwable {
		addFieldValue("Cell110",Cell110);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell111(String Cell111) throws Throwable {
		addFieldValue("Cell111",Cell111);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell79(String Cell79) throws Throwable {
		addFieldValue("Cell79",Cell79);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell77(String Cell77) throws Throwable {
		addFieldValue("Cell77",Cell77);  
		return this;
	}
	/**
	 * Calling this setter twice sends two addFieldValue calls with the same key; whether the
	 * second value replaces the first or adds to it is up to the base class.
	 */
	public FI_GRIRClearing_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell78(String Cell78) throws Throwable {
		addFieldValue("Cell78",Cell78);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell75(String Cell75) throws Throwable {
		addFieldValue("Cell75",Cell75);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader Cell76(String Cell76) throws Throwable {
		addFieldValue("Cell76",Cell76);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader VoucherYear_R6_SubTotal(int VoucherYear_R6_SubTotal) throws Throwable {
		addFieldValue("VoucherYear_R6_SubTotal",VoucherYear_R6_SubTotal);  
		return this;
	}
	/**
	 * This is the last of the report-field setters; the remaining setters take the identifier and
	 * version fields that every entity shares.
	 */
	public FI_GRIRClearing_Rpt_Loader FIVoucherItemNo(int FIVoucherItemNo) throws Throwable {
		addFieldValue("FIVoucherItemNo",FIVoucherItemNo);  
		return this;
	}

	/**
	 * OID here is one condition among many and feeds load(); it is separate from the OID argument
	 * of load(Long), which fetches directly by key.
	 */
	public FI_GRIRClearing_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);  
		return this;
	}
	/**
	 * VERID and DVERID take primitive ints, unlike the Long identifiers OID, SOID and POID just
	 * above.
	 */
	public FI_GRIRClearing_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);  
		return this;
	}
	public FI_GRIRClearing_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);  
		return this;
	}

	/**
	 * This fetches one entity directly by primary key and ignores any setter state, which is why
	 * it first refuses to run when whereExpression already holds conditions.
	 */
	public FI_GRIRClearing_Rpt load(Long OID) throws Throwable {

		// This check runs before any lookup, so combining key-based and condition-based loading
		// fails straight away with an exception instead of silently dropping the conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The class and the OID go to EntityContext.findBillEntity, and the result is cast to
		// FI_GRIRClearing_Rpt, which relies on that lookup returning this entity type for this
		// class.
		FI_GRIRClearing_Rpt billEntity = (FI_GRIRClearing_Rpt)EntityContext.findBillEntity(context, FI_GRIRClearing_Rpt.class, OID);

		// When nothing matches the OID, the base-class error helper is called with both the class
		// and the requested key.
		if (billEntity == null) {
			throwBillEntityNotNullError(FI_GRIRClearing_Rpt.class, OID);
		}
		// The same reference returned by findBillEntity is handed back without any copying.
		return billEntity;
	}

	/**
	 * This passes the loader itself, with every field value collected by the setters, to
	 * findBillEntity, which turns them into the query.
	 */
	@Override
	public FI_GRIRClearing_Rpt load() throws Throwable {
		// No null check happens here, so when no entity matches, the caller receives null and must
		// handle it.
		FI_GRIRClearing_Rpt billEntity = (FI_GRIRClearing_Rpt)EntityContext.findBillEntity(context, FI_GRIRClearing_Rpt.class, this); 
		return billEntity;
	}

	/**
	 * This wraps load(), so it uses the same conditions and the same lookup, adding only a check
	 * for a missing result.
	 */
	@Override
	public FI_GRIRClearing_Rpt loadNotNull() throws Throwable {
		FI_GRIRClearing_Rpt billEntity = load();
		// There is no single key in this path, so the error helper is called with only the class,
		// unlike the key-based load.
		if(billEntity == null){
			throwBillEntityNotNullError(FI_GRIRClearing_Rpt.class);
		}
		return billEntity;
	}

}
