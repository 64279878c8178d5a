/*
 * Wraps one row of the ESRM_DefaultAccount4Company table as a typed entity. Each column is read
 * and written by name through the inherited value_* and valueByColumnName helpers. Rows reach it
 * through parseRowset, the static load by primary key, the companion loader, or the
 * getTableEntities/getTableEntitie lookups on a parent bill's document. Each instance is bound to
 * the DataTable, row index and OID given at construction, and the setters return this so calls can
 * be chained. CompanyCodeID and ReconAccountID are resolved to BK_CompanyCode and BK_Account
 * objects on demand.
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

public class ESRM_DefaultAccount4Company extends AbstractTableEntity {

	/**
	 * Table key used as this entity's default tableKey and as the lookup key passed to
	 * EntityContext in load.
	 */
	public static final String ESRM_DefaultAccount4Company = "ESRM_DefaultAccount4Company";
	/**
	 * Form keys handed to the loader's superclass constructor; dataObjectKeys below is empty and
	 * is passed the same way.
	 */
	protected static final String[] metaFormKeys = { "SRM_DefaultAccount4Company" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Parent bill entity, set only when the row was built with an SRM_DefaultAccount4Company
	 * parent; getBillEntity returns it, so it stays null for rows built without a parent.
	 */
	public SRM_DefaultAccount4Company sRM_DefaultAccount4Company = null;

	public static final String SOID = "SOID"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String VERID = "VERID"; 
	public static final String SelectField = "SelectField"; 
	public static final String CompanyCodeCode = "CompanyCodeCode"; 
	public static final String ReconAccountID = "ReconAccountID"; 
	public static final String OID = "OID"; 
	public static final String Sequence = "Sequence"; 
	public static final String DVERID = "DVERID"; 
	public static final String ReconAccountCode = "ReconAccountCode"; 
	public static final String POID = "POID"; 
	//getInstance
	public static final ESRM_DefaultAccount4Company getInstance() {
	    return LazyHolder.INSTANCE;
	}    
    
    private static class LazyHolder {      
        private static final ESRM_DefaultAccount4Company INSTANCE = new ESRM_DefaultAccount4Company();     
    } 
    
	//construct
    protected ESRM_DefaultAccount4Company() {
        super();
    }
    
	/**
	 * Used when the row belongs to a parent bill's document. A parent of any other type is ignored
	 * and leaves the bill link null. The table key comes from the caller rather than from the
	 * class constant.
	 */
	protected ESRM_DefaultAccount4Company(RichDocumentContext _context, AbstractBillEntity _bef, DataTable dataTable, Long oid, int row, String _tableKey) {
		super(_context, dataTable, oid, row);
		
		if (_bef instanceof SRM_DefaultAccount4Company) {
			this.sRM_DefaultAccount4Company = (SRM_DefaultAccount4Company)_bef;
		}
		
		this.tableKey = _tableKey ;
	}

	/**
	 * Standalone row with no parent bill, keyed by the class constant.
	 */
	protected ESRM_DefaultAccount4Company(RichDocumentContext _context, DataTable dataTable, Long oid, int row) {
		super(_context, dataTable, oid, row);
		this.sRM_DefaultAccount4Company = null;
		this.tableKey = "ESRM_DefaultAccount4Company";
	}

	public static ESRM_DefaultAccount4Company parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int row) {
		return new ESRM_DefaultAccount4Company(_context, dataTable, oid, row);
	}
	
	/**
	 * Returns null, not an empty list, when the table is null. Otherwise it builds one entity per
	 * row in row order, each taking its OID from that row's OID column, so a 3-row table yields 3
	 * entities bound to rows 0, 1 and 2.
	 */
	public static List<ESRM_DefaultAccount4Company> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		
		int size = dataTable.size();
		List<ESRM_DefaultAccount4Company> list = new ArrayList<ESRM_DefaultAccount4Company>(size);
		for (int row = 0; row < size; row++) {
			Long localOID = dataTable.getLong(row, OID);
			ESRM_DefaultAccount4Company entity = parseRowset(_context, dataTable, localOID, row);
			list.add(entity);
		}
		
		return list;
	}
	
	public AbstractBillEntity getBillEntity() {
		return sRM_DefaultAccount4Company;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SRM_DefaultAccount4Company";
	}
	
	/**
	 * Maps each field key constant to its column name; here every key maps to an identical string,
	 * and a key not in the map yields null. The loader's orderBy reads this map too.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(ReconAccountCode, "ReconAccountCode");
		key2ColumnNames.put(ReconAccountID, "ReconAccountID");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	protected String getColumnNameByKey(String k){
		return key2ColumnNames.get(k);
	}
	
	public static String columnNameByKey(String k){
		return key2ColumnNames.get(k);
	}

	/**
	 * ：PrimaryKey
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}    
		
	public ESRM_DefaultAccount4Company setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}	
		
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}    
		
	public ESRM_DefaultAccount4Company setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}	
		
	/**
	 * ：SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}    
		
	public ESRM_DefaultAccount4Company setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}	
		
	/**
	 * ：VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}    
		
	public ESRM_DefaultAccount4Company setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}	
		
	/**
	 * ：DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}    
		
	public ESRM_DefaultAccount4Company setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}	
		
	/**
	 * ：Sequence
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}    
		
	public ESRM_DefaultAccount4Company setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}	
		
	/**
	 * ：CompanyCodeCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}    
		
	public ESRM_DefaultAccount4Company setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}	
		
	/**
	 * ：CompanyCodeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}    
		
	public ESRM_DefaultAccount4Company setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}	
	
	/**
	 * An ID of 0 returns the shared BK_CompanyCode instance instead of loading; any other ID is
	 * loaded through the entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads by ID without the 0 check, so an ID of 0 is also passed to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * ：ReconAccountCode
	 * @return String
	 * @throws Throwable
	 */
	public String getReconAccountCode() throws Throwable {
		return value_String("ReconAccountCode");
	}    
		
	public ESRM_DefaultAccount4Company setReconAccountCode(String ReconAccountCode) throws Throwable {
		valueByColumnName("ReconAccountCode",ReconAccountCode);
		return this;
	}	
		
	/**
	 * ：ReconAccountID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReconAccountID() throws Throwable {
		return value_Long("ReconAccountID");
	}    
		
	public ESRM_DefaultAccount4Company setReconAccountID(Long ReconAccountID) throws Throwable {
		valueByColumnName("ReconAccountID",ReconAccountID);
		return this;
	}	
	
	/**
	 * Same rule as getCompanyCode: 0 gives the shared BK_Account instance, and any other ID is
	 * loaded.
	 */
	public BK_Account getReconAccount() throws Throwable {
		if (value_Long("ReconAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
			return BK_Account.load((RichDocumentContext) this.context, value_Long("ReconAccountID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Account.load.
	 */
	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ReconAccountID"));
	}

	/**
	 * ：SelectField
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}    
		
	public ESRM_DefaultAccount4Company setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}	
		
	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

public static ESRM_DefaultAccount4Company_Loader loader(RichDocumentContext _context) throws Throwable {
	return new ESRM_DefaultAccount4Company_Loader(_context);
}

/**
 * Looks up the row by primary value in the context, and a null or empty result goes to
 * throwTableEntityNotNullError. Otherwise row 0 of the result becomes the entity, with the
 * requested value as its OID.
 */
public static ESRM_DefaultAccount4Company load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, ESRM_DefaultAccount4Company, _primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_DefaultAccount4Company.class, _primaryValue);
		}
		return new ESRM_DefaultAccount4Company(_context, dataTable, _primaryValue, 0);
	}
	
	/**
	 * 通过 _tableKey 的MetaTable对应的DataTable转换为 List<ESRM_DefaultAccount4Company> 这里直接返回其子类的相应数据类型.
	 * @param _context
	 * @param _parent 父单据实体
	 * @param _tableKey 对应的子表tablekey
	 * @param _clazz 子表实体
	 * @param _extParam 子表OID集合
	 * @return List<ESRM_DefaultAccount4Company> 对应的子类对象
	 * @throws Throwable
	 */
	public static List<ESRM_DefaultAccount4Company> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent, final String _tableKey, final Class<ESRM_DefaultAccount4Company> _clazz, final Map<Long, ESRM_DefaultAccount4Company> _extParam) throws Throwable {
	    Object result = null;
		// The parent bill's document holds one DataTable per table key; a null result means this
		// child table is absent from the document.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		
		if (curRst != null) {
		    // The list is built over the parent's table rather than filled here; _extParam is
		    // passed through together with the parent, key and class.
		    result = new EntityArrayList<ESRM_DefaultAccount4Company>(_context, _parent, _tableKey, _clazz, _extParam);
            
        } else {
            // With no table, callers get a list from EntityUtil.newSmallArrayList instead of null.
            result = EntityUtil.newSmallArrayList();
        }

        return (List<ESRM_DefaultAccount4Company>) result;
	}

	/**
	 * 通过 _tableKey 的MetaTable对应的DataTable转换为 ESRM_DefaultAccount4Company 这里直接返回其子类的相应数据类型.
	 * @param _context
	 * @param _parent 父单据实体
	 * @param _tableKey 对应的子表tablekey
	 * @param _oid 子表OID
	 * @return ESRM_DefaultAccount4Company 对应的子类对象
	 * @throws Throwable
	 */
	public static ESRM_DefaultAccount4Company getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ESRM_DefaultAccount4Company result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		
		// Returns null when the table is missing or empty, or when fastFilter finds no row with
		// that OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
		
			// Only the first matching row is used: if fastFilter returned rows {4, 7}, the entity
			// is bound to row 4.
			result = new ESRM_DefaultAccount4Company(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		
		return result;
	}

}
