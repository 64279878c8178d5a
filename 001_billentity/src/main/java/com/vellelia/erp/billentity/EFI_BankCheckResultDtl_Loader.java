package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 银行对账单明细
 */
public class EFI_BankCheckResultDtl_Loader extends AbstractTableLoader<EFI_BankCheckResultDtl_Loader> {

	/**
	 * @param context
	 */
	protected EFI_BankCheckResultDtl_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the detail table's form keys, data object keys and table key, so
		// every condition below filters that table.
		super(context, EFI_BankCheckResultDtl.metaFormKeys, EFI_BankCheckResultDtl.dataObjectKeys, EFI_BankCheckResultDtl.TABLE_KEY);
	}

	/**
	 * 设置 OID:.long,使用 等于(=)操作符
	 * OID
	 */
	public EFI_BankCheckResultDtl_Loader OID(Long OID) throws Throwable {
		// Each field offers three filters: a single value, an array of values, and an explicit
		// operator string passed through with the value.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置 OID:Long.使用 等于(=)操作符
	 * OID
	 */
	public EFI_BankCheckResultDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID:使用 String 操作符
	 * OID
	 */
	public EFI_BankCheckResultDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID:.long,使用 等于(=)操作符
	 * SOID
	 */
	public EFI_BankCheckResultDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置 SOID:Long.使用 等于(=)操作符
	 * SOID
	 */
	public EFI_BankCheckResultDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID:使用 String 操作符
	 * SOID
	 */
	public EFI_BankCheckResultDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID:.long,使用 等于(=)操作符
	 * POID
	 */
	public EFI_BankCheckResultDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置 POID:Long.使用 等于(=)操作符
	 * POID
	 */
	public EFI_BankCheckResultDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID:使用 String 操作符
	 * POID
	 */
	public EFI_BankCheckResultDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID:.int,使用 等于(=)操作符
	 * VERID
	 */
	public EFI_BankCheckResultDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置 VERID:int.使用 等于(=)操作符
	 * VERID
	 */
	public EFI_BankCheckResultDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID:使用 String 操作符
	 * VERID
	 */
	public EFI_BankCheckResultDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID:.int,使用 等于(=)操作符
	 * DVERID
	 */
	public EFI_BankCheckResultDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置 DVERID:int.使用 等于(=)操作符
	 * DVERID
	 */
	public EFI_BankCheckResultDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID:使用 String 操作符
	 * DVERID
	 */
	public EFI_BankCheckResultDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 Sequence:.int,使用 等于(=)操作符
	 * 银行对账单明细序号
	 */
	public EFI_BankCheckResultDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 设置 Sequence:int.使用 等于(=)操作符
	 * 银行对账单明细序号
	 */
	public EFI_BankCheckResultDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence:使用 String 操作符
	 * 银行对账单明细序号
	 */
	public EFI_BankCheckResultDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置 HookID:.long,使用 等于(=)操作符
	 * 挂账唯一标识
	 */
	public EFI_BankCheckResultDtl_Loader HookID(Long HookID) throws Throwable {
		addMetaColumnValue("HookID", HookID);
		return this;
	}
	
	/**
	 * 设置 HookID:Long.使用 等于(=)操作符
	 * 挂账唯一标识
	 */
	public EFI_BankCheckResultDtl_Loader HookID(Long[] HookID) throws Throwable {
		addMetaColumnValue("HookID", HookID);
		return this;
	}

	/**
	 * 设置 HookID:使用 String 操作符
	 * 挂账唯一标识
	 */
	public EFI_BankCheckResultDtl_Loader HookID(String operator, Long HookID) throws Throwable {
		addMetaColumnValueObjectOperator("HookID", operator, HookID);
		return this;
	}

	/**
	 * 设置 Money:.BigDecimal,使用 等于(=)操作符
	 * 对账金额
	 */
	public EFI_BankCheckResultDtl_Loader Money(BigDecimal Money) throws Throwable {
		// Money has no array overload, only the single-value and operator forms.
		addMetaColumnValue("Money", Money);
		return this;
	}

	/**
	 * 设置 Money:使用 String 操作符
	 * 对账金额
	 */
	public EFI_BankCheckResultDtl_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	/**
	 * 设置 Direction:.int,使用 等于(=)操作符
	 * 收付方向
	 */
	public EFI_BankCheckResultDtl_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}
	
	/**
	 * 设置 Direction:int.使用 等于(=)操作符
	 * 收付方向
	 */
	public EFI_BankCheckResultDtl_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	/**
	 * 设置 Direction:使用 String 操作符
	 * 收付方向
	 */
	public EFI_BankCheckResultDtl_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	/**
	 * 设置 VoucherTypeNo:.String,使用 等于(=)操作符
	 * 凭证类型编号
	 */
	public EFI_BankCheckResultDtl_Loader VoucherTypeNo(String VoucherTypeNo) throws Throwable {
		addMetaColumnValue("VoucherTypeNo", VoucherTypeNo);
		return this;
	}
	
	/**
	 * 设置 VoucherTypeNo:String.使用 等于(=)操作符
	 * 凭证类型编号
	 */
	public EFI_BankCheckResultDtl_Loader VoucherTypeNo(String[] VoucherTypeNo) throws Throwable {
		addMetaColumnValue("VoucherTypeNo", VoucherTypeNo);
		return this;
	}

	/**
	 * 设置 VoucherTypeNo:使用 String 操作符
	 * 凭证类型编号
	 */
	public EFI_BankCheckResultDtl_Loader VoucherTypeNo(String operator, String VoucherTypeNo) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeNo", operator, VoucherTypeNo);
		return this;
	}

	/**
	 * 设置 VoucherTypeID:.long,使用 等于(=)操作符
	 * 凭证类型
	 */
	public EFI_BankCheckResultDtl_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	/**
	 * 设置 VoucherTypeID:Long.使用 等于(=)操作符
	 * 凭证类型
	 */
	public EFI_BankCheckResultDtl_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * 设置 VoucherTypeID:使用 String 操作符
	 * 凭证类型
	 */
	public EFI_BankCheckResultDtl_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}

	/**
	 * 设置 DtlType:.int,使用 等于(=)操作符
	 * 明细类型
	 */
	public EFI_BankCheckResultDtl_Loader DtlType(int DtlType) throws Throwable {
		addMetaColumnValue("DtlType", DtlType);
		return this;
	}
	
	/**
	 * 设置 DtlType:int.使用 等于(=)操作符
	 * 明细类型
	 */
	public EFI_BankCheckResultDtl_Loader DtlType(int[] DtlType) throws Throwable {
		addMetaColumnValue("DtlType", DtlType);
		return this;
	}

	/**
	 * 设置 DtlType:使用 String 操作符
	 * 明细类型
	 */
	public EFI_BankCheckResultDtl_Loader DtlType(String operator, int DtlType) throws Throwable {
		addMetaColumnValueObjectOperator("DtlType", operator, DtlType);
		return this;
	}

	/**
	 * 设置 Text:.String,使用 等于(=)操作符
	 * 摘要
	 */
	public EFI_BankCheckResultDtl_Loader Text(String Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}
	
	/**
	 * 设置 Text:String.使用 等于(=)操作符
	 * 摘要
	 */
	public EFI_BankCheckResultDtl_Loader Text(String[] Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	/**
	 * 设置 Text:使用 String 操作符
	 * 摘要
	 */
	public EFI_BankCheckResultDtl_Loader Text(String operator, String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}

	/**
	 * 设置 DtlDate:.long,使用 等于(=)操作符
	 * 日期
	 */
	public EFI_BankCheckResultDtl_Loader DtlDate(Long DtlDate) throws Throwable {
		addMetaColumnValue("DtlDate", DtlDate);
		return this;
	}
	
	/**
	 * 设置 DtlDate:Long.使用 等于(=)操作符
	 * 日期
	 */
	public EFI_BankCheckResultDtl_Loader DtlDate(Long[] DtlDate) throws Throwable {
		addMetaColumnValue("DtlDate", DtlDate);
		return this;
	}

	/**
	 * 设置 DtlDate:使用 String 操作符
	 * 日期
	 */
	public EFI_BankCheckResultDtl_Loader DtlDate(String operator, Long DtlDate) throws Throwable {
		addMetaColumnValueObjectOperator("DtlDate", operator, DtlDate);
		return this;
	}

	/**
	 * 设置 VoucherTypeCode:.String,使用 等于(=)操作符
	 * 凭证类型编码
	 */
	public EFI_BankCheckResultDtl_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}
	
	/**
	 * 设置 VoucherTypeCode:String.使用 等于(=)操作符
	 * 凭证类型编码
	 */
	public EFI_BankCheckResultDtl_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	/**
	 * 设置 VoucherTypeCode:使用 String 操作符
	 * 凭证类型编码
	 */
	public EFI_BankCheckResultDtl_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
		return this;
	}

	/**
	 * 设置 VoucherSOID:.long,使用 等于(=)操作符
	 * 凭证内码
	 */
	public EFI_BankCheckResultDtl_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addMetaColumnValue("VoucherSOID", VoucherSOID);
		return this;
	}
	
	/**
	 * 设置 VoucherSOID:Long.使用 等于(=)操作符
	 * 凭证内码
	 */
	public EFI_BankCheckResultDtl_Loader VoucherSOID(Long[] VoucherSOID) throws Throwable {
		addMetaColumnValue("VoucherSOID", VoucherSOID);
		return this;
	}

	/**
	 * 设置 VoucherSOID:使用 String 操作符
	 * 凭证内码
	 */
	public EFI_BankCheckResultDtl_Loader VoucherSOID(String operator, Long VoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator, VoucherSOID);
		return this;
	}
	 

	/**
	 * 按主键取值并加载为AbstracTableEntity
	 *
	 * @param primaryValue
	 * @return EFI_BankCheckResultDtl
	 * @throws Throwable
	 */
	public EFI_BankCheckResultDtl load(Long primaryValue) throws Throwable {
		// Loading by key may not be combined with other conditions. Any where expression set
		// before this call makes it throw.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The key goes through the same OID filter as the public method, and loadNotNull then
		// sends a missing row to throwTableEntityNotNullError instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * EntityLoader: 单条数据加载器.
	 *
	 * @abstract AbstractTableLoader.load()
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EFI_BankCheckResultDtl load() throws Throwable {
		DataTable rst = null;
		// A null result means no match. Only row 0 becomes the entity, so if the conditions match
		// several rows, the others are dropped.
		rst = EntityContext.findTableEntityData(context, this, EFI_BankCheckResultDtl.TABLE_KEY);
		if(rst == null)
			return null;
		// The OID is read from row 0 of the result, so the entity's key is the one of the row
		// actually returned, whatever filters were used.
		return new EFI_BankCheckResultDtl(context, rst, rst.getLong(0, EFI_BankCheckResultDtl.OID), 0);
	}
	
	/**
	 * EntityLoader: 非空单条数据加载器.
	 *
	 * @abstract AbstractTableLoader.loadNotNull()
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EFI_BankCheckResultDtl loadNotNull() throws Throwable {
		EFI_BankCheckResultDtl result = load();
		if(result == null)
			throwTableEntityNotNullError(EFI_BankCheckResultDtl.class);
		return result;
	}

	/**
	 * EntityLoader: 多行数据加载器.
	 *
	 * @abstract AbstractTableLoader.loadList()
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EFI_BankCheckResultDtl> loadList() throws Throwable {
		final DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EFI_BankCheckResultDtl.TABLE_KEY);
		// A null result and an empty result both give null, never an empty list. Callers must
		// check for null, or use loadListNotNull.
		final int length = rst == null ? 0 : rst.size();
		if(length == 0)
			return null;
		List<EFI_BankCheckResultDtl> resultList = new ArrayList<EFI_BankCheckResultDtl>(length);
		// The OID column index is resolved once, so each row is read by index rather than by key.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table and differ only in their row index.
			EFI_BankCheckResultDtl tmp = new EFI_BankCheckResultDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * EntityLoader: 非空多行数据加载器.为空时抛异常.
	 *
	 * @abstract AbstractTableLoader.loadListNotNull()
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EFI_BankCheckResultDtl> loadListNotNull() throws Throwable {
		List<EFI_BankCheckResultDtl> result = loadList();
		if(result == null)
			throwTableEntityListNotNullError(EFI_BankCheckResultDtl.class);
		return result;
	}
	
	/**
	 * 获取查询结果的第一行数据.
	 * @return
	 * @throws Throwable
	 */
	public EFI_BankCheckResultDtl loadFirst() throws Throwable {
		// Safe to call get(0) because loadList returns either null or a list with at least one
		// entry.
		List<EFI_BankCheckResultDtl> result = loadList();
		if(result == null)
			return null;
		return result.get(0);
	}
	
	/**
	 * 获取查询结果的第一行数据(非空)
	 * @return
	 * @throws Throwable
	 */
	public EFI_BankCheckResultDtl loadFirstNotNull() throws Throwable {
		// loadList only returns null or a non-empty list. The null case has already gone through
		// throwTableEntityListNotNullError, so a list that reaches here has a row 0.
		List<EFI_BankCheckResultDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按当前条件(where)删除对象.
	 *
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		 // Deletes every row matched by the conditions set so far. The orderBy settings play no
		 // part here.
		 EntityContext.deleteTableEntities(context, EFI_BankCheckResultDtl.class, this.whereExpression, this);
	} 

	/**
	 * 设置字段排序
	 */
	public EFI_BankCheckResultDtl_Loader orderBy(String fieldKey) {
		// The field key is resolved through key2ColumnNames. A key missing from the map, such as a
		// misspelt one, builds the order expression with a null column.
		super.orderBy(new OrderByExpression(EFI_BankCheckResultDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置排序方式：降序
	 */
	@Override
	public EFI_BankCheckResultDtl_Loader desc() {
		// Overridden only to return this loader type, so calls can keep chaining without a cast.
		// asc below does the same.
		super.desc();
		return this;
	}

	/**
	 * 设置排序方式：升序
	 */
	@Override
	public EFI_BankCheckResultDtl_Loader asc() {
		super.asc();
		return this;
	}

}
