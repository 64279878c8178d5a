package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import java.sql.Timestamp;

/**
 * Accessor pairs for the report's cell fields and reference fields, with helpers
 * that load related master data.
 */
public class FI_APLineItem_Rpt extends AbstractBillEntity {
	
	/**
	 * The constant's value is the class's own simple name. Code that looks the entity up by this
	 * string breaks if the class is renamed and the literal is not.
	 */
	public static final String FI_APLineItem_Rpt = "FI_APLineItem_Rpt";

	/**
	 * Every accessor reads or writes one field of the row identified by oid. The string key must
	 * match the field key exactly, because a typo is not caught at compile time. Cell getters
	 * return the value as a String through value_String.
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String("cell11",oid);
	}

	/**
	 * Setters return this, so several fields on the same oid can be set in one chained statement.
	 * Each call writes through setValue under the same key the matching getter reads.
	 */
	public FI_APLineItem_Rpt setcell11(Long oid,String value) throws Throwable {
		setValue("cell11",oid, value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String("cell14",oid);
	}

	public FI_APLineItem_Rpt setcell14(Long oid,String value) throws Throwable {
		setValue("cell14",oid, value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String("cell13",oid);
	}

	public FI_APLineItem_Rpt setcell13(Long oid,String value) throws Throwable {
		setValue("cell13",oid, value);
		return this;
	}

	public String getcell16(Long oid) throws Throwable {
		return value_String("cell16",oid);
	}

	public FI_APLineItem_Rpt setcell16(Long oid,String value) throws Throwable {
		setValue("cell16",oid, value);
		return this;
	}

	public String getcell178(Long oid) throws Throwable {
		return value_String("cell178",oid);
	}

	public FI_APLineItem_Rpt setcell178(Long oid,String value) throws Throwable {
		setValue("cell178",oid, value);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String("cell15",oid);
	}

	public FI_APLineItem_Rpt setcell15(Long oid,String value) throws Throwable {
		setValue("cell15",oid, value);
		return this;
	}

	public String getcell179(Long oid) throws Throwable {
		return value_String("cell179",oid);
	}

	public FI_APLineItem_Rpt setcell179(Long oid,String value) throws Throwable {
		setValue("cell179",oid, value);
		return this;
	}

	public String getcell18(Long oid) throws Throwable {
		return value_String("cell18",oid);
	}

	public FI_APLineItem_Rpt setcell18(Long oid,String value) throws Throwable {
		setValue("cell18",oid, value);
		return this;
	}

	public String getcell17(Long oid) throws Throwable {
		return value_String("cell17",oid);
	}

	public FI_APLineItem_Rpt setcell17(Long oid,String value) throws Throwable {
		setValue("cell17",oid, value);
		return this;
	}

	public String getcell19(Long oid) throws Throwable {
		return value_String("cell19",oid);
	}

	public FI_APLineItem_Rpt setcell19(Long oid,String value) throws Throwable {
		setValue("cell19",oid, value);
		return this;
	}

	/**
	 * ModifyTime has a getter but no setter here, so this class only reads it.
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		return value_Timestamp("ModifyTime",oid);
	}

	public String getcell180(Long oid) throws Throwable {
		return value_String("cell180",oid);
	}

	public FI_APLineItem_Rpt setcell180(Long oid,String value) throws Throwable {
		setValue("cell180",oid, value);
		return this;
	}

	/**
	 * PaymentTermID is a Long, and getPaymentTerm treats 0 as no payment term.
	 */
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long("PaymentTermID",oid);
	}

	public FI_APLineItem_Rpt setPaymentTermID(Long oid,Long value) throws Throwable {
		setValue("PaymentTermID",oid, value);
		return this;
	}

	/**
	 * Zero in PaymentTermID means no payment term is set, so this returns
	 * EFI_PaymentTerm.getInstance() instead of calling load with ID 0. Callers get an object back
	 * in both cases and never have to branch on zero themselves. The same rule holds for the other
	 * reference getters in this class.
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		// The ID is read again for the load below rather than kept in a local. Both reads use the
		// same field key and oid, so a rename must change both strings together.
		if(value_Long("PaymentTermID",oid) == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(),value_Long("PaymentTermID",oid));
	}

	/**
	 * Unlike getPaymentTerm, this has no zero check: the stored ID, including 0, always goes
	 * straight to EFI_PaymentTerm.load. Use it only when the row is known to hold a real payment
	 * term.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(),value_Long("PaymentTermID",oid));
	}

	/**
	 * MaterialID is a Long, and getMaterial treats 0 as no material.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public FI_APLineItem_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue("MaterialID",oid, value);
		return this;
	}

	/**
	 * When MaterialID is 0 this returns BK_Material.getInstance() and does not load anything. Any
	 * other ID is loaded through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	}

	/**
	 * Always calls BK_Material.load, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	}

	/**
	 * FiscalYear is read and written as an int, not as a Long like the ID and date fields.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}

	public FI_APLineItem_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		setValue("FiscalYear",oid, value);
		return this;
	}

	public String getcell187(Long oid) throws Throwable {
		return value_String("cell187",oid);
	}

	public FI_APLineItem_Rpt setcell187(Long oid,String value) throws Throwable {
		setValue("cell187",oid, value);
		return this;
	}

	/**
	 * CashFlowItemID is a Long, and getCashFlowItem treats 0 as unset.
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long("CashFlowItemID",oid);
	}

	public FI_APLineItem_Rpt setCashFlowItemID(Long oid,Long value) throws Throwable {
		setValue("CashFlowItemID",oid, value);
		return this;
	}

	/**
	 * When CashFlowItemID is 0 this returns EFI_CashFlowItem.getInstance(). Any other ID is loaded
	 * through the document's context.
	 */
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if(value_Long("CashFlowItemID",oid) == 0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(),value_Long("CashFlowItemID",oid));
	}

	/**
	 * Always loads by the stored CashFlowItemID, with no zero check.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(),value_Long("CashFlowItemID",oid));
	}

	public String getcell188(Long oid) throws Throwable {
		return value_String("cell188",oid);
	}

	public FI_APLineItem_Rpt setcell188(Long oid,String value) throws Throwable {
		setValue("cell188",oid, value);
		return this;
	}

	/**
	 * ClearingFiscalYear is an int like FiscalYear. It is set separately, so the two years can
	 * differ on the same row.
	 */
	public int getClearingFiscalYear(Long oid) throws Throwable {
		return value_Int("ClearingFiscalYear",oid);
	}

	public FI_APLineItem_Rpt setClearingFiscalYear(Long oid,int value) throws Throwable {
		setValue("ClearingFiscalYear",oid, value);
		return this;
	}

	public String getcell185(Long oid) throws Throwable {
		return value_String("cell185",oid);
	}

	public FI_APLineItem_Rpt setcell185(Long oid,String value) throws Throwable {
		setValue("cell185",oid, value);
		return this;
	}

	public String getcell186(Long oid) throws Throwable {
		return value_String("cell186",oid);
	}

	public FI_APLineItem_Rpt setcell186(Long oid,String value) throws Throwable {
		setValue("cell186",oid, value);
		return this;
	}

	public String getcell50(Long oid) throws Throwable {
		return value_String("cell50",oid);
	}

	public FI_APLineItem_Rpt setcell50(Long oid,String value) throws Throwable {
		setValue("cell50",oid, value);
		return this;
	}

	public String getcell183(Long oid) throws Throwable {
		return value_String("cell183",oid);
	}

	public FI_APLineItem_Rpt setcell183(Long oid,String value) throws Throwable {
		setValue("cell183",oid, value);
		return this;
	}

	public String getcell184(Long oid) throws Throwable {
		return value_String("cell184",oid);
	}

	public FI_APLineItem_Rpt setcell184(Long oid,String value) throws Throwable {
		setValue("cell184",oid, value);
		return this;
	}

	public String getcell52(Long oid) throws Throwable {
		return value_String("cell52",oid);
	}

	public FI_APLineItem_Rpt setcell52(Long oid,String value) throws Throwable {
		setValue("cell52",oid, value);
		return this;
	}

	public String getcell181(Long oid) throws Throwable {
		return value_String("cell181",oid);
	}

	public FI_APLineItem_Rpt setcell181(Long oid,String value) throws Throwable {
		setValue("cell181",oid, value);
		return this;
	}

	public String getcell51(Long oid) throws Throwable {
		return value_String("cell51",oid);
	}

	public FI_APLineItem_Rpt setcell51(Long oid,String value) throws Throwable {
		setValue("cell51",oid, value);
		return this;
	}

	public String getcell182(Long oid) throws Throwable {
		return value_String("cell182",oid);
	}

	public FI_APLineItem_Rpt setcell182(Long oid,String value) throws Throwable {
		setValue("cell182",oid, value);
		return this;
	}

	public String getcell43(Long oid) throws Throwable {
		return value_String("cell43",oid);
	}

	public FI_APLineItem_Rpt setcell43(Long oid,String value) throws Throwable {
		setValue("cell43",oid, value);
		return this;
	}

	public String getcell42(Long oid) throws Throwable {
		return value_String("cell42",oid);
	}

	public FI_APLineItem_Rpt setcell42(Long oid,String value) throws Throwable {
		setValue("cell42",oid, value);
		return this;
	}

	public String getcell45(Long oid) throws Throwable {
		return value_String("cell45",oid);
	}

	public FI_APLineItem_Rpt setcell45(Long oid,String value) throws Throwable {
		setValue("cell45",oid, value);
		return this;
	}

	/**
	 * ItemNumber is an int per row, set only through setItemNumber.
	 */
	public int getItemNumber(Long oid) throws Throwable {
		return value_Int("ItemNumber",oid);
	}

	public FI_APLineItem_Rpt setItemNumber(Long oid,int value) throws Throwable {
		setValue("ItemNumber",oid, value);
		return this;
	}

	public String getcell44(Long oid) throws Throwable {
		return value_String("cell44",oid);
	}

	public FI_APLineItem_Rpt setcell44(Long oid,String value) throws Throwable {
		setValue("cell44",oid, value);
		return this;
	}

	public String getcell47(Long oid) throws Throwable {
		return value_String("cell47",oid);
	}

	public FI_APLineItem_Rpt setcell47(Long oid,String value) throws Throwable {
		setValue("cell47",oid, value);
		return this;
	}

	/**
	 * PageNumber is an int per row, kept beside the cell fields of the same oid.
	 */
	public int getPageNumber(Long oid) throws Throwable {
		return value_Int("PageNumber",oid);
	}

	public FI_APLineItem_Rpt setPageNumber(Long oid,int value) throws Throwable {
		setValue("PageNumber",oid, value);
		return this;
	}

	public String getcell46(Long oid) throws Throwable {
		return value_String("cell46",oid);
	}

	public FI_APLineItem_Rpt setcell46(Long oid,String value) throws Throwable {
		setValue("cell46",oid, value);
		return this;
	}

	public String getcell49(Long oid) throws Throwable {
		return value_String("cell49",oid);
	}

	public FI_APLineItem_Rpt setcell49(Long oid,String value) throws Throwable {
		setValue("cell49",oid, value);
		return this;
	}

	public String getcell189(Long oid) throws Throwable {
		return value_String("cell189",oid);
	}

	public FI_APLineItem_Rpt setcell189(Long oid,String value) throws Throwable {
		setValue("cell189",oid, value);
		return this;
	}

	public String getcell48(Long oid) throws Throwable {
		return value_String("cell48",oid);
	}

	public FI_APLineItem_Rpt setcell48(Long oid,String value) throws Throwable {
		setValue("cell48",oid, value);
		return this;
	}

	/**
	 * DueDate is held as a Long, not as a Timestamp. Callers must convert it themselves; a
	 * Timestamp cannot be passed to setDueDate.
	 */
	public Long getDueDate(Long oid) throws Throwable {
		return value_Long("DueDate",oid);
	}

	public FI_APLineItem_Rpt setDueDate(Long oid,Long value) throws Throwable {
		setValue("DueDate",oid, value);
		return this;
	}

	/**
	 * Modifier is read-only in this class as well; there is no setModifier.
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long("Modifier",oid);
	}

	public String getcell190(Long oid) throws Throwable {
		return value_String("cell190",oid);
	}

	public FI_APLineItem_Rpt setcell190(Long oid,String value) throws Throwable {
		setValue("cell190",oid, value);
		return this;
	}

	public String getcell191(Long oid) throws Throwable {
		return value_String("cell191",oid);
	}

	public FI_APLineItem_Rpt setcell191(Long oid,String value) throws Throwable {
		setValue("cell191",oid, value);
		return this;
	}

	public String getcell198(Long oid) throws Throwable {
		return value_String("cell198",oid);
	}

	public FI_APLineItem_Rpt setcell198(Long oid,String value) throws Throwable {
		setValue("cell198",oid, value);
		return this;
	}

	/**
	 * FunctionalAreaID is a Long, and getFunctionalArea treats 0 as unset.
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID",oid);
	}

	public FI_APLineItem_Rpt setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue("FunctionalAreaID",oid, value);
		return this;
	}

	/**
	 * When FunctionalAreaID is 0 this returns BK_FunctionalArea.getInstance(). Any other ID is
	 * loaded through the document's context.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long("FunctionalAreaID",oid) == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(),value_Long("FunctionalAreaID",oid));
	}

	/**
	 * Always loads by the stored FunctionalAreaID, with no zero check.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(),value_Long("FunctionalAreaID",oid));
	}

	public String getcell199(Long oid) throws Throwable {
		return value_String("cell199",oid);
	}

	public FI_APLineItem_Rpt setcell199(Long oid,String value) throws Throwable {
		setValue("cell199",oid, value);
		return this;
	}

	public String getcell196(Long oid) throws Throwable {
		return value_String("cell196",oid);
	}

	public FI_APLineItem_Rpt setcell196(Long oid,String value) throws Throwable {
		setValue("cell196",oid, value);
		return this;
	}

	public String getcell197(Long oid) throws Throwable {
		return value_String("cell197",oid);
	}

	public FI_APLineItem_Rpt setcell197(Long oid,String value) throws Throwable {
		setValue("cell197",oid, value);
		return this;
	}

	public String getcell194(Long oid) throws Throwable {
		return value_String("cell194",oid);
	}

	public FI_APLineItem_Rpt setcell194(Long oid,String value) throws Throwable {
		setValue("cell194",oid, value);
		return this;
	}

	/**
	 * AccountType is stored as a String, and this class does not check its value.
	 */
	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType",oid);
	}

	public FI_APLineItem_Rpt setAccountType(Long oid,String value) throws Throwable {
		setValue("AccountType",oid, value);
		return this;
	}

	public String getcell195(Long oid) throws Throwable {
		return value_String("cell195",oid);
	}

	public FI_APLineItem_Rpt setcell195(Long oid,String value) throws Throwable {
		setValue("cell195",oid, value);
		return this;
	}

	public String getcell41(Long oid) throws Throwable {
		return value_String("cell41",oid);
	}

	public FI_APLineItem_Rpt setcell41(Long oid,String value) throws Throwable {
		setValue("cell41",oid, value);
		return this;
	}

	public String getcell192(Long oid) throws Throwable {
		return value_String("cell192",oid);
	}

	public FI_APLineItem_Rpt setcell192(Long oid,String value) throws Throwable {
		setValue("cell192",oid, value);
		return this;
	}

	public String getcell40(Long oid) throws Throwable {
		return value_String("cell40",oid);
	}

	public FI_APLineItem_Rpt setcell40(Long oid,String value) throws Throwable {
		setValue("cell40",oid, value);
		return this;
	}

	public String getcell193(Long oid) throws Throwable {
		return value_String("cell193",oid);
	}

	public FI_APLineItem_Rpt setcell193(Long oid,String value) throws Throwable {
		setValue("cell193",oid, value);
		return this;
	}

	public String getcell32(Long oid) throws Throwable {
		return value_String("cell32",oid);
	}

	public FI_APLineItem_Rpt setcell32(Long oid,String value) throws Throwable {
		setValue("cell32",oid, value);
		return this;
	}

	public String getcell31(Long oid) throws Throwable {
		return value_String("cell31",oid);
	}

	public FI_APLineItem_Rpt setcell31(Long oid,String value) throws Throwable {
		setValue("cell31",oid, value);
		return this;
	}

	public String getcell34(Long oid) throws Throwable {
		return value_String("cell34",oid);
	}

	public FI_APLineItem_Rpt setcell34(Long oid,String value) throws Throwable {
		setValue("cell34",oid, value);
		return this;
	}

	public String getcell33(Long oid) throws Throwable {
		return value_String("cell33",oid);
	}

	public FI_APLineItem_Rpt setcell33(Long oid,String value) throws Throwable {
		setValue("cell33",oid, value);
		return this;
	}

	/**
	 * CostElementID is a Long, and getCostElement treats 0 as unset.
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID",oid);
	}

	public FI_APLineItem_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue("CostElementID",oid, value);
		return this;
	}

	/**
	 * When CostElementID is 0 this returns ECO_CostElement.getInstance(). Any other ID is loaded
	 * through the document's context.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long("CostElementID",oid) == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(),value_Long("CostElementID",oid));
	}

	/**
	 * Always loads by the stored CostElementID, with no zero check.
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(),value_Long("CostElementID",oid));
	}

	public String getcell36(Long oid) throws Throwable {
		return value_String("cell36",oid);
	}

	public FI_APLineItem_Rpt setcell36(Long oid,String value) throws Throwable {
		setValue("cell36",oid, value);
		return this;
	}

	/**
	 * PostingDate is held as a Long, like DueDate. Only ModifyTime in this class is read as a
	 * Timestamp.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate",oid);
	}

	public FI_APLineItem_Rpt setPostingDate(Long oid,Long value) throws Throwable {
		setValue("PostingDate",oid, value);
		return this;
	}

	public String getcell35(Long oid) throws Throwable {
		return value_String("cell35",oid);
	}

	public FI_APLineItem_Rpt setcell35(Long oid,String value) throws Throwable {
		setValue("cell35",oid, value);
		return this;
	}

	public String getcell38(Long oid) throws Throwable {
		return value_String("cell38",oid);
	}

	public FI_APLineItem_Rpt setcell38(Long oid,String value) throws Throwable {
		setValue("cell38",oid, value);
		return this;
	}

	public String getcell37(Long oid) throws Throwable {
		return value_String("cell37",oid);
	}

	public FI_APLineItem_Rpt setcell37(Long oid,String value) throws Throwable {
		setValue("cell37",oid, value);
		return this;
	}

	/**
	 * DynOrderIDItemKey is a plain String. No load helper here resolves it to an entity.
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey",oid);
	}

	public FI_APLineItem_Rpt setDynOrderIDItemKey(Long oid,String value) throws Throwable {
		setValue("DynOrderIDItemKey",oid, value);
		return this;
	}

	public String getcell39(Long oid) throws Throwable {
		return value_String("cell39",oid);
	}

	public FI_APLineItem_Rpt setcell39(Long oid,String value) throws Throwable {
		setValue("cell39",oid, value);
		return this;
	}

	/**
	 * Sign is stored as an int. This class puts no limit on its value.
	 */
	public int getSign(Long oid) throws Throwable {
		return value_Int("Sign",oid);
	}

	public FI_APLineItem_Rpt setSign(Long oid,int value) throws Throwable {
		setValue("Sign",oid, value);
		return this;
	}

	public String getcell121(Long oid) throws Throwable {
		return value_String("cell121",oid);
	}

	public FI_APLineItem_Rpt setcell121(Long oid,String value) throws Throwable {
		setValue("cell121",oid, value);
		return this;
	}

	public String getcell242(Long oid) throws Throwable {
		return value_String("cell242",oid);
	}

	public FI_APLineItem_Rpt setcell242(Long oid,String value) throws Throwable {
		setValue("cell242",oid, value);
		return this;
	}

	public String getcell122(Long oid) throws Throwable {
		return value_String("cell122",oid);
	}

	public FI_APLineItem_Rpt setcell122(Long oid,String value) throws Throwable {
		setValue("cell122",oid, value);
		return this;
	}

	public String getcell243(Long oid) throws Throwable {
		return value_String("cell243",oid);
	}

	public FI_APLineItem_Rpt setcell243(Long oid,String value) throws Throwable {
		setValue("cell243",oid, value);
		return this;
	}

	/**
	 * CreditControlAreaID is a Long, and getCreditControlArea treats 0 as unset.
	 */
	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long("CreditControlAreaID",oid);
	}

	public FI_APLineItem_Rpt setCreditControlAreaID(Long oid,Long value) throws Throwable {
		setValue("CreditControlAreaID",oid, value);
		return this;
	}

	/**
	 * When CreditControlAreaID is 0 this returns BK_CreditControlArea.getInstance(). Any other ID
	 * is loaded through the document's context.
	 */
	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		if(value_Long("CreditControlAreaID",oid) == 0L) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(),value_Long("CreditControlAreaID",oid));
	}

	/**
	 * Always loads by the stored CreditControlAreaID, with no zero check.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(),value_Long("CreditControlAreaID",oid));
	}

	public String getcell240(Long oid) throws Throwable {
		return value_String("cell240",oid);
	}

	public FI_APLineItem_Rpt setcell240(Long oid,String value) throws Throwable {
		setValue("cell240",oid, value);
		return this;
	}

	public String getcell120(Long oid) throws Throwable {
		return value_String("cell120",oid);
	}

	public FI_APLineItem_Rpt setcell120(Long oid,String value) throws Throwable {
		setValue("cell120",oid, value);
		return this;
	}

	public String getcell241(Long oid) throws Throwable {
		return value_String("cell241",oid);
	}

	public FI_APLineItem_Rpt setcell241(Long oid,String value) throws Throwable {
		setValue("cell241",oid, value);
		return this;
	}

	public String getcell129(Long oid) throws Throwable {
		return value_String("cell129",oid);
	}

	public FI_APLineItem_Rpt setcell129(Long oid,String value) throws Throwable {
		setValue("cell129",oid, value);
		return this;
	}

	public String getcell127(Long oid) throws Throwable {
		return value_String("cell127",oid);
	}

	public FI_APLineItem_Rpt setcell127(Long oid,String value) throws Throwable {
		setValue("cell127",oid, value);
		return this;
	}

	public String getcell248(Long oid) throws Throwable {
		return value_String("cell248",oid);
	}

	public FI_APLineItem_Rpt setcell248(Long oid,String value) throws Throwable {
		setValue("cell248",oid, value);
		return this;
	}

}
