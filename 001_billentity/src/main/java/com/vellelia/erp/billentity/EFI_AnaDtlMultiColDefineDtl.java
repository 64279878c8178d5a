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
 * 多列显示定义(EFI_AnaDtlMultiColDefineDtl)
 */
public class EFI_AnaDtlMultiColDefineDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity. It is also the tableKey of rows loaded from the database, and the
	 * key used by load(context, oid) and by the loader.
	 */
	public static final String EFI_AnaDtlMultiColDefineDtl = "EFI_AnaDtlMultiColDefineDtl";
	protected static final String[] metaFormKeys = {
		"FI_AnaDtlMultiColDefine",
	};
	/**
	 * No data object keys are declared, and this empty array is passed to the loader's base class
	 * as is.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill. Only the copy-from-document constructor sets it, and only when the bill passed
	 * in is an FI_AnaDtlMultiColDefine. Otherwise it stays null and getBillEntity returns null.
	 */
	public FI_AnaDtlMultiColDefine fI_AnaDtlMultiColDefine;

	// BOF Constant Fields
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String JustShowDetail = "JustShowDetail";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynAccountIDItemKey = "DynAccountIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String Direction = "Direction";
	public static final String DynAccountID = "DynAccountID";
	public static final String POID = "POID";
	// EOF Constant Fields

	private static class LazyHolder {
		/**
		 * Created on the first getInstance call, and class initialisation makes that happen once
		 * even across threads. It is built with the no-argument constructor, so it carries no row
		 * data.
		 */
		private static final EFI_AnaDtlMultiColDefineDtl INSTANCE = new EFI_AnaDtlMultiColDefineDtl();
	}

	public static final EFI_AnaDtlMultiColDefineDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	//create new billentity
	protected EFI_AnaDtlMultiColDefineDtl() {
		fI_AnaDtlMultiColDefine = null;
	}

	//copy from richdocument
	protected EFI_AnaDtlMultiColDefineDtl(RichDocumentContext context, 
		AbstractBillEntity billEntity,
		DataTable data,
		Long oid,
		int rowIndex,
		String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, which leaves the parent null while tableKey is
		// still taken from the caller.
		if(billEntity instanceof FI_AnaDtlMultiColDefine) {
			this.fI_AnaDtlMultiColDefine = (FI_AnaDtlMultiColDefine)billEntity;
		}
		this.tableKey = tableKey;
	}

	//Load from database
	protected EFI_AnaDtlMultiColDefineDtl(RichDocumentContext context, 
						DataTable data,
						Long oid,
						int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AnaDtlMultiColDefine = null;
		// Rows read from the database have no parent bill and always belong to this entity's own
		// table.
		this.tableKey = EFI_AnaDtlMultiColDefineDtl;
	}

	/**
	 * 从DataTable的指定行创建一个EFI_AnaDtlMultiColDefineDtl实体对象
	 * @param context 
	 * @param data DataTable
	 * @param oid Long
	 * @param rowIndex int
	 * @return EFI_AnaDtlMultiColDefineDtl
	 */
	public static EFI_AnaDtlMultiColDefineDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AnaDtlMultiColDefineDtl(context, data, oid, rowIndex);
	}

	/**
	 * 从RowSet中创建一组EFI_AnaDtlMultiColDefineDtl实体对象，游标定位由RowSet自适应
	 * @param context
	 * @param data DataTable
	 * @return List<EFI_AnaDtlMultiColDefineDtl>
	 * @throws Throwable
	 */
	public static List<EFI_AnaDtlMultiColDefineDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_AnaDtlMultiColDefineDtl> result = new ArrayList<EFI_AnaDtlMultiColDefineDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity is built from the same table, with its own row index and that row's
			// OID.
			Long oid = data.getLong(rowIndex, OID);
			EFI_AnaDtlMultiColDefineDtl tmp = parseRowset(context, data, oid, rowIndex);
			result.add(tmp);
		}
		return result;
	}

	/**
	 * getBillEntity
	 * @return com.vellelia.erp.entity.util.AbstractBillEntity
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AnaDtlMultiColDefine;
	}

	/**
	 * getBillKey
	 * @return java.lang.String
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_AnaDtlMultiColDefine";
	}

	// Column Key 2 Column Name cache
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("JustShowDetail", "JustShowDetail");
		key2ColumnNames.put("DynAccountID", "DynAccountID");
		key2ColumnNames.put("DynAccountIDItemKey", "DynAccountIDItemKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * getColumnNameByKey
	 * @param columnKey
	 * @return String
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * columnNameByKey
	 * @param columnKey
	 * @return String
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * [OID]:null<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * [OID]:null<br>
	 * @param value Long
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * [SOID]:null<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * [SOID]:null<br>
	 * @param value Long
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * [POID]:null<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * [POID]:null<br>
	 * @param value Long
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * [VERID]:null<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * [VERID]:null<br>
	 * @param value int
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * [DVERID]:null<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * [DVERID]:null<br>
	 * @param value int
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * [Sequence]:null<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * [Sequence]:null<br>
	 * @param value int
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * [Direction]:null<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	/**
	 * [Direction]:null<br>
	 * @param value int
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	/**
	 * [JustShowDetail]:null<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getJustShowDetail() throws Throwable {
		return value_Int(JustShowDetail);
	}

	/**
	 * [JustShowDetail]:null<br>
	 * @param value int
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setJustShowDetail(int value) throws Throwable {
		valueByColumnName(JustShowDetail, value);
		return this;
	}

	/**
	 * [DynAccountID]:null<br>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDynAccountID() throws Throwable {
		return value_Long(DynAccountID);
	}

	/**
	 * [DynAccountID]:null<br>
	 * @param value Long
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setDynAccountID(Long value) throws Throwable {
		valueByColumnName(DynAccountID, value);
		return this;
	}

	/**
	 * [DynAccountIDItemKey]:null<br>
	 * @return String
	 * @throws Throwable
	 */
	public String getDynAccountIDItemKey() throws Throwable {
		return value_String(DynAccountIDItemKey);
	}

	/**
	 * [DynAccountIDItemKey]:null<br>
	 * @param value String
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setDynAccountIDItemKey(String value) throws Throwable {
		valueByColumnName(DynAccountIDItemKey, value);
		return this;
	}

	/**
	 * [SelectField]:null<br>
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * [SelectField]:null<br>
	 * @param value int
	 * @return EFI_AnaDtlMultiColDefineDtl
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取该数据实体对应表的主键值.
	 * @return Long
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	//创建选项执行器
	public static EFI_AnaDtlMultiColDefineDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_AnaDtlMultiColDefineDtl_Loader(_context);
	}

	//只从数据库中加载一个对象
	public static EFI_AnaDtlMultiColDefineDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_AnaDtlMultiColDefineDtl, oid);
		// A missing or empty result is raised as a not-found error for this oid instead of
		// returning null. Otherwise only row 0 is used.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AnaDtlMultiColDefineDtl.class, oid);
		}
		return new EFI_AnaDtlMultiColDefineDtl(context, data, oid, 0);
	}

	//从持久层获取列表，并用缓存中的数据替换返回结果中的对象.
	public static List<EFI_AnaDtlMultiColDefineDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_AnaDtlMultiColDefineDtl> clz, final Map<Long, EFI_AnaDtlMultiColDefineDtl> map) throws Throwable {
		List<EFI_AnaDtlMultiColDefineDtl> result = null;
		// The parent's document is searched by the given tableKey. When it has no such table, an
		// empty small list is returned and clz and map go unused.
		DataTable d = parent.document.get_impl(tableKey);
		if(null != d) {
			result = new EntityArrayList<EFI_AnaDtlMultiColDefineDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	//从单据数据的指定表中按OID获取一个表格实体.
	public static EFI_AnaDtlMultiColDefineDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AnaDtlMultiColDefineDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has this OID. If several
		// rows match, the first is taken.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Unlike rows loaded from the database, this entity is bound to the parent bill and to
			// the caller's tableKey.
			result = new EFI_AnaDtlMultiColDefineDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
