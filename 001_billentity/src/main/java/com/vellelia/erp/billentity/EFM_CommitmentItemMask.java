/*
 * Wraps one row of the FM_CommitmentItemMask table as a typed entity exposing the key columns and
 * a MaskDisk string over a shared DataTable row. parseRowset builds one for each row of a table,
 * load builds one for a single OID looked up through EntityContext, getTableEntitie finds one by
 * OID inside a parent bill's document, and getInstance returns the cached singleton. Reads and
 * writes go through the superclass column helpers, with key2ColumnNames translating keys to column
 * names.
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
 * 行表实体
*/
public class EFM_CommitmentItemMask extends AbstractTableEntity {

	public static final String EFM_CommitmentItemMask = "EFM_CommitmentItemMask";
	/*以下是该类定义的引用*/
	protected static final String[] metaFormKeys = {"FM_CommitmentItemMask"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill. Only the constructor that receives an FM_CommitmentItemMask bill sets it;
	 * otherwise it stays null, so getBillEntity can return null.
	 */
	public FM_CommitmentItemMask fM_CommitmentItemMask;

	public static final String SOID = "SOID";
	public static final String MaskDisk = "MaskDisk";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


		/**
		 * Holder class idiom: INSTANCE is created by the no-argument constructor on the first
		 * getInstance call, and the same object is returned afterwards.
		 */
		private static class LazyHolder{
		private static final EFM_CommitmentItemMask INSTANCE= new EFM_CommitmentItemMask();
	} 
	public static final EFM_CommitmentItemMask getInstance(){
		return LazyHolder.INSTANCE;
	} 

	protected EFM_CommitmentItemMask() {
		this.fM_CommitmentItemMask = null;
	} 

	/**
	 * Keeps the bill only if it is an FM_CommitmentItemMask; the tableKey comes from the caller.
	 */
	protected EFM_CommitmentItemMask (RichDocumentContext _context,
	AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int pointer,String tableKey) {
		super(_context,_dataTable, _oid, pointer);
		if (_billEntity instanceof FM_CommitmentItemMask ) {
			this.fM_CommitmentItemMask = (FM_CommitmentItemMask )_billEntity;
		}
		this.tableKey = tableKey;
	} 

	/**
	 * Standalone row; tableKey defaults to this entity's own table name.
	 */
	protected EFM_CommitmentItemMask (RichDocumentContext _context,
	DataTable _dataTable, Long _oid, int pointer) {
		super(_context,_dataTable, _oid, pointer);
		this.fM_CommitmentItemMask = null;
		this.tableKey = "EFM_CommitmentItemMask";

	} 

	public static EFM_CommitmentItemMask parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
		return new EFM_CommitmentItemMask(_context, _dataTable, _oid, pointer);
	} 

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
	 * entity per row, each with its row's OID and its row index as pointer; e.g. 2 rows give
	 * pointers 0 and 1.
	 */
	public static List<EFM_CommitmentItemMask> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		} 
		int len = _dataTable.size(); 
		List<EFM_CommitmentItemMask> resultDtlList = new ArrayList<EFM_CommitmentItemMask>(len); 
		for (int i=0; i < len; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			EFM_CommitmentItemMask resultDtl = parseRowset(_context, _dataTable, oid, i);
			resultDtlList.add(resultDtl);
		} 
		return resultDtlList;
	}


/*以下是生成代码的所需要的属性和方法，请不要修改*/
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_CommitmentItemMask;
	} 

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_CommitmentItemMask";
	}  
	
	/**
	 * Shared key-to-column map filled once below; every key maps to itself, and unknown keys
	 * resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();  
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaskDisk", "MaskDisk");
	}


	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 

	/**
	 * 主键
	 * @return 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	} 

	/**
	 * 设置 主键
	 * @param OID 主键
	 */

	public EFM_CommitmentItemMask setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 单据ID
	 * @return 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	} 

	/**
	 * 设置 单据ID
	 * @param SOID 单据ID
	 */

	public EFM_CommitmentItemMask setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 父单据ID
	 * @return 父单据ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	} 

	/**
	 * 设置 父单据ID
	 * @param POID 父单据ID
	 */

	public EFM_CommitmentItemMask setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	} 

	/**
	 * 设置 版本号
	 * @param VERID 版本号
	 */

	public EFM_CommitmentItemMask setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 数据版本号
	 * @return 数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	} 

	/**
	 * 设置 数据版本号
	 * @param DVERID 数据版本号
	 */

	public EFM_CommitmentItemMask setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 掩码位
	 * @return 掩码位
	 */
	public String getMaskDisk() throws Throwable {
		return value_String("MaskDisk");
	} 

	/**
	 * 设置 掩码位
	 * @param MaskDisk 掩码位
	 */

	public EFM_CommitmentItemMask setMaskDisk(String MaskDisk) throws Throwable {
		// Returns this, so setter calls can be chained.
		valueByColumnName("MaskDisk",MaskDisk);
		return this;
	}

	/**
	 * 实体主键
	 * @return 实体主键
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	} 

	/**
	 * Each call returns a new EFM_CommitmentItemMask_Loader bound to the given context.
	 */
	public static EFM_CommitmentItemMask_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_CommitmentItemMask_Loader(_context);
	}

	public static EFM_CommitmentItemMask load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the row data for this OID under the table key EFM_CommitmentItemMask.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EFM_CommitmentItemMask, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
			// along with this class and the OID.
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitmentItemMask.class, oid);
		}
		// Wraps row 0 of the returned table, with no parent bill and the default tableKey.
		return new EFM_CommitmentItemMask(_context, _dataTable, oid, 0);
	}

	/**
	 * 获取指定单据的行表实体
	 * @param context
	 * @param parent 单据实体
	 * @param tableKey 行表标识
	*/
	public static List<EFM_CommitmentItemMask> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
									final String tableKey, final Class<EFM_CommitmentItemMask> clz, final Map<Long, EFM_CommitmentItemMask> entityMap)
									throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EFM_CommitmentItemMask> result = null;
		// Absent table: returns an empty small list instead of null.
		if (curRst == null) {
			result = (List<EFM_CommitmentItemMask>)EntityUtil.newSmallArrayList();
		} else {
			// Present table: EntityArrayList builds the row entities from the parent, key, class
			// and entityMap.
			result = new EntityArrayList<EFM_CommitmentItemMask>(context, parent, tableKey, clz, entityMap);
		}
		return result;
	}

	/**
	 * 获取指定单据行表指定ID的实体
	 * @param context
	 * @param parent 单据实体
	 * @param tableKey 行表标识
	 * @param oID 行ID
	*/
	public static EFM_CommitmentItemMask getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
									final String tableKey, final Long oID)
									throws Throwable {
		DataTable curRst =parent.document.get_impl(tableKey); 
		EFM_CommitmentItemMask result = null;
		// Returns null when the table is missing or empty, and below when no row has the requested
		// OID.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] rows = curRst.fastFilter("OID", oID);
		if (rows == null || rows.length == 0) {
			return result;
		}
		// Only the first matching row is used; e.g. matches {2, 5} give an entity at pointer 2,
		// tied to the parent bill.
		result = new EFM_CommitmentItemMask(context, parent, curRst, oID, rows[0], tableKey);
		return result;
	}

}
