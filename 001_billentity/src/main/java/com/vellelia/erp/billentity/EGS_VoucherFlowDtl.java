/*
 * Wraps a single row of the EGS_VoucherFlowDtl DataTable as a typed entity, covering columns such
 * as Field, DataType, Formula, RefTableKey, FieldIndex and Sequence. Getters read through the
 * superclass's value_* helpers, and chainable setters write through valueByColumnName. Rows are
 * reached three ways: parseRowset on a standalone table, load by OID through EntityContext, or
 * getTableEntitie and getTableEntities on a table in a parent bill's document. Only the parent
 * route sets v_VoucherFlow. The static key2ColumnNames map, filled once at class load, resolves
 * property keys to column names. Unlike EGS_VoucherFlow, there is no translated-name lookup, and
 * every getter reads its column directly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_VoucherFlowDtl extends AbstractTableEntity
{
	/**
	 * Table key, used as tableKey by the four-argument constructor; load passes the same string to
	 * EntityContext.
	 */
	public static final String EGS_VoucherFlowDtl = "EGS_VoucherFlowDtl";

	/* 以下是元数据的 form key 列表 */
	protected static final String metaFormKeys[] = { "V_VoucherFlow" };
	public static final String dataObjectKeys[] = {  };

	/* 以下是传入的单据加载对象 */
	public V_VoucherFlow v_VoucherFlow;

	/* 以下是属性Key常量 */
	public static final String SOID = "SOID";
	public static final String Field = "Field";
	public static final String Formula = "Formula";
	public static final String CaptionDescribe = "CaptionDescribe";
	public static final String VERID = "VERID";
	public static final String FieldIndex = "FieldIndex";
	public static final String DataType = "DataType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String RefTableKey = "RefTableKey";
	public static final String POID = "POID";

	/**
	 * getInstance
	 */
	private static class LazyHolder
	{ 
		/**
		 * Created on the first getInstance call through holder class initialization; it wraps no
		 * row.
		 */
		private static final EGS_VoucherFlowDtl INSTANCE = new EGS_VoucherFlowDtl();
	}

	public static final EGS_VoucherFlowDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认构造函数
	 * <p>
	 * 主要用于getInstance，并确保所有的变量都初始化
	 */
	protected EGS_VoucherFlowDtl() {
		this.v_VoucherFlow = null;
	}

	/**
	 * EGS_VoucherFlowDtl
	 * @param context
	 * @param data
	 * @param oid
	 * @param posIndex
	 */
	protected EGS_VoucherFlowDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int posIndex, String tableKey )
	{
		super(context, data , oid , posIndex );
		// Any other parent type, or null, leaves v_VoucherFlow null.
		if (billEntity instanceof V_VoucherFlow) {
			this.v_VoucherFlow = (V_VoucherFlow)billEntity;
		}
		// Keeps the caller's key, so the entity refers to the table it was found in within the
		// parent document.
		this.tableKey = tableKey;
	}

	/**
	 * EGS_VoucherFlowDtl
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EGS_VoucherFlowDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data , oid , rowIndex );
		this.v_VoucherFlow = null;
		this.tableKey = EGS_VoucherFlowDtl;
	}
	/**
	 * parseRowset
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	public static EGS_VoucherFlowDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EGS_VoucherFlowDtl(context , data , oid , rowIndex );
	}
	/**
	 * parseRowset
	 * @param context
	 * @param data
	 * @throws Throwable 
	 */
	public static List<EGS_VoucherFlowDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// A null table returns null, and zero rows give an empty list.
		if (data==null) return null;

		int length = data.size();
		List<EGS_VoucherFlowDtl> result = new ArrayList<EGS_VoucherFlowDtl>(length);

		for (int rowIndex =0 ; rowIndex < length ; rowIndex ++ ) {
			// Entities share the one DataTable and differ only in row index and OID; two rows give
			// entities at rows 0 and 1.
			Long oid = data.getLong(rowIndex, OID);
			EGS_VoucherFlowDtl resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取对应的单据加载对象
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.v_VoucherFlow;
	}

	/* 以下是实现父类的方法，用于获取相关 Metadata 的方法 */
	/* 获取单据唯一的表$的key */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "V_VoucherFlow";
	}

	/* 以下是属性Key到表列名的映射 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Keys and column names are identical here, and unmapped keys resolve to null.
	 */
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Field, "Field");
		key2ColumnNames.put(DataType, "DataType");
		key2ColumnNames.put(Formula, "Formula");
		key2ColumnNames.put(RefTableKey, "RefTableKey");
		key2ColumnNames.put(FieldIndex, "FieldIndex");
		key2ColumnNames.put(CaptionDescribe, "CaptionDescribe");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	/**
	 * 根据属性Key到表列名的映射,返回表列名
	 * 
	 * @param columnName
	 * @return
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 静默的根据属性Key,返回所属单据的表列名
	 * 
	 * @param columnName
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/* 以下是所有字段的 get set 方法 */
	/**
	 * 主表数据ID
	 * @return
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EGS_VoucherFlowDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 单据来源OID
	 * @return
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_VoucherFlowDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 主表OID
	 * @return
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_VoucherFlowDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 主表数据乐观锁
	 * @return
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_VoucherFlowDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 详细数据乐观锁
	 * @return
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_VoucherFlowDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 字段
	 * @return
	*/
	public String getField() throws Throwable {
		return value_String(Field);
	}
	public EGS_VoucherFlowDtl setField(String value) throws Throwable {
		valueByColumnName(Field,value);
		return this;
	}
	/**
	 * 数据类型
	 * @return
	*/
	public String getDataType() throws Throwable {
		return value_String(DataType);
	}
	public EGS_VoucherFlowDtl setDataType(String value) throws Throwable {
		valueByColumnName(DataType,value);
		return this;
	}
	/**
	 * 公式
	 * @return
	*/
	public String getFormula() throws Throwable {
		return value_String(Formula);
	}
	public EGS_VoucherFlowDtl setFormula(String value) throws Throwable {
		valueByColumnName(Formula,value);
		return this;
	}
	/**
	 * 参照表KEY
	 * @return
	*/
	public String getRefTableKey() throws Throwable {
		return value_String(RefTableKey);
	}
	public EGS_VoucherFlowDtl setRefTableKey(String value) throws Throwable {
		valueByColumnName(RefTableKey,value);
		return this;
	}
	/**
	 * 字段序号
	 * @return
	*/
	public BigDecimal getFieldIndex() throws Throwable {
		return value_BigDecimal(FieldIndex);
	}
	public EGS_VoucherFlowDtl setFieldIndex(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP to the write, which under BigDecimal rounding turns 1.235
		// into 1.24 and 1.234 into 1.23.
		valueByColumnName(FieldIndex,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 描述
	 * @return
	*/
	public String getCaptionDescribe() throws Throwable {
		return value_String(CaptionDescribe);
	}
	public EGS_VoucherFlowDtl setCaptionDescribe(String value) throws Throwable {
		valueByColumnName(CaptionDescribe,value);
		return this;
	}
	/**
	 * 序号
	 * @return
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * Returns this, so setSequence(1).setField("x") updates both columns of the same row.
	 */
	public EGS_VoucherFlowDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// OID doubles as this entity's primary ID.
		return getOID();
	}
	public static EGS_VoucherFlowDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_VoucherFlowDtl_Loader(_context);
	}
	public static EGS_VoucherFlowDtl load(RichDocumentContext _context,Long oid) throws Throwable {
		// Looks up EGS_VoucherFlowDtl rows by OID through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context, "EGS_VoucherFlowDtl", oid);
		if (data==null || data.size()==0) {
			// A null or empty result goes to throwTableEntityNotNullError with this class and the
			// OID.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_VoucherFlowDtl.class , oid);
		}
		// Wraps row 0 of the lookup result.
		return new EGS_VoucherFlowDtl(_context, data, oid, 0);
	}

	public static List<EGS_VoucherFlowDtl> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Class<EGS_VoucherFlowDtl> clz , final Map<Long, EGS_VoucherFlowDtl> map) throws Throwable {
		List<EGS_VoucherFlowDtl> result = null;
		// Null when the parent's document holds no table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Built whenever the table exists, even if it has no rows.
			result = new EntityArrayList<EGS_VoucherFlowDtl>(
						context,
						parent ,
						tableKey ,
						clz ,
						map
					);
		} else {
			// A missing table gives an empty list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	

	public static EGS_VoucherFlowDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_VoucherFlowDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null.
		if ((curRst == null) || (curRst.size() <= 0)) {
			return result;
		}

		// Only the first row whose OID matches is used, so a duplicate OID at a later row is never
		// reached.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}

		result = new EGS_VoucherFlowDtl(
				context,
				parent,
				curRst,
				oid,
				bks[0],
				tableKey
		);
		return result;
	}
}
