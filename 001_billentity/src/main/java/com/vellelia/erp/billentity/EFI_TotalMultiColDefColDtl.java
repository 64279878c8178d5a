/*
 * Wraps one row of the EFI_TotalMultiColDefColDtl table as an entity. Its getters and setters read
 * and write that row by column key through the AbstractTableEntity helpers. Instances come from
 * parseRowset over a DataTable, from load by primary key, from getTableEntitie by OID within a
 * parent bill's document, or as the lazily created singleton. When built with a
 * FI_TotalBalanceMultiColDefine parent, the entity keeps that bill, and getBillEntity returns it.
 * key2ColumnNames maps field keys to column names for getColumnNameByKey and columnNameByKey.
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
 * <p>名称：EFI_TotalMultiColDefColDtl</p>
 * <p>描述：EFI_TotalMultiColDefColDtl </p>
 * 
 */
public class EFI_TotalMultiColDefColDtl extends AbstractTableEntity {

	/**
	 * Used by load as the table key when fetching a row by primary key.
	 */
	public static final String ENTITY_KEY = "EFI_TotalMultiColDefColDtl";
	/**
	 * Holds the single bill form key; dataObjectKeys is empty.
	 */
	protected static final String metaFormKeys[] = new String[]{"FI_TotalBalanceMultiColDefine"};
	public static final String dataObjectKeys[] = new String[]{};

	/**
	 * Set only by the parent-aware constructor, and only when that parent is a
	 * FI_TotalBalanceMultiColDefine. Otherwise it is null.
	 */
	public FI_TotalBalanceMultiColDefine fI_TotalBalanceMultiColDefine;
	/**
	 * Each constant's value equals its name and is also a key in key2ColumnNames.
	 */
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

	/**
	 * 取单例对象
	 * @return 单例对象
	 */
	public final static EFI_TotalMultiColDefColDtl getInstance() {
	   // LazyHolder is initialized once, on the first call, so every call returns the same
	   // instance.
	   return LazyHolder.INSTANCE;
	}
	
	private static class LazyHolder {
		private final static EFI_TotalMultiColDefColDtl INSTANCE = new EFI_TotalMultiColDefColDtl();
	}
	
	/**
	 * Used only by the singleton. It has no context, data or row.
	 */
	protected EFI_TotalMultiColDefColDtl() {
		fI_TotalBalanceMultiColDefine = null;
	}

	/**
	 * A parent of any other bill type leaves fI_TotalBalanceMultiColDefine null. tableKey still
	 * comes from the argument either way.
	 */
	protected EFI_TotalMultiColDefColDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_TotalBalanceMultiColDefine) {
			this.fI_TotalBalanceMultiColDefine = (FI_TotalBalanceMultiColDefine)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill. tableKey falls back to this entity's own table
	 * key.
	 */
	protected EFI_TotalMultiColDefColDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_TotalBalanceMultiColDefine = null;
		this.tableKey = "EFI_TotalMultiColDefColDtl";
	}

	public static EFI_TotalMultiColDefColDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_TotalMultiColDefColDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row's OID,
	 * read by the "OID" key, is paired with its row index.
	 */
	public static List<EFI_TotalMultiColDefColDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    if(data == null) {
			return null;
	    }
	    int length = data.size();
        List<EFI_TotalMultiColDefColDtl> result = new ArrayList<EFI_TotalMultiColDefColDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_TotalMultiColDefColDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a matching parent, such as those from load or
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_TotalBalanceMultiColDefine;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_TotalBalanceMultiColDefine";
	}

	/**
	 * Every key maps to an identical column name. The static block fills the map once, when the
	 * class is initialized.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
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
	
    @Override
    protected String getColumnNameByKey(String columnName) {
        // The parameter is a field key despite its name. Unknown keys return null.
        return key2ColumnNames.get(columnName);
    }

	public static String columnNameByKey(String key) {
		 return key2ColumnNames.get(key);
	}

	/**
	 * Get OID
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFI_TotalMultiColDefColDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * Get SOID
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_TotalMultiColDefColDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * Get POID
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_TotalMultiColDefColDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * Get VERID
	 * @return
	 */
	public int getVERID() throws Throwable {
		// int getters return a primitive, while the Long and String getters return whatever the
		// base helper gives.
		return value_Int("VERID");
	}
	public EFI_TotalMultiColDefColDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * Get DVERID
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_TotalMultiColDefColDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Get Sequence
	 * @return
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_TotalMultiColDefColDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * Get Direction
	 * @return
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	public EFI_TotalMultiColDefColDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}
	/**
	 * Get JustShowDetail
	 * @return
	 */
	public int getJustShowDetail() throws Throwable {
		return value_Int("JustShowDetail");
	}

	public EFI_TotalMultiColDefColDtl setJustShowDetail(int JustShowDetail) throws Throwable {
		valueByColumnName("JustShowDetail",JustShowDetail);
		return this;
	}
	/**
	 * Get DynAccountID
	 * @return
	 */
	public Long getDynAccountID() throws Throwable {
		return value_Long("DynAccountID");
	}
	public EFI_TotalMultiColDefColDtl setDynAccountID(Long DynAccountID) throws Throwable {
		valueByColumnName("DynAccountID",DynAccountID);
		return this;
	}
	/**
	 * Get DynAccountIDItemKey
	 * @return
	 */
	public String getDynAccountIDItemKey() throws Throwable {
		return value_String("DynAccountIDItemKey");
	}
	public EFI_TotalMultiColDefColDtl setDynAccountIDItemKey(String DynAccountIDItemKey) throws Throwable {
		valueByColumnName("DynAccountIDItemKey",DynAccountIDItemKey);
		return this;
	}
	/**
	 * Get SelectField
	 * @return
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFI_TotalMultiColDefColDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
    @Override
    public Long primaryID() throws Throwable {
        // The primary ID is simply the OID column of this row.
        return getOID();
    }

	/**
	 * 获取 EFI_TotalMultiColDefColDtl Loader.
	 * @param context RichDocumentContext.
	 * @return EFI_TotalMultiColDefColDtl loader.
	 * @throws Throwable
	 */
	public static EFI_TotalMultiColDefColDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions never carry over between calls.
		return new EFI_TotalMultiColDefColDtl_Loader(context);
	}
	
	/**
	 * 加载 EFI_TotalMultiColDefColDtl.
	 * @param context RichDocumentContext
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EFI_TotalMultiColDefColDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Both a null table and an empty table lead to throwTableEntityNotNullError with the
		// requested key.
		DataTable data = EntityContext.findTableEntityData(context, EFI_TotalMultiColDefColDtl.ENTITY_KEY, primaryValue);
		if(data == null || data.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EFI_TotalMultiColDefColDtl.class, primaryValue);
		}
		// Wraps row 0 with primaryValue as its OID rather than reading OID from the row. No parent
		// bill is attached.
		return new EFI_TotalMultiColDefColDtl(context, data, primaryValue, 0);
	}

	/**
	 * 获取或加载表实体列表， 如果存在表数据返回EntityArrayList列表，否则返回新列表. 
	 *
	 * @param context RichDocumentContext
	 * @param parent 父单据实体.
	 * @param tableKey 表标识.
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_TotalMultiColDefColDtl> getTableEntities(final RichDocumentContext context,  final AbstractBillEntity parent, final String tableKey, final Class<EFI_TotalMultiColDefColDtl> clz, final Map<Long, EFI_TotalMultiColDefColDtl> map) throws Throwable {
		List<EFI_TotalMultiColDefColDtl> result = null;
		// Reads the parent document's table for tableKey. If it exists, the result is an
		// EntityArrayList bound to that table, the class and the map. If not, it is a list from
		// EntityUtil.newSmallArrayList that receives none of these.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// EntityArrayList is created raw, which is what the unchecked suppression covers.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{		 
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 获取或加载表实体，需给定主键值. 
	 *
	 * @param context RichDocumentContext
	 * @param parent 父单据实体.
	 * @param tableKey 表标识.
	 * @param oid 当前表实体主键值.
	 * @return 如果找到的话返回实体对象，否则返回null.
	 */
	public static EFI_TotalMultiColDefColDtl getTableEntitie(final RichDocumentContext context,  final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_TotalMultiColDefColDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search and returns null.
		if(curRst != null && curRst.size() > 0) {
		    // The ints returned by fastFilter on OID are used as row indexes. Null or none means
		    // no match.
		    int[] bks = curRst.fastFilter("OID", oid);
		    if(bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is wrapped. The parent and tableKey are passed, so
			// getBillEntity can return the bill.
			result = new EFI_TotalMultiColDefColDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
