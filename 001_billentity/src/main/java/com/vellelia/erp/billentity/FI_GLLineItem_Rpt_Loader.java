/*
 * Looks up one FI_GLLineItem_Rpt bill entity through EntityContext. A caller constructs the loader
 * with a RichDocumentContext, chains field methods, and ends with load(), loadNotNull() or
 * load(oid). Each field method sends one fixed column key and the caller's value to the inherited
 * addFieldValue and returns the same instance, so the whole chain works on one mutable loader.
 * load() and loadNotNull() pass that loader to the lookup. load(oid) ignores field values, looks
 * up by key, and refuses to run once the inherited whereExpression has been set, so the key path
 * and the condition path are kept apart.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the generic base is tied to the concrete loader.
 * Every field method below declares FI_GLLineItem_Rpt_Loader as its return type, so a chain keeps
 * access to the report-specific methods after each call.
 */
public class FI_GLLineItem_Rpt_Loader extends AbstractBillLoader<FI_GLLineItem_Rpt_Loader> {
	
	/**
	 * Protected, so only subclasses or code in the same package can create an instance. The
	 * literal passed to super is the entity key and is spelled the same as the FI_GLLineItem_Rpt
	 * class that the load methods cast to. The lookups below read an inherited context field
	 * rather than _context directly.
	 */
	protected FI_GLLineItem_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_GLLineItem_Rpt");
		
	}

	/**
	 * Answers false on every call, with no condition and no state read. Anything that branches on
	 * it always takes the no-cluster path for this entity.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns an empty string unconditionally and does no lookup. It goes with existCluster()
	 * reporting false.
	 */
	public String clusterKey() {
	return "";
	}
	
	/**
	 * Each field method has this shape: the key literal is spelled the same as the method name,
	 * the argument goes unchanged to addFieldValue, and this is returned so calls chain, as in
	 * loader.LedgerID(l).FiscalYear(y).load(). A Long parameter is boxed, so a caller can pass
	 * null; what happens to null is decided inside addFieldValue, not here.
	 */
	public FI_GLLineItem_Rpt_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addFieldValue("CreditControlAreaID",CreditControlAreaID);	
		return this;
	}
	
	/**
	 * Every CellN method takes a String, and the methods are not in numeric order (91, 92 and 90
	 * sit together here, and numbers from 16 to 192 are scattered through the class). Find a Cell
	 * method by its name, not by its position, before changing it.
	 */
	public FI_GLLineItem_Rpt_Loader Cell91(String Cell91) throws Throwable {
		addFieldValue("Cell91",Cell91);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell92(String Cell92) throws Throwable {
		addFieldValue("Cell92",Cell92);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell90(String Cell90) throws Throwable {
		addFieldValue("Cell90",Cell90);	
		return this;
	}
	
	/**
	 * Flag-like fields such as this take a primitive int rather than a boolean. The argument can
	 * never be null, and no range check runs before the value is forwarded, so any int the caller
	 * supplies is passed as given.
	 */
	public FI_GLLineItem_Rpt_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		addFieldValue("IsReversalDocument",IsReversalDocument);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell88(String Cell88) throws Throwable {
		addFieldValue("Cell88",Cell88);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell89(String Cell89) throws Throwable {
		addFieldValue("Cell89",Cell89);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell86(String Cell86) throws Throwable {
		addFieldValue("Cell86",Cell86);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell87(String Cell87) throws Throwable {
		addFieldValue("Cell87",Cell87);	
		return this;
	}
	
	/**
	 * Status is a primitive int like the other flag and count fields. Because the method does no
	 * validation, any meaning attached to particular values has to be enforced by the caller or by
	 * addFieldValue.
	 */
	public FI_GLLineItem_Rpt_Loader Status(int Status) throws Throwable {
		addFieldValue("Status",Status);	
		return this;
	}
	
	/**
	 * ID-style fields, including every name ending in ID, SOID or OID, take a boxed Long. That
	 * allows null, unlike the int fields, and each call forwards exactly one key, so setting this
	 * does not set FirstExchRateTypeID or any other currency key.
	 */
	public FI_GLLineItem_Rpt_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID",FirstLocalCurrencyID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID",PurchaseOrderSOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader CostObjectID(Long CostObjectID) throws Throwable {
		addFieldValue("CostObjectID",CostObjectID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID",SaleOrderSOID);	
		return this;
	}
	
	/**
	 * Each call forwards one key with one value. Building a narrower lookup means chaining several
	 * such calls on the same loader before the final load() or loadNotNull().
	 */
	public FI_GLLineItem_Rpt_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID",LedgerID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID",ProfitCenterID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID",AssetCardSOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID",TaxCodeID);	
		return this;
	}
	
	/**
	 * Subtotal fields take a String, not a numeric type, so the caller passes text. The method
	 * does no formatting or parsing before forwarding it.
	 */
	public FI_GLLineItem_Rpt_Loader AccountSubtotal(String AccountSubtotal) throws Throwable {
		addFieldValue("AccountSubtotal",AccountSubtotal);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader SaleOrderScheduleLineDtlOID(Long SaleOrderScheduleLineDtlOID) throws Throwable {
		addFieldValue("SaleOrderScheduleLineDtlOID",SaleOrderScheduleLineDtlOID);	
		return this;
	}
	
	/**
	 * Date fields such as this one, CreateDate, PostingDate and DueDate take a Long rather than a
	 * date object. The method does no conversion, so the caller must supply the value already in
	 * the Long form the field expects.
	 */
	public FI_GLLineItem_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);	
		return this;
	}
	
	/**
	 * FiscalYearPeriod, FiscalYear and FiscalPeriod are three separate keys sent by three separate
	 * methods. Setting the combined period here does not set the year or the period alone, and the
	 * reverse holds too.
	 */
	public FI_GLLineItem_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader AuditorID(Long AuditorID) throws Throwable {
		addFieldValue("AuditorID",AuditorID);	
		return this;
	}
	
	/**
	 * ClearingStatus is an int flag with no range check. It is forwarded independently of
	 * ClearingDate, ClearingVoucherSOID and ClearingVoucherDtlOID, so a caller filtering on
	 * clearing must set each key it needs.
	 */
	public FI_GLLineItem_Rpt_Loader ClearingStatus(int ClearingStatus) throws Throwable {
		addFieldValue("ClearingStatus",ClearingStatus);	
		return this;
	}
	
	/**
	 * Creator, Modifier, Checker and AuditorID all take Long. Each sends its own key, so a
	 * condition on one user-related field does not apply to the others.
	 */
	public FI_GLLineItem_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader ClearingVoucherDtlOID(Long ClearingVoucherDtlOID) throws Throwable {
		addFieldValue("ClearingVoucherDtlOID",ClearingVoucherDtlOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader CreateDate(Long CreateDate) throws Throwable {
		addFieldValue("CreateDate",CreateDate);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell189(String Cell189) throws Throwable {
		addFieldValue("Cell189",Cell189);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell187(String Cell187) throws Throwable {
		addFieldValue("Cell187",Cell187);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell188(String Cell188) throws Throwable {
		addFieldValue("Cell188",Cell188);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell185(String Cell185) throws Throwable {
		addFieldValue("Cell185",Cell185);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell186(String Cell186) throws Throwable {
		addFieldValue("Cell186",Cell186);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell183(String Cell183) throws Throwable {
		addFieldValue("Cell183",Cell183);	
		return this;
	}
	
	/**
	 * Dtl_CurrencyID and CurrencyID are distinct keys sent by different methods. Calling one has
	 * no effect on the other, so a caller must choose the one matching the field it means to
	 * constrain.
	 */
	public FI_GLLineItem_Rpt_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID",Dtl_CurrencyID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell184(String Cell184) throws Throwable {
		addFieldValue("Cell184",Cell184);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell181(String Cell181) throws Throwable {
		addFieldValue("Cell181",Cell181);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell182(String Cell182) throws Throwable {
		addFieldValue("Cell182",Cell182);	
		return this;
	}
	
	/**
	 * TotalNumber is forwarded as a primitive int. Zero and negative values pass through
	 * unchanged, because this method does no check.
	 */
	public FI_GLLineItem_Rpt_Loader TotalNumber(int TotalNumber) throws Throwable {
		addFieldValue("TotalNumber",TotalNumber);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell180(String Cell180) throws Throwable {
		addFieldValue("Cell180",Cell180);	
		return this;
	}
	
	/**
	 * Another Long ID field. Null is allowed at the Java level, and the key string is forwarded
	 * exactly as written.
	 */
	public FI_GLLineItem_Rpt_Loader FirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable {
		addFieldValue("FirstExchRateTypeID",FirstExchRateTypeID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell178(String Cell178) throws Throwable {
		addFieldValue("Cell178",Cell178);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell179(String Cell179) throws Throwable {
		addFieldValue("Cell179",Cell179);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID",FIVoucherSOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell176(String Cell176) throws Throwable {
		addFieldValue("Cell176",Cell176);	
		return this;
	}
	
	/**
	 * PostingKeyID is independent of PostingDate. The two use different parameter types, Long ID
	 * versus Long date, and different keys.
	 */
	public FI_GLLineItem_Rpt_Loader PostingKeyID(Long PostingKeyID) throws Throwable {
		addFieldValue("PostingKeyID",PostingKeyID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell177(String Cell177) throws Throwable {
		addFieldValue("Cell177",Cell177);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell174(String Cell174) throws Throwable {
		addFieldValue("Cell174",Cell174);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell175(String Cell175) throws Throwable {
		addFieldValue("Cell175",Cell175);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell172(String Cell172) throws Throwable {
		addFieldValue("Cell172",Cell172);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell173(String Cell173) throws Throwable {
		addFieldValue("Cell173",Cell173);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell170(String Cell170) throws Throwable {
		addFieldValue("Cell170",Cell170);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell171(String Cell171) throws Throwable {
		addFieldValue("Cell171",Cell171);	
		return this;
	}
	
	/**
	 * TypeNumber is a primitive int and is forwarded unchecked, like TotalNumber.
	 */
	public FI_GLLineItem_Rpt_Loader TypeNumber(int TypeNumber) throws Throwable {
		addFieldValue("TypeNumber",TypeNumber);	
		return this;
	}
	
	/**
	 * BaseLineDate is another Long date field, handed over without conversion. It is a separate
	 * key from DueDate and ValueDate.
	 */
	public FI_GLLineItem_Rpt_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
		addFieldValue("BaseLineDate",BaseLineDate);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader DSaleOrderDtlOID(Long DSaleOrderDtlOID) throws Throwable {
		addFieldValue("DSaleOrderDtlOID",DSaleOrderDtlOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);	
		return this;
	}
	
	/**
	 * Free-text fields such as Notes and VoucherNotes take a String. A null or empty string is
	 * forwarded as given; how it is treated is left to addFieldValue.
	 */
	public FI_GLLineItem_Rpt_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader AuditDate(Long AuditDate) throws Throwable {
		addFieldValue("AuditDate",AuditDate);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Checker(Long Checker) throws Throwable {
		addFieldValue("Checker",Checker);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader ReferenceVoucherSOID(Long ReferenceVoucherSOID) throws Throwable {
		addFieldValue("ReferenceVoucherSOID",ReferenceVoucherSOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader VoucherNotes(String VoucherNotes) throws Throwable {
		addFieldValue("VoucherNotes",VoucherNotes);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID",TransactionTypeID);	
		return this;
	}
	
	/**
	 * IsReversed and IsReversalDocument are two different int keys. Setting one does not imply
	 * anything about the other at this level.
	 */
	public FI_GLLineItem_Rpt_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed",IsReversed);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader ClearingDate(Long ClearingDate) throws Throwable {
		addFieldValue("ClearingDate",ClearingDate);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell192(String Cell192) throws Throwable {
		addFieldValue("Cell192",Cell192);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell190(String Cell190) throws Throwable {
		addFieldValue("Cell190",Cell190);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell191(String Cell191) throws Throwable {
		addFieldValue("Cell191",Cell191);	
		return this;
	}
	
	/**
	 * SrcSOID, SrcOID and SrcFormKey are three independent keys, two Long and one String. A lookup
	 * by source needs whichever of them the caller actually has, each set by its own call.
	 */
	public FI_GLLineItem_Rpt_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID",SrcSOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID",SegmentID);	
		return this;
	}
	
	/**
	 * NewCompanyCodeID and CompanyCodeID are separate keys. Filling one does not fill the other.
	 */
	public FI_GLLineItem_Rpt_Loader NewCompanyCodeID(Long NewCompanyCodeID) throws Throwable {
		addFieldValue("NewCompanyCodeID",NewCompanyCodeID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell149(String Cell149) throws Throwable {
		addFieldValue("Cell149",Cell149);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID",CustomerID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell147(String Cell147) throws Throwable {
		addFieldValue("Cell147",Cell147);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell148(String Cell148) throws Throwable {
		addFieldValue("Cell148",Cell148);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell145(String Cell145) throws Throwable {
		addFieldValue("Cell145",Cell145);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell146(String Cell146) throws Throwable {
		addFieldValue("Cell146",Cell146);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell143(String Cell143) throws Throwable {
		addFieldValue("Cell143",Cell143);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell144(String Cell144) throws Throwable {
		addFieldValue("Cell144",Cell144);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell141(String Cell141) throws Throwable {
		addFieldValue("Cell141",Cell141);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell142(String Cell142) throws Throwable {
		addFieldValue("Cell142",Cell142);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell140(String Cell140) throws Throwable {
		addFieldValue("Cell140",Cell140);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID",WBSElementID);	
		return this;
	}
	
	/**
	 * The key literal is what gets forwarded. The lower-case keys here are cell1 through cell15,
	 * cell18 and cell19, while Cell16, Cell17 and the higher numbers start with a capital.
	 * Renaming a method leaves its key unchanged, and editing a literal changes what is sent.
	 */
	public FI_GLLineItem_Rpt_Loader cell9(String cell9) throws Throwable {
		addFieldValue("cell9",cell9);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell8(String cell8) throws Throwable {
		addFieldValue("cell8",cell8);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell7(String cell7) throws Throwable {
		addFieldValue("cell7",cell7);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell138(String Cell138) throws Throwable {
		addFieldValue("Cell138",Cell138);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell6(String cell6) throws Throwable {
		addFieldValue("cell6",cell6);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell139(String Cell139) throws Throwable {
		addFieldValue("Cell139",Cell139);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell5(String cell5) throws Throwable {
		addFieldValue("cell5",cell5);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell136(String Cell136) throws Throwable {
		addFieldValue("Cell136",Cell136);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell4(String cell4) throws Throwable {
		addFieldValue("cell4",cell4);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell137(String Cell137) throws Throwable {
		addFieldValue("Cell137",Cell137);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3",cell3);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell134(String Cell134) throws Throwable {
		addFieldValue("Cell134",Cell134);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2",cell2);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell135(String Cell135) throws Throwable {
		addFieldValue("Cell135",Cell135);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell1(String cell1) throws Throwable {
		addFieldValue("cell1",cell1);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell15(String cell15) throws Throwable {
		addFieldValue("cell15",cell15);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell132(String Cell132) throws Throwable {
		addFieldValue("Cell132",Cell132);	
		return this;
	}
	
	/**
	 * Capitalised, unlike its neighbours cell15 and cell18. The key string matches the method name
	 * character for character, so callers must use the exact casing.
	 */
	public FI_GLLineItem_Rpt_Loader Cell16(String Cell16) throws Throwable {
		addFieldValue("Cell16",Cell16);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell133(String Cell133) throws Throwable {
		addFieldValue("Cell133",Cell133);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell13(String cell13) throws Throwable {
		addFieldValue("cell13",cell13);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell130(String Cell130) throws Throwable {
		addFieldValue("Cell130",Cell130);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell14(String cell14) throws Throwable {
		addFieldValue("cell14",cell14);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell131(String Cell131) throws Throwable {
		addFieldValue("Cell131",Cell131);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell11(String cell11) throws Throwable {
		addFieldValue("cell11",cell11);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell12(String cell12) throws Throwable {
		addFieldValue("cell12",cell12);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell10(String cell10) throws Throwable {
		addFieldValue("cell10",cell10);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell19(String cell19) throws Throwable {
		addFieldValue("cell19",cell19);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell17(String Cell17) throws Throwable {
		addFieldValue("Cell17",Cell17);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader cell18(String cell18) throws Throwable {
		addFieldValue("cell18",cell18);	
		return this;
	}
	
	/**
	 * A Long organisational ID forwarded under its own key, with null allowed by the boxed type.
	 */
	public FI_GLLineItem_Rpt_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID",BusinessAreaID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell30(String Cell30) throws Throwable {
		addFieldValue("Cell30",Cell30);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell169(String Cell169) throws Throwable {
		addFieldValue("Cell169",Cell169);	
		return this;
	}
	
	/**
	 * Direction is a primitive int with no check. Whatever sign or code the caller passes is
	 * forwarded unchanged, and it is a separate key from Sign.
	 */
	public FI_GLLineItem_Rpt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction",Direction);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID",PurchaseOrderDtlOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell167(String Cell167) throws Throwable {
		addFieldValue("Cell167",Cell167);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell168(String Cell168) throws Throwable {
		addFieldValue("Cell168",Cell168);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell26(String Cell26) throws Throwable {
		addFieldValue("Cell26",Cell26);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell165(String Cell165) throws Throwable {
		addFieldValue("Cell165",Cell165);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell166(String Cell166) throws Throwable {
		addFieldValue("Cell166",Cell166);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell24(String Cell24) throws Throwable {
		addFieldValue("Cell24",Cell24);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell163(String Cell163) throws Throwable {
		addFieldValue("Cell163",Cell163);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell25(String Cell25) throws Throwable {
		addFieldValue("Cell25",Cell25);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell164(String Cell164) throws Throwable {
		addFieldValue("Cell164",Cell164);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell22(String Cell22) throws Throwable {
		addFieldValue("Cell22",Cell22);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell161(String Cell161) throws Throwable {
		addFieldValue("Cell161",Cell161);	
		return this;
	}
	
	/**
	 * VoucherTypeID is a Long key separate from TransactionTypeID. Each must be set on its own
	 * call.
	 */
	public FI_GLLineItem_Rpt_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID",VoucherTypeID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell23(String Cell23) throws Throwable {
		addFieldValue("Cell23",Cell23);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell162(String Cell162) throws Throwable {
		addFieldValue("Cell162",Cell162);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader ModifyDate(Long ModifyDate) throws Throwable {
		addFieldValue("ModifyDate",ModifyDate);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell20(String Cell20) throws Throwable {
		addFieldValue("Cell20",Cell20);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell21(String Cell21) throws Throwable {
		addFieldValue("Cell21",Cell21);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell160(String Cell160) throws Throwable {
		addFieldValue("Cell160",Cell160);	
		return this;
	}
	
	/**
	 * AssignmentNumber and DocumentNumber are identifiers but take String, not Long, so leading
	 * characters or zeros the caller includes are kept.
	 */
	public FI_GLLineItem_Rpt_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
		addFieldValue("AssignmentNumber",AssignmentNumber);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader ValueDate(Long ValueDate) throws Throwable {
		addFieldValue("ValueDate",ValueDate);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell28(String Cell28) throws Throwable {
		addFieldValue("Cell28",Cell28);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell29(String Cell29) throws Throwable {
		addFieldValue("Cell29",Cell29);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);	
		return this;
	}
	
	/**
	 * FIVoucherDtlOID and FIVoucherSOID are separate keys. A line-level condition and a
	 * header-level condition are each set on their own call.
	 */
	public FI_GLLineItem_Rpt_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		addFieldValue("FIVoucherDtlOID",FIVoucherDtlOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader ClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
		addFieldValue("ClearingVoucherSOID",ClearingVoucherSOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell40(String Cell40) throws Throwable {
		addFieldValue("Cell40",Cell40);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell41(String Cell41) throws Throwable {
		addFieldValue("Cell41",Cell41);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell158(String Cell158) throws Throwable {
		addFieldValue("Cell158",Cell158);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell159(String Cell159) throws Throwable {
		addFieldValue("Cell159",Cell159);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell156(String Cell156) throws Throwable {
		addFieldValue("Cell156",Cell156);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell157(String Cell157) throws Throwable {
		addFieldValue("Cell157",Cell157);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID",SrcOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell37(String Cell37) throws Throwable {
		addFieldValue("Cell37",Cell37);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell154(String Cell154) throws Throwable {
		addFieldValue("Cell154",Cell154);	
		return this;
	}
	
	/**
	 * CompanyCodeID is the key sent here, distinct from NewCompanyCodeID. A caller that confuses
	 * the two constrains a different field.
	 */
	public FI_GLLineItem_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell38(String Cell38) throws Throwable {
		addFieldValue("Cell38",Cell38);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell155(String Cell155) throws Throwable {
		addFieldValue("Cell155",Cell155);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell35(String Cell35) throws Throwable {
		addFieldValue("Cell35",Cell35);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell152(String Cell152) throws Throwable {
		addFieldValue("Cell152",Cell152);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell36(String Cell36) throws Throwable {
		addFieldValue("Cell36",Cell36);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell153(String Cell153) throws Throwable {
		addFieldValue("Cell153",Cell153);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell33(String Cell33) throws Throwable {
		addFieldValue("Cell33",Cell33);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell150(String Cell150) throws Throwable {
		addFieldValue("Cell150",Cell150);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell34(String Cell34) throws Throwable {
		addFieldValue("Cell34",Cell34);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell151(String Cell151) throws Throwable {
		addFieldValue("Cell151",Cell151);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell31(String Cell31) throws Throwable {
		addFieldValue("Cell31",Cell31);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell32(String Cell32) throws Throwable {
		addFieldValue("Cell32",Cell32);	
		return this;
	}
	
	/**
	 * CpyCodeSubtotal is a String like AccountSubtotal, forwarded without parsing.
	 */
	public FI_GLLineItem_Rpt_Loader CpyCodeSubtotal(String CpyCodeSubtotal) throws Throwable {
		addFieldValue("CpyCodeSubtotal",CpyCodeSubtotal);	
		return this;
	}
	
	/**
	 * OrderCategory takes a String, unlike the Long ID fields around it, so the caller passes the
	 * category value in text form.
	 */
	public FI_GLLineItem_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory",OrderCategory);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell39(String Cell39) throws Throwable {
		addFieldValue("Cell39",Cell39);	
		return this;
	}
	
	/**
	 * ReversalDocumentSOID is a Long key independent of IsReversalDocument. Setting the flag does
	 * not fill the document key.
	 */
	public FI_GLLineItem_Rpt_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		addFieldValue("ReversalDocumentSOID",ReversalDocumentSOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell109(String Cell109) throws Throwable {
		addFieldValue("Cell109",Cell109);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell51(String Cell51) throws Throwable {
		addFieldValue("Cell51",Cell51);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell107(String Cell107) throws Throwable {
		addFieldValue("Cell107",Cell107);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell52(String Cell52) throws Throwable {
		addFieldValue("Cell52",Cell52);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell108(String Cell108) throws Throwable {
		addFieldValue("Cell108",Cell108);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell105(String Cell105) throws Throwable {
		addFieldValue("Cell105",Cell105);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell50(String Cell50) throws Throwable {
		addFieldValue("Cell50",Cell50);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell106(String Cell106) throws Throwable {
		addFieldValue("Cell106",Cell106);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell103(String Cell103) throws Throwable {
		addFieldValue("Cell103",Cell103);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell104(String Cell104) throws Throwable {
		addFieldValue("Cell104",Cell104);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell101(String Cell101) throws Throwable {
		addFieldValue("Cell101",Cell101);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell102(String Cell102) throws Throwable {
		addFieldValue("Cell102",Cell102);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell48(String Cell48) throws Throwable {
		addFieldValue("Cell48",Cell48);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell49(String Cell49) throws Throwable {
		addFieldValue("Cell49",Cell49);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell46(String Cell46) throws Throwable {
		addFieldValue("Cell46",Cell46);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell47(String Cell47) throws Throwable {
		addFieldValue("Cell47",Cell47);	
		return this;
	}
	
	/**
	 * ReferenceVoucherDtlOID and ReferenceVoucherSOID are two keys, one at line level and one at
	 * header level. Each is set on its own call.
	 */
	public FI_GLLineItem_Rpt_Loader ReferenceVoucherDtlOID(Long ReferenceVoucherDtlOID) throws Throwable {
		addFieldValue("ReferenceVoucherDtlOID",ReferenceVoucherDtlOID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell44(String Cell44) throws Throwable {
		addFieldValue("Cell44",Cell44);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell45(String Cell45) throws Throwable {
		addFieldValue("Cell45",Cell45);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell42(String Cell42) throws Throwable {
		addFieldValue("Cell42",Cell42);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell43(String Cell43) throws Throwable {
		addFieldValue("Cell43",Cell43);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader CheckDate(Long CheckDate) throws Throwable {
		addFieldValue("CheckDate",CheckDate);	
		return this;
	}
	
	/**
	 * SrcFormKey is the only Src field taking a String. The text is forwarded unchanged alongside
	 * any SrcSOID or SrcOID already chained.
	 */
	public FI_GLLineItem_Rpt_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey",SrcFormKey);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell62(String Cell62) throws Throwable {
		addFieldValue("Cell62",Cell62);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell63(String Cell63) throws Throwable {
		addFieldValue("Cell63",Cell63);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell60(String Cell60) throws Throwable {
		addFieldValue("Cell60",Cell60);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell61(String Cell61) throws Throwable {
		addFieldValue("Cell61",Cell61);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell59(String Cell59) throws Throwable {
		addFieldValue("Cell59",Cell59);	
		return this;
	}
	
	/**
	 * DynOrderID and DynOrderIDItemKey are sent under two different keys with different types,
	 * Long and String. Setting the ID does not supply the item key.
	 */
	public FI_GLLineItem_Rpt_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID",DynOrderID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell57(String Cell57) throws Throwable {
		addFieldValue("Cell57",Cell57);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell58(String Cell58) throws Throwable {
		addFieldValue("Cell58",Cell58);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell55(String Cell55) throws Throwable {
		addFieldValue("Cell55",Cell55);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell56(String Cell56) throws Throwable {
		addFieldValue("Cell56",Cell56);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell53(String Cell53) throws Throwable {
		addFieldValue("Cell53",Cell53);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell54(String Cell54) throws Throwable {
		addFieldValue("Cell54",Cell54);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID",PaymentTermID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);	
		return this;
	}
	
	/**
	 * FiscalYear is a primitive int, so it cannot be null. It is forwarded as given without range
	 * checking.
	 */
	public FI_GLLineItem_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell73(String Cell73) throws Throwable {
		addFieldValue("Cell73",Cell73);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell129(String Cell129) throws Throwable {
		addFieldValue("Cell129",Cell129);	
		return this;
	}
	
	/**
	 * CashFlowItemID is a Long ID forwarded under its own key, with null allowed by the boxed
	 * type.
	 */
	public FI_GLLineItem_Rpt_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID",CashFlowItemID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell74(String Cell74) throws Throwable {
		addFieldValue("Cell74",Cell74);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell71(String Cell71) throws Throwable {
		addFieldValue("Cell71",Cell71);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell72(String Cell72) throws Throwable {
		addFieldValue("Cell72",Cell72);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell128(String Cell128) throws Throwable {
		addFieldValue("Cell128",Cell128);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell125(String Cell125) throws Throwable {
		addFieldValue("Cell125",Cell125);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell70(String Cell70) throws Throwable {
		addFieldValue("Cell70",Cell70);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell126(String Cell126) throws Throwable {
		addFieldValue("Cell126",Cell126);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell123(String Cell123) throws Throwable {
		addFieldValue("Cell123",Cell123);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell124(String Cell124) throws Throwable {
		addFieldValue("Cell124",Cell124);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell121(String Cell121) throws Throwable {
		addFieldValue("Cell121",Cell121);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell122(String Cell122) throws Throwable {
		addFieldValue("Cell122",Cell122);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell68(String Cell68) throws Throwable {
		addFieldValue("Cell68",Cell68);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell69(String Cell69) throws Throwable {
		addFieldValue("Cell69",Cell69);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell120(String Cell120) throws Throwable {
		addFieldValue("Cell120",Cell120);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell66(String Cell66) throws Throwable {
		addFieldValue("Cell66",Cell66);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell67(String Cell67) throws Throwable {
		addFieldValue("Cell67",Cell67);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell64(String Cell64) throws Throwable {
		addFieldValue("Cell64",Cell64);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell65(String Cell65) throws Throwable {
		addFieldValue("Cell65",Cell65);	
		return this;
	}
	
	/**
	 * DueDate is another Long date field with no conversion, independent of BaseLineDate and
	 * ValueDate.
	 */
	public FI_GLLineItem_Rpt_Loader DueDate(Long DueDate) throws Throwable {
		addFieldValue("DueDate",DueDate);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell84(String Cell84) throws Throwable {
		addFieldValue("Cell84",Cell84);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell118(String Cell118) throws Throwable {
		addFieldValue("Cell118",Cell118);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell85(String Cell85) throws Throwable {
		addFieldValue("Cell85",Cell85);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell119(String Cell119) throws Throwable {
		addFieldValue("Cell119",Cell119);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell82(String Cell82) throws Throwable {
		addFieldValue("Cell82",Cell82);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell116(String Cell116) throws Throwable {
		addFieldValue("Cell116",Cell116);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell83(String Cell83) throws Throwable {
		addFieldValue("Cell83",Cell83);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell117(String Cell117) throws Throwable {
		addFieldValue("Cell117",Cell117);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell80(String Cell80) throws Throwable {
		addFieldValue("Cell80",Cell80);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell114(String Cell114) throws Throwable {
		addFieldValue("Cell114",Cell114);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell81(String Cell81) throws Throwable {
		addFieldValue("Cell81",Cell81);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell115(String Cell115) throws Throwable {
		addFieldValue("Cell115",Cell115);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell112(String Cell112) throws Throwable {
		addFieldValue("Cell112",Cell112);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell113(String Cell113) throws Throwable {
		addFieldValue("Cell113",Cell113);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell110(String Cell110) throws Throwable {
		addFieldValue("Cell110",Cell110);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell111(String Cell111) throws Throwable {
		addFieldValue("Cell111",Cell111);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell79(String Cell79) throws Throwable {
		addFieldValue("Cell79",Cell79);	
		return this;
	}
	
	/**
	 * CostElementID, CostCenterID and CostObjectID are three separate Long keys, each set only by
	 * its own method.
	 */
	public FI_GLLineItem_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID",CostElementID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell77(String Cell77) throws Throwable {
		addFieldValue("Cell77",Cell77);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell78(String Cell78) throws Throwable {
		addFieldValue("Cell78",Cell78);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell75(String Cell75) throws Throwable {
		addFieldValue("Cell75",Cell75);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader Cell76(String Cell76) throws Throwable {
		addFieldValue("Cell76",Cell76);	
		return this;
	}
	
	/**
	 * The String companion to DynOrderID. It is forwarded as given, and no link between the two
	 * keys is enforced here.
	 */
	public FI_GLLineItem_Rpt_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey",DynOrderIDItemKey);	
		return this;
	}
	
	/**
	 * Sign is an int forwarded unchecked and is a separate key from Direction.
	 */
	public FI_GLLineItem_Rpt_Loader Sign(int Sign) throws Throwable {
		addFieldValue("Sign",Sign);	
		return this;
	}
	
	/**
	 * IsOpenItemManagement is another int flag with no range check before forwarding.
	 */
	public FI_GLLineItem_Rpt_Loader IsOpenItemManagement(int IsOpenItemManagement) throws Throwable {
		addFieldValue("IsOpenItemManagement",IsOpenItemManagement);	
		return this;
	}
	
	/**
	 * POID takes a Long like the other ID fields and uses the literal key POID.
	 */
	public FI_GLLineItem_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);	
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, unlike the Long ID fields, so they cannot be null. Each
	 * is forwarded under its own key.
	 */
	public FI_GLLineItem_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);	
		return this;
	}
	
	public FI_GLLineItem_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);	
		return this;
	}
	
	/**
	* 使用主键值加载FI_GLLineItem_Rpt对象，使用该方法需要确保此FI_GLLineItem_Rpt对象有主键，否则请使用{@link #load}方法加载.
	* 使用此方法时不用设置where条件，框架在调用此方法时会按主键进行加载.
	* 
	* @return 返回 FI_GLLineItem_Rpt 对象
	*/
	public FI_GLLineItem_Rpt load(Long oid) throws Throwable {
		// The key path refuses to run once the inherited whereExpression is non-null. For example,
		// if a condition has already been built on this loader, load(oid) fails with an Exception
		// before any lookup, rather than quietly ignoring that condition.
		if (this.whereExpression != null) {
			// The message states that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the oid alone through EntityContext, then casts the result to
		// FI_GLLineItem_Rpt. No field values set earlier on this loader are passed to this call.
		FI_GLLineItem_Rpt obj = (FI_GLLineItem_Rpt) EntityContext.findBillEntity(this.context, FI_GLLineItem_Rpt.class, oid);
		// A null lookup result is handed to throwBillEntityNotNullError together with the class
		// and the oid that was asked for, so the report names the missing key.
		if (obj == null) {
			throwBillEntityNotNullError(FI_GLLineItem_Rpt.class, oid);
		}
		// Reached when the lookup found an entity for the given oid.
		return obj;
	}
	
	/**
	 * 使用当前的where条件加载FI_GLLineItem_Rpt对象，当没有filter时，返回符合条件的第一条数据. 注:如果where条件有排序且结果集多于1条，
	 * 返回结果不具有唯一性.
	 * 
	 * 
	 * @return 返回 FI_GLLineItem_Rpt 对象
	 */
	@Override
	public FI_GLLineItem_Rpt load() throws Throwable {
		// Passes this loader itself, with whatever field values have been chained onto it, to
		// EntityContext. The result may be null, and no not-found handling happens here, unlike
		// load(oid) and loadNotNull().
		return (FI_GLLineItem_Rpt) EntityContext.findBillEntity(this.context, FI_GLLineItem_Rpt.class, this);
	}
	
	/**
	 * 使用当前的where条件加载FI_GLLineItem_Rpt对象，当没有filter时，返回符合条件的第一条数据. 注:如果where条件有排序且结果集多于1条，
	 * 返回结果不具有唯一性. 
	 * 如果没有满足条件的查询结果，该方法会抛出异常.
	 * 
	 * 
	 * @return 返回 FI_GLLineItem_Rpt 对象
	 */
	@Override
	public FI_GLLineItem_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so it runs the same condition-based lookup built from the chained field
		// methods.
		FI_GLLineItem_Rpt obj = load();
		// On a null result the error call gets only the class, not an oid, because this path
		// searched by conditions rather than by key.
		if (obj == null) {
			throwBillEntityNotNullError(FI_GLLineItem_Rpt.class);
		}
		// Reached only when load() returned an entity.
		return obj;
	}
	
}
