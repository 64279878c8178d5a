/*
 * Builds query conditions for FI_VoucherPrintScheme bills and fetches them. Each field method
 * passes its value to addFieldValue under a literal column name and returns the same loader, so
 * calls chain. load() then hands the whole loader to EntityContext.findBillEntity as the query and
 * returns the result as is, null included. load(Long) and loadByCode look up one bill directly,
 * and both throw if a whereExpression was set first. loadNotNull and the two direct lookups send a
 * miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VoucherPrintScheme_Loader extends AbstractBillLoader<FI_VoucherPrintScheme_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create it. The string passed up
	 * names the form whose bills this loader reads.
	 */
	protected FI_VoucherPrintScheme_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_VoucherPrintScheme");
	}

	 /** SetCreator(制单人)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherPrintScheme_Loader Creator(Long value) throws Throwable{
		// Every setter below follows this pattern. The value is recorded under the literal column
		// name, and returning this lets conditions chain, as in Code(c).Enable(1).load().
		addFieldValue("Creator",value);
		return this;
	}

	 /** SetCode(编码)
	 * 字段类型:String */
	public FI_VoucherPrintScheme_Loader Code(String value) throws Throwable{
		addFieldValue("Code",value);
		return this;
	}

	 /** SetSOID(数据源标识)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherPrintScheme_Loader SOID(Long value) throws Throwable{
		addFieldValue("SOID",value);
		return this;
	}

	/** SetNodeType
	 * 字段类型:int
	 * 最小值:-2147483648    最大值:2147483647  */
	public FI_VoucherPrintScheme_Loader NodeType(int value) throws Throwable{
		// The parameter is a primitive int, so a null condition cannot be set through this method.
		// The same holds for Enable, IsSelect, IsListPrint, VERID and DVERID.
		addFieldValue("NodeType",value);
		return this;
	}

	 /** 设置 启用
	 *  字段类型:int
	 * 最小值:-2147483648    最大值:2147483647  */
	public FI_VoucherPrintScheme_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}

	 /** SetClientID(租户标识)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherPrintScheme_Loader ClientID(Long value) throws Throwable{
		addFieldValue("ClientID",value);
		return this;
	}

	 /** SetModifier(修改人)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherPrintScheme_Loader Modifier(Long value) throws Throwable{
		addFieldValue("Modifier",value);
		return this;
	}

	 /** SetNotes(备注)
	 * 字段类型:String */
	public FI_VoucherPrintScheme_Loader Notes(String value) throws Throwable{
		addFieldValue("Notes",value);
		return this;
	}

	/** SetIsSelect
	 * 字段类型:int
	 * 最小值:-2147483648    最大值:2147483647  */
	public FI_VoucherPrintScheme_Loader IsSelect(int value) throws Throwable{
		addFieldValue("IsSelect",value);
		return this;
	}

	 /** VoucherTypeID(凭证类型)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherPrintScheme_Loader VoucherTypeID(Long value) throws Throwable{
		addFieldValue("VoucherTypeID",value);
		return this;
	}

	/** SetIsListPrint
	 * 字段类型:int
	 * 最小值:-2147483648    最大值:2147483647  */
	public FI_VoucherPrintScheme_Loader IsListPrint(int value) throws Throwable{
		addFieldValue("IsListPrint",value);
		return this;
	}

	 /** PrintVoucherTypeID(打印凭证类型)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherPrintScheme_Loader PrintVoucherTypeID(Long value) throws Throwable{
		addFieldValue("PrintVoucherTypeID",value);
		return this;
	}

	 /** SetOID(对象标识)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherPrintScheme_Loader OID(Long value) throws Throwable{
		addFieldValue("OID",value);
		return this;
	}

	 /** SetPOID(父数据对象标识)
	 * 字段类型:Long
	 * 最小值:-9223372036854775808    最大值:9223372036854775807  */
	public FI_VoucherPrintScheme_Loader POID(Long value) throws Throwable{
		addFieldValue("POID",value);
		return this;
	}

	 /** VERID(版本号)
	 * 字段类型:int
	 * 最小值:-2147483648    最大值:2147483647  */
	public FI_VoucherPrintScheme_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	 /** DVERID(单据版本号)
	 * 字段类型:int
	 * 最小值:-2147483648    最大值:2147483647  */
	public FI_VoucherPrintScheme_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/** 按主键读取单据 */
	public FI_VoucherPrintScheme load(Long oid) throws Throwable{
		// findBillEntity below receives only the oid, not this loader, so an earlier where clause
		// would take no part in the lookup. It is rejected with an Exception instead.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FI_VoucherPrintScheme entity = (FI_VoucherPrintScheme)EntityContext.findBillEntity(this.context,FI_VoucherPrintScheme.class,oid);
		// A miss goes to throwBillEntityNotNullError along with the oid that was asked for.
		if (entity == null) {
			throwBillEntityNotNullError(FI_VoucherPrintScheme.class,oid);
		}
		return entity;
	}

	/** 按 Code 字段读取单据 */
	public FI_VoucherPrintScheme loadByCode(String code) throws Throwable {
		// The same guard as load(Long) applies, because this lookup also bypasses the loader's
		// conditions.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FI_VoucherPrintScheme entity = (FI_VoucherPrintScheme)EntityContext.findBillEntityByCode(this.context,FI_VoucherPrintScheme.class,code); 
		if (entity == null) {
			// The error call below receives only the class. Storing the code as a field value
			// first means the loader's state holds the code that missed when that call is made.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(FI_VoucherPrintScheme.class);
		}
		return entity;
	}

	@Override
	public FI_VoucherPrintScheme load() throws Throwable{
		// The loader itself is the query, so every condition recorded so far applies. A miss comes
		// back as null rather than as an error.
		return (FI_VoucherPrintScheme)EntityContext.findBillEntity(this.context,FI_VoucherPrintScheme.class,this);
	}

	@Override
	public FI_VoucherPrintScheme loadNotNull() throws Throwable {
		// Runs the same query as load() and adds only the null check.
		FI_VoucherPrintScheme entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_VoucherPrintScheme.class);
		}
		return entity;
	}

}
