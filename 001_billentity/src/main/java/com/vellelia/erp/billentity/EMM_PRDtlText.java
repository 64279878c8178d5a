/*
 * Wraps one row of a DataTable as an object for a text line of a purchase requisition bill. Each
 * column has a typed getter and a chainable setter that read and write through the base class
 * helpers value_Long, value_Int, value_String and valueByColumnName. Rows become objects in
 * several ways: parseRowset wraps a whole table, load finds one row by key, and getTableEntities
 * and getTableEntitie read a sub-table of a parent bill. The static key2ColumnNames map is shared
 * with the loader's orderBy. Only the constructor that receives a bill sets the parent link, so
 * getBillEntity returns null for rows built any other way.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * (文本|EMM_PRDtlText)
 */
public class EMM_PRDtlText extends AbstractTableEntity {
	
	/** 
	 * entity key
	 */
	public static final String TABLE_KEY = "EMM_PRDtlText";
	
	/** 
	 * (作用的单据，可能为null)
	 */
	protected static final String[] metaFormKeys = {"MM_PurchaseRequisition"};
	
	/** 
	 * 作用于多个数据对象的Key
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/** 
	 * (所属单据)
	 */
	public MM_PurchaseRequisition mM_PurchaseRequisition;
	
	/** 
	 * SOID
	 */
	public static final String SOID = "SOID";
	
	/** 
	 * 版本迭代
	 */
	public static final String VERID = "VERID";
	
	/** 
	 * 文本类型编号
	 */
	public static final String TextTypeCode = "TextTypeCode";
	
	/** 
	 * 选择
	 */
	public static final String SelectField = "SelectField";
	
	/** 
	 * 文本行
	 */
	public static final String Text = "Text";
	
	/** 
	 * OID
	 */
	public static final String OID = "OID";
	
	/** 
	 * 序号
	 */
	public static final String Sequence = "Sequence";
	
	/** 
	 * 数据迭代
	 */
	public static final String DVERID = "DVERID";
	
	/** 
	 * POID
	 */
	public static final String POID = "POID";
	
	/** 
	 * 文本类型
	 */
	public static final String TextTypeID = "TextTypeID";
	
	/**
	 * The nested holder class defers creating the shared empty instance until the first call to
	 * getInstance, because the JVM initialises the holder only when it is first used.
	 */
	private static class LazyHolder {
		private static final EMM_PRDtlText INSTANCE = new EMM_PRDtlText();
	}
	
	/**
	 * Returns one shared instance with no table or row behind it. getTextType hands out the
	 * EGS_TextType counterpart of this when the type key is 0.
	 */
	public static final EMM_PRDtlText getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_PRDtlText() {
		//parent entity
		this.mM_PurchaseRequisition = null;
	}
	
	/**
	 * Builds a row that belongs to a parent bill. The parent is kept only when the bill is an
	 * MM_PurchaseRequisition; otherwise it stays null. tableKey takes the caller's field name
	 * instead of TABLE_KEY, which ties the row to the sub-table it was read from.
	 */
	protected EMM_PRDtlText(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _table, _oid, _rowIndex);
		if (_bill instanceof MM_PurchaseRequisition) {
			this.mM_PurchaseRequisition = (MM_PurchaseRequisition) _bill;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Builds a row with no parent bill, as used by load and the loader. Its tableKey is fixed to
	 * TABLE_KEY.
	 */
	protected EMM_PRDtlText(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		super(_context, _table, _oid, _rowIndex);
		//parent entity
		this.mM_PurchaseRequisition = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EMM_PRDtlText parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		return new EMM_PRDtlText(_context, _table, _oid, _rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * row's key is read from the OID column, so a three-row table gives three objects at indexes
	 * 0, 1 and 2 that all share the same table.
	 */
	public static List<EMM_PRDtlText> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		
		int length = _table.size();
		List<EMM_PRDtlText> result = new ArrayList<EMM_PRDtlText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _table.getLong(rowIndex, OID);
			EMM_PRDtlText resultDtl = parseRowset(_context, _table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseRequisition;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseRequisition";
	}
	
	/**
	 * Maps each field key to a column name of the same spelling. getColumnNameByKey and the
	 * loader's orderBy both look up names here, and a key that is not in the map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TextTypeID", "TextTypeID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("TextTypeCode", "TextTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/** 
	 * 获取OID
	 * @return value
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/** 
	 * 设置OID
	 * @param value
	 */
	public EMM_PRDtlText setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/** 
	 * 获取SOID
	 * @return value
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/** 
	 * 设置SOID
	 * @param value
	 */
	public EMM_PRDtlText setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/** 
	 * 获取POID
	 * @return value
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/** 
	 * 设置POID
	 * @param value
	 */
	public EMM_PRDtlText setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/** 
	 * 获取版本迭代
	 * @return value
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/** 
	 * 设置版本迭代
	 * @param value
	 */
	public EMM_PRDtlText setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/** 
	 * 获取数据迭代
	 * @return value
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/** 
	 * 设置数据迭代
	 * @param value
	 */
	public EMM_PRDtlText setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/** 
	 * 获取文本类型
	 * @return value
	 */
	public Long getTextTypeID() throws Throwable {
		return value_Long(TextTypeID);
	}
	
	/** 
	 * 设置文本类型
	 * @param value
	 */
	public EMM_PRDtlText setTextTypeID(Long value) throws Throwable {
		valueByColumnName(TextTypeID,value);
		return this;
	}
	
	/** 
	 * 获取文本类型
	 * @return 文本类型（0）返回空实例
	 */
	public EGS_TextType getTextType() throws Throwable {
		// A type key of 0 means no type is set. In that case the method returns the shared empty
		// EGS_TextType instead of loading one; any other key is loaded through this row's context.
		if(value_Long(TextTypeID).equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long(TextTypeID));
	}
	
	/** 
	 * 获取文本类型 不为null
	 * @return 文本类型
	 */
	public EGS_TextType getTextTypeNotNull() throws Throwable {
		// Unlike getTextType, this skips the check for 0 and passes every key straight to
		// EGS_TextType.load.
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long(TextTypeID));
	}
	
	/** 
	 * 获取文本行
	 * @return value
	 */
	public String getText() throws Throwable {
		return value_String(Text);
	}
	
	/** 
	 * 设置文本行
	 * @param value
	 */
	public EMM_PRDtlText setText(String value) throws Throwable {
		valueByColumnName(Text,value);
		return this;
	}
	
	/** 
	 * 获取文本类型编号
	 * @return value
	 */
	public String getTextTypeCode() throws Throwable {
		return value_String(TextTypeCode);
	}
	
	/** 
	 * 设置文本类型编号
	 * @param value
	 */
	public EMM_PRDtlText setTextTypeCode(String value) throws Throwable {
		valueByColumnName(TextTypeCode,value);
		return this;
	}
	
	/** 
	 * 获取序号
	 * @return value
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/** 
	 * 设置序号
	 * @param value
	 */
	public EMM_PRDtlText setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	
	/** 
	 * 获取选择
	 * @return value
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/** 
	 * 设置选择
	 * @param value
	 */
	public EMM_PRDtlText setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	/** 
	 * 获取主键值
	 * @return value
	 */
	@Override
	public Long primaryID() throws Throwable {
		// OID serves as the primary key, so primaryID and getOID return the same value.
		return getOID();
	}
	
	public static EMM_PRDtlText_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PRDtlText_Loader(_context);
	}
	
	/**
	 * Looks up the row by key through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError before any object is built; otherwise row 0 of the result is
	 * wrapped with the requested key.
	 */
	public static EMM_PRDtlText load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PRDtlText.class, primaryValue);
		}
		return new EMM_PRDtlText(_context, dataTable, primaryValue, 0);
	}
	
	/**
	 * When the parent's document has a table under _parentField, the result is an EntityArrayList
	 * bound to the parent, the field, the class and the map. Otherwise it is a small list from
	 * EntityUtil. The map is passed through and not read here.
	 */
	public static List<EMM_PRDtlText> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentField, final Class<EMM_PRDtlText> clz, final Map<Long, EMM_PRDtlText> map) throws Throwable {
		List<EMM_PRDtlText> result = null;
		DataTable curRst = _parent.document.get_impl(_parentField);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PRDtlText>(_context, _parent, _parentField, clz, map);
		} else {		
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the parent has no table under _parentField, when that table is empty, or
	 * when no row matches _oid. fastFilter gives the matching row indexes, and only the first one
	 * is used. The row keeps the parent and takes _parentField as its tableKey.
	 */
	public static EMM_PRDtlText getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentField, final Long _oid) throws Throwable {
		EMM_PRDtlText result = null;
		DataTable curRst = _parent.document.get_impl(_parentField);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EMM_PRDtlText.OID,  _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			result =  new EMM_PRDtlText(_context, _parent, curRst, _oid, bks[0], _parentField);
		}
		return	result;
	}
}
