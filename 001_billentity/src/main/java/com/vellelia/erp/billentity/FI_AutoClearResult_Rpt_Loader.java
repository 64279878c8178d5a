/*
 * Builds and runs lookups for FI_AutoClearResult_Rpt bill entities. Each setter records one field
 * condition through the inherited addFieldValue and returns this loader, so calls can be chained
 * before a final load. load() passes the whole loader, with its recorded conditions, to
 * EntityContext.findBillEntity, and loadNotNull() wraps that call with a not-found error.
 * load(Long) instead fetches by primary key and refuses to run once the inherited whereExpression
 * is set. The context and entity key given to the base class in the constructor are the state
 * shared by every call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader parameterised on itself, so the chaining setters and the overridden load methods return
 * this concrete type without casts.
 */
public class FI_AutoClearResult_Rpt_Loader extends AbstractBillLoader<FI_AutoClearResult_Rpt_Loader> {
    
    /**
     * Protected, so it is created by code in this package or by subclasses rather than by
     * arbitrary callers.
     */
    protected FI_AutoClearResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
        // Hands the request context and the entity key to the base loader; later setters and
        // lookups run against that context.
        super(context, "FI_AutoClearResult_Rpt");
    }

    /**
     * Always reports no cluster for this entity; clusterKey below is its companion and returns a
     * fixed value.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * Every setter passes its own method name as the field key, with case kept exactly (compare
     * cell15 with Cell16). If a method is renamed without its literal, or the reverse, the two no
     * longer match.
     */
    public FI_AutoClearResult_Rpt_Loader FA_AccountType(String FA_AccountType) throws Throwable {
    	addFieldValue("FA_AccountType", FA_AccountType);
        return this;
    }

    /**
     * Takes a primitive int, so this condition can never be null; callers with a boxed value must
     * unbox it first.
     */
    public FI_AutoClearResult_Rpt_Loader SU_ResultType(int SU_ResultType) throws Throwable {
    	addFieldValue("SU_ResultType", SU_ResultType);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader IsTest2(String IsTest2) throws Throwable {
    	addFieldValue("IsTest2", IsTest2);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_IsHasCurrency(int FA_IsHasCurrency) throws Throwable {
    	addFieldValue("FA_IsHasCurrency", FA_IsHasCurrency);
        return this;
    }

    /**
     * Long parameters are boxed, so a null can reach addFieldValue; what a null condition means is
     * decided there, not here.
     */
    public FI_AutoClearResult_Rpt_Loader SU_ClearingCurrencyID(Long SU_ClearingCurrencyID) throws Throwable {
    	addFieldValue("SU_ClearingCurrencyID", SU_ClearingCurrencyID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_ClearingCurrencyID(Long FA_ClearingCurrencyID) throws Throwable {
    	addFieldValue("FA_ClearingCurrencyID", FA_ClearingCurrencyID);
        return this;
    }

    /**
     * The cellN setters all take String values and follow the same one-line pattern.
     */
    public FI_AutoClearResult_Rpt_Loader cell30(String cell30) throws Throwable {
    	addFieldValue("cell30", cell30);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_CompanyCodeID(Long SU_CompanyCodeID) throws Throwable {
    	addFieldValue("SU_CompanyCodeID", SU_CompanyCodeID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_ResultType(int FA_ResultType) throws Throwable {
    	addFieldValue("FA_ResultType", FA_ResultType);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_VendorID(Long SU_VendorID) throws Throwable {
    	addFieldValue("SU_VendorID", SU_VendorID);
        return this;
    }

    /**
     * Takes a Long, while AutoClearDate2 further down takes a String; they record two separate
     * field keys.
     */
    public FI_AutoClearResult_Rpt_Loader AutoClearDate(Long AutoClearDate) throws Throwable {
    	addFieldValue("AutoClearDate", AutoClearDate);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_AccountID(Long FA_AccountID) throws Throwable {
    	addFieldValue("FA_AccountID", FA_AccountID);
        return this;
    }

    /**
     * Records an int under IsHasCurrency; IsHasCurrency2 and FA_IsHasCurrency are separate keys
     * with their own types.
     */
    public FI_AutoClearResult_Rpt_Loader IsHasCurrency(int IsHasCurrency) throws Throwable {
    	addFieldValue("IsHasCurrency", IsHasCurrency);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_DocumentNumber(String SU_DocumentNumber) throws Throwable {
    	addFieldValue("SU_DocumentNumber", SU_DocumentNumber);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell29(String cell29) throws Throwable {
    	addFieldValue("cell29", cell29);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_DocumentNumber(String FA_DocumentNumber) throws Throwable {
    	addFieldValue("FA_DocumentNumber", FA_DocumentNumber);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_Direction(int SU_Direction) throws Throwable {
    	addFieldValue("SU_Direction", SU_Direction);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_ClearingVoucherSOID(Long SU_ClearingVoucherSOID) throws Throwable {
    	addFieldValue("SU_ClearingVoucherSOID", SU_ClearingVoucherSOID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_AccountID(Long SU_AccountID) throws Throwable {
    	addFieldValue("SU_AccountID", SU_AccountID);
        return this;
    }

    /**
     * The *_R3_SubTotal setters take int values, unlike the Long-typed voucher id setters such as
     * SU_VoucherID.
     */
    public FI_AutoClearResult_Rpt_Loader UnClearVoucherID_R3_SubTotal(int UnClearVoucherID_R3_SubTotal) throws Throwable {
    	addFieldValue("UnClearVoucherID_R3_SubTotal", UnClearVoucherID_R3_SubTotal);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader VoucherDtlID_R3_SubTotal(int VoucherDtlID_R3_SubTotal) throws Throwable {
    	addFieldValue("VoucherDtlID_R3_SubTotal", VoucherDtlID_R3_SubTotal);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell9(String cell9) throws Throwable {
    	addFieldValue("cell9", cell9);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell8(String cell8) throws Throwable {
    	addFieldValue("cell8", cell8);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell7(String cell7) throws Throwable {
    	addFieldValue("cell7", cell7);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell6(String cell6) throws Throwable {
    	addFieldValue("cell6", cell6);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_Direction(int FA_Direction) throws Throwable {
    	addFieldValue("FA_Direction", FA_Direction);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell5(String cell5) throws Throwable {
    	addFieldValue("cell5", cell5);
        return this;
    }

    /**
     * Declared with an int, unlike the Long-typed FA_ClearingVoucherSOID and
     * SU_ClearingVoucherSOID, so a caller holding a Long id must narrow it to call this.
     */
    public FI_AutoClearResult_Rpt_Loader FA_VoucherSOID(int FA_VoucherSOID) throws Throwable {
    	addFieldValue("FA_VoucherSOID", FA_VoucherSOID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell4(String cell4) throws Throwable {
    	addFieldValue("cell4", cell4);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_ItemNo(int FA_ItemNo) throws Throwable {
    	addFieldValue("FA_ItemNo", FA_ItemNo);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell3(String cell3) throws Throwable {
    	addFieldValue("cell3", cell3);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell2(String cell2) throws Throwable {
    	addFieldValue("cell2", cell2);
        return this;
    }

    /**
     * The Un-prefixed setters (UnAutoClearDate2, UnCell15, UnIsHasCurrency2, UnIsTest2) record
     * their own keys; they are independent of the unprefixed ones.
     */
    public FI_AutoClearResult_Rpt_Loader UnAutoClearDate2(String UnAutoClearDate2) throws Throwable {
    	addFieldValue("UnAutoClearDate2", UnAutoClearDate2);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell1(String cell1) throws Throwable {
    	addFieldValue("cell1", cell1);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell15(String cell15) throws Throwable {
    	addFieldValue("cell15", cell15);
        return this;
    }

    /**
     * Capital C is part of the key; Cell16, Cell17 and Cell20 to Cell28 use it, while cell1 to
     * cell15, cell18, cell19, cell29 and cell30 are lowercase.
     */
    public FI_AutoClearResult_Rpt_Loader Cell16(String Cell16) throws Throwable {
    	addFieldValue("Cell16", Cell16);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell13(String cell13) throws Throwable {
    	addFieldValue("cell13", cell13);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell14(String cell14) throws Throwable {
    	addFieldValue("cell14", cell14);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell11(String cell11) throws Throwable {
    	addFieldValue("cell11", cell11);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell12(String cell12) throws Throwable {
    	addFieldValue("cell12", cell12);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader UnClearVoucherDtlID_R3_SubTotal(int UnClearVoucherDtlID_R3_SubTotal) throws Throwable {
    	addFieldValue("UnClearVoucherDtlID_R3_SubTotal", UnClearVoucherDtlID_R3_SubTotal);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell10(String cell10) throws Throwable {
    	addFieldValue("cell10", cell10);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_Assignment(String SU_Assignment) throws Throwable {
    	addFieldValue("SU_Assignment", SU_Assignment);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader UnIsHasCurrency2(String UnIsHasCurrency2) throws Throwable {
    	addFieldValue("UnIsHasCurrency2", UnIsHasCurrency2);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_Assignment(String FA_Assignment) throws Throwable {
    	addFieldValue("FA_Assignment", FA_Assignment);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell19(String cell19) throws Throwable {
    	addFieldValue("cell19", cell19);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_CurrencyID(Long SU_CurrencyID) throws Throwable {
    	addFieldValue("SU_CurrencyID", SU_CurrencyID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell17(String Cell17) throws Throwable {
    	addFieldValue("Cell17", Cell17);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_CurrencyID(Long FA_CurrencyID) throws Throwable {
    	addFieldValue("FA_CurrencyID", FA_CurrencyID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader cell18(String cell18) throws Throwable {
    	addFieldValue("cell18", cell18);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_CustomerID(Long FA_CustomerID) throws Throwable {
    	addFieldValue("FA_CustomerID", FA_CustomerID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_SpecialGLID(Long SU_SpecialGLID) throws Throwable {
    	addFieldValue("SU_SpecialGLID", SU_SpecialGLID);
        return this;
    }

    /**
     * SumGroup and SumGroup_UnClear are two distinct String conditions.
     */
    public FI_AutoClearResult_Rpt_Loader SumGroup(String SumGroup) throws Throwable {
    	addFieldValue("SumGroup", SumGroup);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell26(String Cell26) throws Throwable {
    	addFieldValue("Cell26", Cell26);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell27(String Cell27) throws Throwable {
    	addFieldValue("Cell27", Cell27);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell24(String Cell24) throws Throwable {
    	addFieldValue("Cell24", Cell24);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell25(String Cell25) throws Throwable {
    	addFieldValue("Cell25", Cell25);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell22(String Cell22) throws Throwable {
    	addFieldValue("Cell22", Cell22);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell23(String Cell23) throws Throwable {
    	addFieldValue("Cell23", Cell23);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_ItemNo(int SU_ItemNo) throws Throwable {
    	addFieldValue("SU_ItemNo", SU_ItemNo);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell20(String Cell20) throws Throwable {
    	addFieldValue("Cell20", Cell20);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader UnCell15(String UnCell15) throws Throwable {
    	addFieldValue("UnCell15", UnCell15);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell21(String Cell21) throws Throwable {
    	addFieldValue("Cell21", Cell21);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_CompanyCodeID(Long FA_CompanyCodeID) throws Throwable {
    	addFieldValue("FA_CompanyCodeID", FA_CompanyCodeID);
        return this;
    }

    /**
     * Clearing dates are passed as Long values here, as AutoClearDate and FA_AutoClearDate are.
     */
    public FI_AutoClearResult_Rpt_Loader SU_ClearingDate(Long SU_ClearingDate) throws Throwable {
    	addFieldValue("SU_ClearingDate", SU_ClearingDate);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_VoucherDtlOID(Long FA_VoucherDtlOID) throws Throwable {
    	addFieldValue("FA_VoucherDtlOID", FA_VoucherDtlOID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SumGroup_UnClear(String SumGroup_UnClear) throws Throwable {
    	addFieldValue("SumGroup_UnClear", SumGroup_UnClear);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader Cell28(String Cell28) throws Throwable {
    	addFieldValue("Cell28", Cell28);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader AutoClearDate2(String AutoClearDate2) throws Throwable {
    	addFieldValue("AutoClearDate2", AutoClearDate2);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_ClearingVoucherSOID(Long FA_ClearingVoucherSOID) throws Throwable {
    	addFieldValue("FA_ClearingVoucherSOID", FA_ClearingVoucherSOID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_IsTest(int FA_IsTest) throws Throwable {
    	addFieldValue("FA_IsTest", FA_IsTest);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_ClearingDate(Long FA_ClearingDate) throws Throwable {
    	addFieldValue("FA_ClearingDate", FA_ClearingDate);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader VoucherID_R3_SubTotal(int VoucherID_R3_SubTotal) throws Throwable {
    	addFieldValue("VoucherID_R3_SubTotal", VoucherID_R3_SubTotal);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_AccountType(String SU_AccountType) throws Throwable {
    	addFieldValue("SU_AccountType", SU_AccountType);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader IsHasCurrency2(String IsHasCurrency2) throws Throwable {
    	addFieldValue("IsHasCurrency2", IsHasCurrency2);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_SpecialGLID(Long FA_SpecialGLID) throws Throwable {
    	addFieldValue("FA_SpecialGLID", FA_SpecialGLID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_VoucherDtlOID(Long SU_VoucherDtlOID) throws Throwable {
    	addFieldValue("SU_VoucherDtlOID", SU_VoucherDtlOID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader UnIsTest2(String UnIsTest2) throws Throwable {
    	addFieldValue("UnIsTest2", UnIsTest2);
        return this;
    }

    /**
     * IsTest takes an int, while IsTest2 and UnIsTest2 take Strings; each is its own key.
     */
    public FI_AutoClearResult_Rpt_Loader IsTest(int IsTest) throws Throwable {
    	addFieldValue("IsTest", IsTest);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_VoucherID(Long SU_VoucherID) throws Throwable {
    	addFieldValue("SU_VoucherID", SU_VoucherID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_AutoClearDate(Long FA_AutoClearDate) throws Throwable {
    	addFieldValue("FA_AutoClearDate", FA_AutoClearDate);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader SU_CustomerID(Long SU_CustomerID) throws Throwable {
    	addFieldValue("SU_CustomerID", SU_CustomerID);
        return this;
    }

    public FI_AutoClearResult_Rpt_Loader FA_VendorID(Long FA_VendorID) throws Throwable {
    	addFieldValue("FA_VendorID", FA_VendorID);
        return this;
    }
    

	/**
	 * 设置 单据主键 的值
	 * @param OID 单据主键
	 * @throws Throwable
	 */
    public FI_AutoClearResult_Rpt_Loader OID(Long OID) throws Throwable {
        
    	// Recorded like any other field condition; the primary-key lookup is load(Long), which
    	// does not read this value.
    	addFieldValue("OID", OID);
        return this; 
    }
    /**
     * 设置 SourceOID 的值
     * @param SOID 单据来源主键
     * @throws Throwable
     */
    public FI_AutoClearResult_Rpt_Loader SOID(Long SOID) throws Throwable {
        
    	addFieldValue("SOID", SOID);
        return this;
    }
    /**
     * 设置 所属父单据对象在数据库存中的主键值
     * @param POID 所属父单据对象在数据库存中的主键值
     * @throws Throwable
     */
    public FI_AutoClearResult_Rpt_Loader POID(Long POID) throws Throwable {
        
    	addFieldValue("POID", POID);
        return this;
    }
    /**
     * 单据版本号 的值（单据/表格）
     * @param VERID 单据版本号
     * @throws Throwable
     */
    public FI_AutoClearResult_Rpt_Loader VERID(int VERID) throws Throwable {
        
    	// VERID and DVERID are separate int conditions; the Javadoc comments mark one as bill and
    	// table level and the other as table level only.
    	addFieldValue("VERID", VERID);
        return this;
    }
    /**
     * 单据版本号 的值（表格）
     * @param DVERID 单据版本号
     * @throws Throwable
     */
    public FI_AutoClearResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
        
    	addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
	 * 通过单据主键及当前Loader对象中设置的关联关系加载单据实体FI_AutoClearResult_Rpt元素
	 * @param primaryValue 单据主键
	 * @return 单据实体FI_AutoClearResult_Rpt元素
	 * @throws Throwable
	 */
    public FI_AutoClearResult_Rpt load(Long primaryValue)throws Throwable{
    
    // The key lookup below does not use the loader's conditions, so a loader that already has a
    // where expression is rejected instead of having that filter silently dropped.
    if(this.whereExpression != null){
	            throw new Exception("按主键取数前不得设置其它条件.");
                } 
    	// Finds the entity by the class and the given key only; the conditions recorded on this
    	// loader are not passed to this call.
    	FI_AutoClearResult_Rpt entity = EntityContext.findBillEntity(this.context, FI_AutoClearResult_Rpt.class, primaryValue);
		// On a miss, passes the class and the requested key to throwBillEntityNotNullError instead
		// of returning null. This is unlike load(), whose result is returned unchecked.
		if(entity == null){
        	throwBillEntityNotNullError(FI_AutoClearResult_Rpt.class, primaryValue);
        }
        return entity;
    }
    
    /**
     * 通过当前Loader对象中设置的条件加载单据实体FI_AutoClearResult_Rpt元素
     * @return 单据实体FI_AutoClearResult_Rpt元素
     * @throws Throwable
     */
    @Override
    public FI_AutoClearResult_Rpt load()throws Throwable{
    	    	
        // Passes this loader itself, so the lookup sees every field condition set by the chained
        // setters. The result may be null when nothing matches; use loadNotNull for a check.
        return EntityContext.findBillEntity(this.context, FI_AutoClearResult_Rpt.class, this);
    }

    /**
     * 通过当前Loader对象中设置的条件加载单据实体FI_AutoClearResult_Rpt元素,如果该元素不存在，抛出异常
     * @return 单据实体FI_AutoClearResult_Rpt元素
     * @throws Throwable
     */
    @Override
    public FI_AutoClearResult_Rpt loadNotNull() throws Throwable {
        
    	// Reuses load() so the conditions are applied exactly as in the plain lookup; only the
    	// null handling differs.
    	FI_AutoClearResult_Rpt entity = this.load();
        if(entity == null){
        	// No key exists in this path, so the error helper receives only the entity class, not
        	// a primary value as in load(Long).
        	throwBillEntityNotNullError(FI_AutoClearResult_Rpt.class);
        }
        return entity;
    }
}
