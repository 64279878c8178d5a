package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessor pairs for the report line item fields: each getter reads a value for
 * an object id, and each setter writes one and returns this entity for chaining.
 * Reference fields also get helpers that return a null-object instance when the
 * id is zero.
 */
public class FI_ARLineItem_Rpt extends AbstractBillEntity {

	/**
	 * Entity key, spelled exactly like the class name.
	 */
	public static final String FI_ARLineItem_Rpt = "FI_ARLineItem_Rpt";
    
	/**
	 * Each setter writes under a literal field name, and that name must match the one its getter
	 * reads. If the two differ, a value is written to one field and read from another. Returning
	 * this allows chaining, as in setMaterialID(oid, m).setFiscalYear(oid, y).
	 */
	public FI_ARLineItem_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return (FI_ARLineItem_Rpt)this;
	} 

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero MaterialID means no material is referenced, so this returns the shared empty
		// instance from getInstance instead of loading. Callers get a non-null object either way.
		// The id is read twice, once for the check and once for the load.
		if (value_Long("MaterialID", oid).longValue() == 0)
			return BK_Material.getInstance();
	    return (BK_Material)BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}  
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
	    // Unlike getMaterial, this has no zero check and always calls load, even for a zero id.
	    // Use getMaterial when the reference may be empty.
	    return (BK_Material)BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}  
     
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public FI_ARLineItem_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell187(Long oid) throws Throwable {
		return value_String("cell187", oid);
	}

	public FI_ARLineItem_Rpt setcell187(Long oid, String cell187) throws Throwable {
		setValue("cell187", oid, cell187);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * Returns the raw id with no zero check. Use getCashFlowItem to get the referenced object, or
	 * its empty instance when the id is zero.
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long("CashFlowItemID", oid);
	}

	public FI_ARLineItem_Rpt setCashFlowItemID(Long oid, Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", oid, CashFlowItemID);
		return (FI_ARLineItem_Rpt)this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		// A zero CashFlowItemID returns the shared empty instance from getInstance, so nothing is
		// loaded for an unset reference. Calling longValue on a null Long throws
		// NullPointerException, so this check assumes value_Long yields a non-null value.
		if (value_Long("CashFlowItemID", oid).longValue() == 0)
			return EFI_CashFlowItem.getInstance();
	    return (EFI_CashFlowItem)EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID", oid));
	}  
	
	/**
	 * This always calls load and never substitutes the empty instance for a zero CashFlowItemID.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
	    return (EFI_CashFlowItem)EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID", oid));
	}  
     
	public String getcell188(Long oid) throws Throwable {
		return value_String("cell188", oid);
	}

	public FI_ARLineItem_Rpt setcell188(Long oid, String cell188) throws Throwable {
		setValue("cell188", oid, cell188);
		return (FI_ARLineItem_Rpt)this;
	}

	public int getClearingFiscalYear(Long oid) throws Throwable {
		return value_Int("ClearingFiscalYear", oid);
	}

	public FI_ARLineItem_Rpt setClearingFiscalYear(Long oid, int ClearingFiscalYear) throws Throwable {
		setValue("ClearingFiscalYear", oid, ClearingFiscalYear);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell185(Long oid) throws Throwable {
		return value_String("cell185", oid);
	}

	public FI_ARLineItem_Rpt setcell185(Long oid, String cell185) throws Throwable {
		setValue("cell185", oid, cell185);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell186(Long oid) throws Throwable {
		return value_String("cell186", oid);
	}

	public FI_ARLineItem_Rpt setcell186(Long oid, String cell186) throws Throwable {
		setValue("cell186", oid, cell186);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell50(Long oid) throws Throwable {
		return value_String("cell50", oid);
	}

	public FI_ARLineItem_Rpt setcell50(Long oid, String cell50) throws Throwable {
		setValue("cell50", oid, cell50);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell183(Long oid) throws Throwable {
		return value_String("cell183", oid);
	}

	public FI_ARLineItem_Rpt setcell183(Long oid, String cell183) throws Throwable {
		setValue("cell183", oid, cell183);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell184(Long oid) throws Throwable {
		return value_String("cell184", oid);
	}

	public FI_ARLineItem_Rpt setcell184(Long oid, String cell184) throws Throwable {
		setValue("cell184", oid, cell184);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell52(Long oid) throws Throwable {
		return value_String("cell52", oid);
	}

	public FI_ARLineItem_Rpt setcell52(Long oid, String cell52) throws Throwable {
		setValue("cell52", oid, cell52);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell181(Long oid) throws Throwable {
		return value_String("cell181", oid);
	}

	public FI_ARLineItem_Rpt setcell181(Long oid, String cell181) throws Throwable {
		setValue("cell181", oid, cell181);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell51(Long oid) throws Throwable {
		return value_String("cell51", oid);
	}

	public FI_ARLineItem_Rpt setcell51(Long oid, String cell51) throws Throwable {
		setValue("cell51", oid, cell51);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell182(Long oid) throws Throwable {
		return value_String("cell182", oid);
	}

	public FI_ARLineItem_Rpt setcell182(Long oid, String cell182) throws Throwable {
		setValue("cell182", oid, cell182);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell43(Long oid) throws Throwable {
		return value_String("cell43", oid);
	}

	public FI_ARLineItem_Rpt setcell43(Long oid, String cell43) throws Throwable {
		setValue("cell43", oid, cell43);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell42(Long oid) throws Throwable {
		return value_String("cell42", oid);
	}

	public FI_ARLineItem_Rpt setcell42(Long oid, String cell42) throws Throwable {
		setValue("cell42", oid, cell42);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell45(Long oid) throws Throwable {
		return value_String("cell45", oid);
	}

	public FI_ARLineItem_Rpt setcell45(Long oid, String cell45) throws Throwable {
		setValue("cell45", oid, cell45);
		return (FI_ARLineItem_Rpt)this;
	}

	public int getItemNumber(Long oid) throws Throwable {
		return value_Int("ItemNumber", oid);
	}

	public FI_ARLineItem_Rpt setItemNumber(Long oid, int ItemNumber) throws Throwable {
		setValue("ItemNumber", oid, ItemNumber);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell44(Long oid) throws Throwable {
		return value_String("cell44", oid);
	}

	public FI_ARLineItem_Rpt setcell44(Long oid, String cell44) throws Throwable {
		setValue("cell44", oid, cell44);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell47(Long oid) throws Throwable {
		return value_String("cell47", oid);
	}

	public FI_ARLineItem_Rpt setcell47(Long oid, String cell47) throws Throwable {
		setValue("cell47", oid, cell47);
		return (FI_ARLineItem_Rpt)this;
	}

	public int getPageNumber(Long oid) throws Throwable {
		return value_Int("PageNumber", oid);
	}

	public FI_ARLineItem_Rpt setPageNumber(Long oid, int PageNumber) throws Throwable {
		setValue("PageNumber", oid, PageNumber);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell46(Long oid) throws Throwable {
		return value_String("cell46", oid);
	}

	public FI_ARLineItem_Rpt setcell46(Long oid, String cell46) throws Throwable {
		setValue("cell46", oid, cell46);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell49(Long oid) throws Throwable {
		return value_String("cell49", oid);
	}

	public FI_ARLineItem_Rpt setcell49(Long oid, String cell49) throws Throwable {
		setValue("cell49", oid, cell49);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell189(Long oid) throws Throwable {
		return value_String("cell189", oid);
	}

	public FI_ARLineItem_Rpt setcell189(Long oid, String cell189) throws Throwable {
		setValue("cell189", oid, cell189);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell48(Long oid) throws Throwable {
		return value_String("cell48", oid);
	}

	public FI_ARLineItem_Rpt setcell48(Long oid, String cell48) throws Throwable {
		setValue("cell48", oid, cell48);
		return (FI_ARLineItem_Rpt)this;
	}

	public Long getDueDate(Long oid) throws Throwable {
		return value_Long("DueDate", oid);
	}

	public FI_ARLineItem_Rpt setDueDate(Long oid, Long DueDate) throws Throwable {
		setValue("DueDate", oid, DueDate);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * Modifier has only a getter in this class, so it can be read but not written through this
	 * entity.
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long("Modifier", oid);
	}

	public String getcell190(Long oid) throws Throwable {
		return value_String("cell190", oid);
	}

	public FI_ARLineItem_Rpt setcell190(Long oid, String cell190) throws Throwable {
		setValue("cell190", oid, cell190);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell191(Long oid) throws Throwable {
		return value_String("cell191", oid);
	}

	public FI_ARLineItem_Rpt setcell191(Long oid, String cell191) throws Throwable {
		setValue("cell191", oid, cell191);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell198(Long oid) throws Throwable {
		return value_String("cell198", oid);
	}

	public FI_ARLineItem_Rpt setcell198(Long oid, String cell198) throws Throwable {
		setValue("cell198", oid, cell198);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * Returns the raw id. getFunctionalArea is the accessor that turns a zero id into the empty
	 * instance.
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public FI_ARLineItem_Rpt setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return (FI_ARLineItem_Rpt)this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// A zero FunctionalAreaID means no reference, so the shared empty instance is returned and
		// no load happens.
		if (value_Long("FunctionalAreaID", oid).longValue() == 0)
			return BK_FunctionalArea.getInstance();
	    return (BK_FunctionalArea)BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}  
	
	/**
	 * This always calls load and never substitutes the empty instance for a zero FunctionalAreaID.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
	    return (BK_FunctionalArea)BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}  
     
	public String getcell199(Long oid) throws Throwable {
		return value_String("cell199", oid);
	}

	public FI_ARLineItem_Rpt setcell199(Long oid, String cell199) throws Throwable {
		setValue("cell199", oid, cell199);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell196(Long oid) throws Throwable {
		return value_String("cell196", oid);
	}

	public FI_ARLineItem_Rpt setcell196(Long oid, String cell196) throws Throwable {
		setValue("cell196", oid, cell196);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell197(Long oid) throws Throwable {
		return value_String("cell197", oid);
	}

	public FI_ARLineItem_Rpt setcell197(Long oid, String cell197) throws Throwable {
		setValue("cell197", oid, cell197);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell194(Long oid) throws Throwable {
		return value_String("cell194", oid);
	}

	public FI_ARLineItem_Rpt setcell194(Long oid, String cell194) throws Throwable {
		setValue("cell194", oid, cell194);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType", oid);
	}

	public FI_ARLineItem_Rpt setAccountType(Long oid, String AccountType) throws Throwable {
		setValue("AccountType", oid, AccountType);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell195(Long oid) throws Throwable {
		return value_String("cell195", oid);
	}

	public FI_ARLineItem_Rpt setcell195(Long oid, String cell195) throws Throwable {
		setValue("cell195", oid, cell195);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell41(Long oid) throws Throwable {
		return value_String("cell41", oid);
	}

	public FI_ARLineItem_Rpt setcell41(Long oid, String cell41) throws Throwable {
		setValue("cell41", oid, cell41);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell192(Long oid) throws Throwable {
		return value_String("cell192", oid);
	}

	public FI_ARLineItem_Rpt setcell192(Long oid, String cell192) throws Throwable {
		setValue("cell192", oid, cell192);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell40(Long oid) throws Throwable {
		return value_String("cell40", oid);
	}

	public FI_ARLineItem_Rpt setcell40(Long oid, String cell40) throws Throwable {
		setValue("cell40", oid, cell40);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell193(Long oid) throws Throwable {
		return value_String("cell193", oid);
	}

	public FI_ARLineItem_Rpt setcell193(Long oid, String cell193) throws Throwable {
		setValue("cell193", oid, cell193);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell32(Long oid) throws Throwable {
		return value_String("cell32", oid);
	}

	public FI_ARLineItem_Rpt setcell32(Long oid, String cell32) throws Throwable {
		setValue("cell32", oid, cell32);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell31(Long oid) throws Throwable {
		return value_String("cell31", oid);
	}

	public FI_ARLineItem_Rpt setcell31(Long oid, String cell31) throws Throwable {
		setValue("cell31", oid, cell31);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell34(Long oid) throws Throwable {
		return value_String("cell34", oid);
	}

	public FI_ARLineItem_Rpt setcell34(Long oid, String cell34) throws Throwable {
		setValue("cell34", oid, cell34);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell33(Long oid) throws Throwable {
		return value_String("cell33", oid);
	}

	public FI_ARLineItem_Rpt setcell33(Long oid, String cell33) throws Throwable {
		setValue("cell33", oid, cell33);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * Returns the raw id. getCostElement is the accessor that turns a zero id into the empty
	 * instance.
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}

	public FI_ARLineItem_Rpt setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return (FI_ARLineItem_Rpt)this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// A zero CostElementID returns ECO_CostElement.getInstance() rather than loading, so an
		// unset reference still yields a usable object.
		if (value_Long("CostElementID", oid).longValue() == 0)
			return ECO_CostElement.getInstance();
	    return (ECO_CostElement)ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}  
	
	/**
	 * This always calls load and never substitutes the empty instance for a zero CostElementID.
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
	    return (ECO_CostElement)ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}  
     
	public String getcell36(Long oid) throws Throwable {
		return value_String("cell36", oid);
	}

	public FI_ARLineItem_Rpt setcell36(Long oid, String cell36) throws Throwable {
		setValue("cell36", oid, cell36);
		return (FI_ARLineItem_Rpt)this;
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate", oid);
	}

	public FI_ARLineItem_Rpt setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell35(Long oid) throws Throwable {
		return value_String("cell35", oid);
	}

	public FI_ARLineItem_Rpt setcell35(Long oid, String cell35) throws Throwable {
		setValue("cell35", oid, cell35);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell38(Long oid) throws Throwable {
		return value_String("cell38", oid);
	}

	public FI_ARLineItem_Rpt setcell38(Long oid, String cell38) throws Throwable {
		setValue("cell38", oid, cell38);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell37(Long oid) throws Throwable {
		return value_String("cell37", oid);
	}

	public FI_ARLineItem_Rpt setcell37(Long oid, String cell37) throws Throwable {
		setValue("cell37", oid, cell37);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public FI_ARLineItem_Rpt setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell39(Long oid) throws Throwable {
		return value_String("cell39", oid);
	}

	public FI_ARLineItem_Rpt setcell39(Long oid, String cell39) throws Throwable {
		setValue("cell39", oid, cell39);
		return (FI_ARLineItem_Rpt)this;
	}

	public int getSign(Long oid) throws Throwable {
		return value_Int("Sign", oid);
	}

	public FI_ARLineItem_Rpt setSign(Long oid, int Sign) throws Throwable {
		setValue("Sign", oid, Sign);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell121(Long oid) throws Throwable {
		return value_String("cell121", oid);
	}

	public FI_ARLineItem_Rpt setcell121(Long oid, String cell121) throws Throwable {
		setValue("cell121", oid, cell121);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell242(Long oid) throws Throwable {
		return value_String("cell242", oid);
	}

	public FI_ARLineItem_Rpt setcell242(Long oid, String cell242) throws Throwable {
		setValue("cell242", oid, cell242);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell122(Long oid) throws Throwable {
		return value_String("cell122", oid);
	}

	public FI_ARLineItem_Rpt setcell122(Long oid, String cell122) throws Throwable {
		setValue("cell122", oid, cell122);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell243(Long oid) throws Throwable {
		return value_String("cell243", oid);
	}

	public FI_ARLineItem_Rpt setcell243(Long oid, String cell243) throws Throwable {
		setValue("cell243", oid, cell243);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * Returns the raw id. getCreditControlArea is the accessor that turns a zero id into the empty
	 * instance.
	 */
	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long("CreditControlAreaID", oid);
	}

	public FI_ARLineItem_Rpt setCreditControlAreaID(Long oid, Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", oid, CreditControlAreaID);
		return (FI_ARLineItem_Rpt)this;
	}

	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		// A zero CreditControlAreaID returns the shared empty instance rather than loading, so an
		// unset reference still yields a usable object.
		if (value_Long("CreditControlAreaID", oid).longValue() == 0)
			return BK_CreditControlArea.getInstance();
	    return (BK_CreditControlArea)BK_CreditControlArea.load(this.document.getContext(), value_Long("CreditControlAreaID", oid));
	}  
	
	/**
	 * This always calls load and never substitutes the empty instance for a zero
	 * CreditControlAreaID.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
	    return (BK_CreditControlArea)BK_CreditControlArea.load(this.document.getContext(), value_Long("CreditControlAreaID", oid));
	}  
     
	public String getcell240(Long oid) throws Throwable {
		return value_String("cell240", oid);
	}

	public FI_ARLineItem_Rpt setcell240(Long oid, String cell240) throws Throwable {
		setValue("cell240", oid, cell240);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell120(Long oid) throws Throwable {
		return value_String("cell120", oid);
	}

	public FI_ARLineItem_Rpt setcell120(Long oid, String cell120) throws Throwable {
		setValue("cell120", oid, cell120);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell241(Long oid) throws Throwable {
		return value_String("cell241", oid);
	}

	public FI_ARLineItem_Rpt setcell241(Long oid, String cell241) throws Throwable {
		setValue("cell241", oid, cell241);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell129(Long oid) throws Throwable {
		return value_String("cell129", oid);
	}

	public FI_ARLineItem_Rpt setcell129(Long oid, String cell129) throws Throwable {
		setValue("cell129", oid, cell129);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell127(Long oid) throws Throwable {
		return value_String("cell127", oid);
	}

	public FI_ARLineItem_Rpt setcell127(Long oid, String cell127) throws Throwable {
		setValue("cell127", oid, cell127);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell248(Long oid) throws Throwable {
		return value_String("cell248", oid);
	}

	public FI_ARLineItem_Rpt setcell248(Long oid, String cell248) throws Throwable {
		setValue("cell248", oid, cell248);
		return (FI_ARLineItem_Rpt)this;
	}

	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int("IsReversalDocument", oid);
	}

	public FI_ARLineItem_Rpt setIsReversalDocument(Long oid, int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument", oid, IsReversalDocument);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell128(Long oid) throws Throwable {
		return value_String("cell128", oid);
	}

	public FI_ARLineItem_Rpt setcell128(Long oid, String cell128) throws Throwable {
		setValue("cell128", oid, cell128);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell249(Long oid) throws Throwable {
		return value_String("cell249", oid);
	}

	public FI_ARLineItem_Rpt setcell249(Long oid, String cell249) throws Throwable {
		setValue("cell249", oid, cell249);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell125(Long oid) throws Throwable {
		return value_String("cell125", oid);
	}

	public FI_ARLineItem_Rpt setcell125(Long oid, String cell125) throws Throwable {
		setValue("cell125", oid, cell125);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell246(Long oid) throws Throwable {
		return value_String("cell246", oid);
	}

	public FI_ARLineItem_Rpt setcell246(Long oid, String cell246) throws Throwable {
		setValue("cell246", oid, cell246);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell126(Long oid) throws Throwable {
		return value_String("cell126", oid);
	}

	public FI_ARLineItem_Rpt setcell126(Long oid, String cell126) throws Throwable {
		setValue("cell126", oid, cell126);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell247(Long oid) throws Throwable {
		return value_String("cell247", oid);
	}

	public FI_ARLineItem_Rpt setcell247(Long oid, String cell247) throws Throwable {
		setValue("cell247", oid, cell247);
		return (FI_ARLineItem_Rpt)this;
	}

	/**
	 * The amount is read as BigDecimal, so its scale is kept exactly and no binary floating-point
	 * rounding occurs.
	 */
	public BigDecimal getShowItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowItemMoney", oid);
	}

	public FI_ARLineItem_Rpt setShowItemMoney(Long oid, BigDecimal ShowItemMoney) throws Throwable {
		setValue("ShowItemMoney", oid, ShowItemMoney);
		return (FI_ARLineItem_Rpt)this;
	}

	public String getcell123(Long oid) throws Throwable {
		return value_String("cell123", oid);
	}

	public FI_ARLineItem_Rpt setcell123(Long oid, String cell123) throws Throwable {
		setValue("cell123", oid, cell123);
		return (FI_ARLineItem_Rpt)this;
	}


}
