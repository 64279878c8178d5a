/*
 * Builds lookups for FI_ARAging_Rpt bill entities through a fluent loader. Each setter hands one
 * field name and value to the inherited addFieldValue and returns the same loader, so calls can be
 * chained. A chain ends in one of the three load methods, which go through
 * EntityContext.findBillEntity using this.context. load(Long) fetches by primary key and refuses
 * to run once the inherited whereExpression is set. load() and loadNotNull() instead pass the
 * whole loader as the lookup argument. The cluster methods report that this bill has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Supplies its own type as the generic argument to AbstractBillLoader, which matches the return
 * type that every setter here uses for chaining.
 */
public class FI_ARAging_Rpt_Loader extends AbstractBillLoader<FI_ARAging_Rpt_Loader> {
    
    /**
     * Protected, so instances are created from this package or from subclasses; the string passed
     * to super names the bill, and it must stay in step with the FI_ARAging_Rpt class that the
     * load methods request.
     */
    protected FI_ARAging_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context,"FI_ARAging_Rpt");
    }

    /**
     * Constant false: the loader reports no cluster, whatever fields have been set.
     */
    public boolean existCluster(){
        return false;
    }
    
    /**
     * Returns a constant that ignores the loader's fields; read it together with existCluster,
     * which reports no cluster.
     */
    public String clusterKey(){
        return "";
    }
    
    /**
    * 设置 信贷控制范围 的值
    */
    public FI_ARAging_Rpt_Loader CreditControlAreaID(Long Value) throws Throwable {
        // Id setters take a boxed Long, so Java lets a caller pass null here; a chain such as
        // CreditControlAreaID(5L).CurrencyCode(c) returns the same loader from both calls.
        addFieldValue("CreditControlAreaID", Value);
        return this;
    }
    
    /**
    * 设置 币种代码 的值
    */
    public FI_ARAging_Rpt_Loader CurrencyCode(String Value) throws Throwable {
        // The field name is a plain string, so it must match the bill's field exactly, including
        // case; the compiler cannot catch a misspelt name.
        addFieldValue("CurrencyCode", Value);
        return this;
    }
    
    /**
    * 设置 Cell48 的值
    */
    public FI_ARAging_Rpt_Loader Cell48(String Value) throws Throwable {
        // Every Cell setter takes a String and differs only in the key string, so adding one means
        // copying the body with the new key.
        addFieldValue("Cell48", Value);
        return this;
    }
    
    /**
    * 设置 Cell46 的值
    */
    public FI_ARAging_Rpt_Loader Cell46(String Value) throws Throwable {
        addFieldValue("Cell46", Value);
        return this;
    }
    
    /**
    * 设置 Cell47 的值
    */
    public FI_ARAging_Rpt_Loader Cell47(String Value) throws Throwable {
        addFieldValue("Cell47", Value);
        return this;
    }
    
    /**
    * 设置 Cell44 的值
    */
    public FI_ARAging_Rpt_Loader Cell44(String Value) throws Throwable {
        addFieldValue("Cell44", Value);
        return this;
    }
    
    /**
    * 设置 Cell45 的值
    */
    public FI_ARAging_Rpt_Loader Cell45(String Value) throws Throwable {
        addFieldValue("Cell45", Value);
        return this;
    }
    
    /**
    * 设置 Cell42 的值
    */
    public FI_ARAging_Rpt_Loader Cell42(String Value) throws Throwable {
        addFieldValue("Cell42", Value);
        return this;
    }
    
    /**
    * 设置 Cell43 的值
    */
    public FI_ARAging_Rpt_Loader Cell43(String Value) throws Throwable {
        addFieldValue("Cell43", Value);
        return this;
    }
    
    /**
    * 设置 总分类帐代码 的值
    */
    public FI_ARAging_Rpt_Loader AccountCode(String Value) throws Throwable {
        addFieldValue("AccountCode", Value);
        return this;
    }
    
    /**
    * 设置 借方/贷方 简码 的值
    */
    public FI_ARAging_Rpt_Loader CustomerOrVendorCode(String Value) throws Throwable {
        // CustomerOrVendorCode and CustomerOrVendorID are separate keys; setting one here does not
        // set the other.
        addFieldValue("CustomerOrVendorCode", Value);
        return this;
    }
    
    /**
    * 设置 Cell62 的值
    */
    public FI_ARAging_Rpt_Loader Cell62(String Value) throws Throwable {
        addFieldValue("Cell62", Value);
        return this;
    }
    
    /**
    * 设置 Customer 的值
    */
    public FI_ARAging_Rpt_Loader CustomerOrVendorID(Long Value) throws Throwable {
        addFieldValue("CustomerOrVendorID", Value);
        return this;
    }
    
    /**
    * 设置 cell8 的值
    */
    public FI_ARAging_Rpt_Loader cell8(String Value) throws Throwable {
        // This key is lowercase "cell8" while others use "Cell48"; when editing a setter, keep the
        // key string's case exactly as it is.
        addFieldValue("cell8", Value);
        return this;
    }
    
    /**
    * 设置 Cell63 的值
    */
    public FI_ARAging_Rpt_Loader Cell63(String Value) throws Throwable {
        addFieldValue("Cell63", Value);
        return this;
    }
    
    /**
    * 设置 cell7 的值
    */
    public FI_ARAging_Rpt_Loader cell7(String Value) throws Throwable {
        addFieldValue("cell7", Value);
        return this;
    }
    
    /**
    * 设置 Cell60 的值
    */
    public FI_ARAging_Rpt_Loader Cell60(String Value) throws Throwable {
        addFieldValue("Cell60", Value);
        return this;
    }
    
    /**
    * 设置 cell6 的值
    */
    public FI_ARAging_Rpt_Loader cell6(String Value) throws Throwable {
        addFieldValue("cell6", Value);
        return this;
    }
    
    /**
    * 设置 Cell61 的值
    */
    public FI_ARAging_Rpt_Loader Cell61(String Value) throws Throwable {
        addFieldValue("Cell61", Value);
        return this;
    }
    
    /**
    * 设置 cell5 的值
    */
    public FI_ARAging_Rpt_Loader cell5(String Value) throws Throwable {
        addFieldValue("cell5", Value);
        return this;
    }
    
    /**
    * 设置 cell4 的值
    */
    public FI_ARAging_Rpt_Loader cell4(String Value) throws Throwable {
        addFieldValue("cell4", Value);
        return this;
    }
    
    /**
    * 设置 cell3 的值
    */
    public FI_ARAging_Rpt_Loader cell3(String Value) throws Throwable {
        addFieldValue("cell3", Value);
        return this;
    }
    
    /**
    * 设置 B0 的值
    */
    public FI_ARAging_Rpt_Loader B0(String Value) throws Throwable {
        // The B0 to B3 setters follow the same pattern as the Cell setters, passing the value
        // unchanged under their own key.
        addFieldValue("B0", Value);
        return this;
    }
    
    /**
    * 设置 cell2 的值
    */
    public FI_ARAging_Rpt_Loader cell2(String Value) throws Throwable {
        addFieldValue("cell2", Value);
        return this;
    }
    
    /**
    * 设置 B1 的值
    */
    public FI_ARAging_Rpt_Loader B1(String Value) throws Throwable {
        addFieldValue("B1", Value);
        return this;
    }
    
    /**
    * 设置 cell1 的值
    */
    public FI_ARAging_Rpt_Loader cell1(String Value) throws Throwable {
        addFieldValue("cell1", Value);
        return this;
    }
    
    /**
    * 设置 Cell59 的值
    */
    public FI_ARAging_Rpt_Loader Cell59(String Value) throws Throwable {
        addFieldValue("Cell59", Value);
        return this;
    }
    
    /**
    * 设置 B2 的值
    */
    public FI_ARAging_Rpt_Loader B2(String Value) throws Throwable {
        addFieldValue("B2", Value);
        return this;
    }
    
    /**
    * 设置 B3 的值
    */
    public FI_ARAging_Rpt_Loader B3(String Value) throws Throwable {
        addFieldValue("B3", Value);
        return this;
    }
    
    /**
    * 设置 客户端 的值
    */
    public FI_ARAging_Rpt_Loader ClientID(Long Value) throws Throwable {
        // Takes a Long like the other id setters; the value is recorded under "ClientID" with no
        // check in this class.
        addFieldValue("ClientID", Value);
        return this;
    }
    
    /**
    * 设置 信贷控制范围Code 的值
    */
    public FI_ARAging_Rpt_Loader CreditControlAreaCode(String Value) throws Throwable {
        // Code and ID fields, such as CreditControlAreaCode and CreditControlAreaID, are
        // independent keys, and this class never derives one from the other.
        addFieldValue("CreditControlAreaCode", Value);
        return this;
    }
    
    /**
    * 设置 cell19 的值
    */
    public FI_ARAging_Rpt_Loader cell19(String Value) throws Throwable {
        addFieldValue("cell19", Value);
        return this;
    }
    
    /**
    * 设置 公司代码Code 的值
    */
    public FI_ARAging_Rpt_Loader CompanyCodeCode(String Value) throws Throwable {
        addFieldValue("CompanyCodeCode", Value);
        return this;
    }
    
    /**
    * 设置 Cell26 的值
    */
    public FI_ARAging_Rpt_Loader Cell26(String Value) throws Throwable {
        addFieldValue("Cell26", Value);
        return this;
    }
    
    /**
    * 设置 Cell27 的值
    */
    public FI_ARAging_Rpt_Loader Cell27(String Value) throws Throwable {
        addFieldValue("Cell27", Value);
        return this;
    }
    
    /**
    * 设置 Cell24 的值
    */
    public FI_ARAging_Rpt_Loader Cell24(String Value) throws Throwable {
        addFieldValue("Cell24", Value);
        return this;
    }
    
    /**
    * 设置 Cell68 的值
    */
    public FI_ARAging_Rpt_Loader Cell68(String Value) throws Throwable {
        addFieldValue("Cell68", Value);
        return this;
    }
    
    /**
    * 设置 Cell25 的值
    */
    public FI_ARAging_Rpt_Loader Cell25(String Value) throws Throwable {
        addFieldValue("Cell25", Value);
        return this;
    }
    
    /**
    * 设置 Cell22 的值
    */
    public FI_ARAging_Rpt_Loader Cell22(String Value) throws Throwable {
        addFieldValue("Cell22", Value);
        return this;
    }
    
    /**
    * 设置 Cell66 的值
    */
    public FI_ARAging_Rpt_Loader Cell66(String Value) throws Throwable {
        addFieldValue("Cell66", Value);
        return this;
    }
    
    /**
    * 设置 Cell23 的值
    */
    public FI_ARAging_Rpt_Loader Cell23(String Value) throws Throwable {
        addFieldValue("Cell23", Value);
        return this;
    }
    
    /**
    * 设置 Cell67 的值
    */
    public FI_ARAging_Rpt_Loader Cell67(String Value) throws Throwable {
        addFieldValue("Cell67", Value);
        return this;
    }
    
    /**
    * 设置 Cell20 的值
    */
    public FI_ARAging_Rpt_Loader Cell20(String Value) throws Throwable {
        addFieldValue("Cell20", Value);
        return this;
    }
    
    /**
    * 设置 Cell64 的值
    */
    public FI_ARAging_Rpt_Loader Cell64(String Value) throws Throwable {
        addFieldValue("Cell64", Value);
        return this;
    }
    
    /**
    * 设置 Cell21 的值
    */
    public FI_ARAging_Rpt_Loader Cell21(String Value) throws Throwable {
        addFieldValue("Cell21", Value);
        return this;
    }
    
    /**
    * 设置 Cell65 的值
    */
    public FI_ARAging_Rpt_Loader Cell65(String Value) throws Throwable {
        addFieldValue("Cell65", Value);
        return this;
    }
    
    /**
    * 设置 Cell28 的值
    */
    public FI_ARAging_Rpt_Loader Cell28(String Value) throws Throwable {
        addFieldValue("Cell28", Value);
        return this;
    }
    
    /**
    * 设置 总分类帐 的值
    */
    public FI_ARAging_Rpt_Loader AccountID(Long Value) throws Throwable {
        // AccountID and AccountCode are recorded under different keys, so a caller can set either
        // or both.
        addFieldValue("AccountID", Value);
        return this;
    }
    
    /**
    * 设置 Cell40 的值
    */
    public FI_ARAging_Rpt_Loader Cell40(String Value) throws Throwable {
        addFieldValue("Cell40", Value);
        return this;
    }
    
    /**
    * 设置 Cell41 的值
    */
    public FI_ARAging_Rpt_Loader Cell41(String Value) throws Throwable {
        addFieldValue("Cell41", Value);
        return this;
    }
    
    /**
    * 设置 Cell80 的值
    */
    public FI_ARAging_Rpt_Loader Cell80(String Value) throws Throwable {
        addFieldValue("Cell80", Value);
        return this;
    }
    
    /**
    * 设置 币种 的值
    */
    public FI_ARAging_Rpt_Loader CurrencyID(Long Value) throws Throwable {
        addFieldValue("CurrencyID", Value);
        return this;
    }
    
    /**
    * 设置 公司代码 的值
    */
    public FI_ARAging_Rpt_Loader CompanyCodeID(Long Value) throws Throwable {
        addFieldValue("CompanyCodeID", Value);
        return this;
    }
    
    /**
    * 设置 Cell79 的值
    */
    public FI_ARAging_Rpt_Loader Cell79(String Value) throws Throwable {
        addFieldValue("Cell79", Value);
        return this;
    }
    
    /**
    * 设置 Cell39 的值
    */
    public FI_ARAging_Rpt_Loader Cell39(String Value) throws Throwable {
        addFieldValue("Cell39", Value);
        return this;
    }
    
    /**
    * 设置 求和区域 的值
    */
    public FI_ARAging_Rpt_Loader FixedCell_SumClient(String Value) throws Throwable {
        // Stored under the key "FixedCell_SumClient" exactly as given; the name does not follow
        // the CellNN pattern.
        addFieldValue("FixedCell_SumClient", Value);
        return this;
    }
    
    /**
     * Records OID through the same addFieldValue path as the other fields; a plain primary key
     * fetch should use load(Long) instead.
     */
    public FI_ARAging_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public FI_ARAging_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public FI_ARAging_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, unlike the Long id setters, so they cannot be given
     * null.
     */
    public FI_ARAging_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public FI_ARAging_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * 按主键装载数据对象，若不存在则报错
    */
    public FI_ARAging_Rpt load(Long OID) throws Throwable {
		// Checked before any lookup, so a key fetch never runs alongside conditions already held
		// in whereExpression; a plain Exception is thrown before findBillEntity is called.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by OID alone and casts the generic result back to FI_ARAging_Rpt.
		FI_ARAging_Rpt entity = (FI_ARAging_Rpt)EntityContext.findBillEntity(this.context, FI_ARAging_Rpt.class, OID);
		if(entity == null){
			// Reports the missing entity with both the class and the requested OID, so the error
			// names the key that was not found.
			throwBillEntityNotNullError(FI_ARAging_Rpt.class, OID);
		}
		return entity;
    }
    
    /**
    * 根据指定的Where条件装载数据对象，若不存在则返回null
    */
    @Override
    public FI_ARAging_Rpt load() throws Throwable {
		// Passes the loader itself as the lookup argument, so the fields recorded by the setters
		// go with the request; the result is cast as in load(Long).
		return (FI_ARAging_Rpt)EntityContext.findBillEntity(this.context, FI_ARAging_Rpt.class, this);
    }
    
    /**
    * 根据指定的Where条件装载数据对象，若不存在则报错
    */
    @Override
    public FI_ARAging_Rpt loadNotNull() throws Throwable {
        // Delegates to load(), so the lookup and the cast are shared, and only the null check is
        // added here.
        FI_ARAging_Rpt entity = load();
		if(entity == null){
			// Unlike load(Long), no OID is given to the error, because this lookup went by the
			// loader's fields rather than by a key.
			throwBillEntityNotNullError(FI_ARAging_Rpt.class);
		}
        return entity;
    }
    
}
