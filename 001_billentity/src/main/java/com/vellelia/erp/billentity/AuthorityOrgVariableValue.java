/*
 * Wraps a RichDocument of the AuthorityOrgVariableValue form as a typed bill entity. Head getters
 * and setters read and write named fields through the base class, while the per-row ones take the
 * oid of a detail row. Detail rows of the EAuthorityOrgVariableValue table are cached in a list
 * plus an oid-keyed map. The cache is filled either all at once by
 * initEAuthorityOrgVariableValues, row by row through single fetches and
 * newEAuthorityOrgVariableValue, or from a DataTable by parseRowSet. A deleted row leaves the map
 * and the document at once, but leaves the cached list only when the next accessor calls
 * deleteALLTmp.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Head getters cover Cancel, CleanAll, Ok and RoleID; every other field accessor takes a detail
 * oid.
 */
public class AuthorityOrgVariableValue extends AbstractBillEntity {//批量维护组织字段值
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm looks the
	 * form up by it.
	 */
	public static final String AuthorityOrgVariableValue = "AuthorityOrgVariableValue";
	public static final String IsSelect1 = "IsSelect1"; 
	public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID"; 
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String AuthorityFieldValue = "AuthorityFieldValue"; 
	public static final String CleanAll = "CleanAll";
	public static final String OID = "OID";
	public static final String RoleID = "RoleID";
	public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey"; 
	public static final String OrgVariable = "OrgVariable"; 
	public static final String ObjectStatus = "ObjectStatus"; 
	public static final String SOID = "SOID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Instances come from parseDocument, parseRowSet or the loader; none are built directly by
     * callers.
     */
    protected AuthorityOrgVariableValue() {
	}

    /**
     * Null until initEAuthorityOrgVariableValues, a single-row fetch,
     * newEAuthorityOrgVariableValue or parseRowSet creates it.
     */
    private List<EAuthorityOrgVariableValue> eAuthorityOrgVariableValues;
	/**
	 * Rows passed to deleteEAuthorityOrgVariableValue that may still sit in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EAuthorityOrgVariableValue> eAuthorityOrgVariableValue_tmp;
	private Map<Long, EAuthorityOrgVariableValue> eAuthorityOrgVariableValueMap;
	/**
	 * True only after the whole detail table has been loaded; until then the list holds just the
	 * rows fetched or created one by one.
	 */
	private boolean eAuthorityOrgVariableValue_init;
	/**
	 * Static, so one instance is shared by every entity and loaded on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
     * 初始化 EAuthorityOrgVariableValues
     */
	public void initEAuthorityOrgVariableValues() throws Throwable {
		// When the flag is not yet set, any list and map built from single fetches are replaced by
		// the full table load below.
		if (eAuthorityOrgVariableValue_init) {
			return;
		}
		eAuthorityOrgVariableValueMap = new HashMap<Long, EAuthorityOrgVariableValue>();
		eAuthorityOrgVariableValues = EAuthorityOrgVariableValue.getTableEntities(document.getContext(), this, "EAuthorityOrgVariableValue", EAuthorityOrgVariableValue.class, eAuthorityOrgVariableValueMap);

		eAuthorityOrgVariableValue_init = true;
	}

	public static AuthorityOrgVariableValue parseEntity(RichDocumentContext _context) throws Throwable {
		// The class name is written out in full because the String constant of the same name would
		// otherwise be read first in this expression.
		AuthorityOrgVariableValue result = com.vellelia.erp.billentity.AuthorityOrgVariableValue.parseDocument(_context.getRichDocument());
        return result;
   }

	public static AuthorityOrgVariableValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(AuthorityOrgVariableValue)) {
			throw new RuntimeException("数据对象不是批量维护组织字段值(AuthorityOrgVariableValue)的数据对象,无法生成批量维护组织字段值(AuthorityOrgVariableValue)实体.");
		}
        // Only the document is stored; no detail rows are read until an accessor asks for them.
        AuthorityOrgVariableValue result = new AuthorityOrgVariableValue();
        result.document = doc;
        return result;
	}

	/**
	 * Groups the rows by their OID column, so rows with OIDs 5, 5, 7 yield two entities, the first
	 * getting two detail entries; a null table yields null, and the search is linear over the
	 * entities made so far.
	 */
	public static List<AuthorityOrgVariableValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if ((rst == null)) {
			return null;
		}
        int length = rst.size();
        List<AuthorityOrgVariableValue> result = new ArrayList<AuthorityOrgVariableValue>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            AuthorityOrgVariableValue entity = null;
            for (AuthorityOrgVariableValue tmp : result) {
            	if (tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
        			break;
        		}
            }
            if (entity == null) {
                entity = new AuthorityOrgVariableValue();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
	        DataTableMetaData metaData = rst.getMetaData();
	        // Detail entities are built only when the row set carries this column; otherwise each
	        // entity holds just its oid.
	        if (metaData.constains("EAuthorityOrgVariableValue_ID")) {
	           	if (entity.eAuthorityOrgVariableValues == null) {
	        		// The list made here is a DelayTableEntities, and the init flag stays false,
	        		// so a later full load still replaces it.
	        		entity.eAuthorityOrgVariableValues = new DelayTableEntities();
	        		entity.eAuthorityOrgVariableValueMap = new HashMap<Long, EAuthorityOrgVariableValue>();
	        	}
	           	EAuthorityOrgVariableValue dtl = new EAuthorityOrgVariableValue(context, rst, oid, rowIndex); 
	           	entity.eAuthorityOrgVariableValues.add(dtl);
	           	entity.eAuthorityOrgVariableValueMap.put(oid, dtl);
	        }
        }
        return result;
	}

	/**
	 * Used only inside parseRowSet to match rows to the entity made for their OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies deletions queued by deleteEAuthorityOrgVariableValue to the cached list; the map and
	 * the document were already updated when each row was deleted.
	 */
	private void deleteALLTmp() {
		if (eAuthorityOrgVariableValues != null && eAuthorityOrgVariableValue_tmp != null && eAuthorityOrgVariableValue_tmp.size() > 0) {
			eAuthorityOrgVariableValues.removeAll(this.eAuthorityOrgVariableValue_tmp);
			this.eAuthorityOrgVariableValue_tmp.clear();
			this.eAuthorityOrgVariableValue_tmp = null;
		}
	}

	/**
     * MetaForm
     */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once from the meta factory and kept in the static field afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AuthorityOrgVariableValue);
		}
        return metaForm;
}

	/**
     * EAuthorityOrgVariableValue
     */
	public List<EAuthorityOrgVariableValue> eAuthorityOrgVariableValues() throws Throwable {
		deleteALLTmp();
    	initEAuthorityOrgVariableValues();
    	// Returns a copy, so a caller that adds to or removes from the result leaves the cache
    	// untouched.
    	return new ArrayList<EAuthorityOrgVariableValue>(this.eAuthorityOrgVariableValues);
}

	public int eAuthorityOrgVariableValueSize() throws Throwable {
		deleteALLTmp();
		initEAuthorityOrgVariableValues();
		return this.eAuthorityOrgVariableValues.size();
	}

	public EAuthorityOrgVariableValue eAuthorityOrgVariableValue(Long oid) throws Throwable {
		deleteALLTmp();
		// The oid must be non-null because it is unboxed here; zero or negative ids return null
		// without a lookup.
		if ((oid <= 0L)) {
			return null;
		}
    	// With the full table loaded, a map miss goes to storage and the result, even null, is
    	// stored in the map, so the next call skips the fetch; it is not added to the list.
    	if (this.eAuthorityOrgVariableValue_init) {
	    	if (this.eAuthorityOrgVariableValueMap.containsKey(oid)) {
		    	return this.eAuthorityOrgVariableValueMap.get(oid);
		    }
	    	EAuthorityOrgVariableValue dtl =EAuthorityOrgVariableValue.getTableEntitie(document.getContext(), this, "EAuthorityOrgVariableValue", oid);
	    	this.eAuthorityOrgVariableValueMap.put(oid, dtl);
		    return dtl;
    	}
    	else {
	    	// Before a full load, the list and map only collect rows fetched one at a time, so a
	    	// miss here does not mean the row is absent.
	    	if (this.eAuthorityOrgVariableValues == null) {
	    		this.eAuthorityOrgVariableValues = new ArrayList<EAuthorityOrgVariableValue>();
	    		this.eAuthorityOrgVariableValueMap = new HashMap<Long, EAuthorityOrgVariableValue>();
	    	}
	    	else {
		    	if (this.eAuthorityOrgVariableValueMap.containsKey(oid)) {
			    	return eAuthorityOrgVariableValueMap.get(oid);
			    }
	    	}
	    	EAuthorityOrgVariableValue dtl =EAuthorityOrgVariableValue.getTableEntitie(document.getContext(), this, "EAuthorityOrgVariableValue", oid);
		   	// A row that is not found is not cached, so the next call asks storage again.
		   	if (dtl == null) {
		   		return null;
		   	}
	    	this.eAuthorityOrgVariableValues.add(dtl);
	    	this.eAuthorityOrgVariableValueMap.put(oid, dtl);
		    return dtl;
    	}
	}

	public List<EAuthorityOrgVariableValue> eAuthorityOrgVariableValues(String key, Object value) throws Throwable {
		// The key is translated to a column name before filtering the flushed copy returned by
		// eAuthorityOrgVariableValues().
		String columnName = EAuthorityOrgVariableValue.key2ColumnNames.get(key);
		return EntityUtil.filter(eAuthorityOrgVariableValues(), columnName, value);
	}

	public EAuthorityOrgVariableValue newEAuthorityOrgVariableValue() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's position, and the OID is read from that row to key
		// the entity.
		int pos = document.appendDetail("EAuthorityOrgVariableValue", runValueChanged);
 		DataTable rst = document.get_impl("EAuthorityOrgVariableValue");
		Long oid = rst.getLong(pos, "OID");
		EAuthorityOrgVariableValue dtl = new EAuthorityOrgVariableValue(document.getContext(), this, rst, oid, pos, "EAuthorityOrgVariableValue"); 
		// If the full table was never loaded, a fresh list and map are made here, so rows fetched
		// one by one before this call drop out of the cache.
		if (!this.eAuthorityOrgVariableValue_init) {
			this.eAuthorityOrgVariableValues = new ArrayList<EAuthorityOrgVariableValue>();
			this.eAuthorityOrgVariableValueMap = new HashMap<Long, EAuthorityOrgVariableValue>();
		}
		this.eAuthorityOrgVariableValues.add(dtl);
		this.eAuthorityOrgVariableValueMap.put(oid, dtl);
		return dtl;
	}

	/**
    * delete EAuthorityOrgVariableValue,but this entity is real in dtl.
    */
	public void deleteEAuthorityOrgVariableValue(EAuthorityOrgVariableValue eAuthorityOrgVariableValue) throws Throwable {
		// Removal from the cached list is deferred, so the entity stays in the list until the next
		// accessor flushes it.
		if (this.eAuthorityOrgVariableValue_tmp == null) {
			this.eAuthorityOrgVariableValue_tmp = new ArrayList<EAuthorityOrgVariableValue>();
		}
		this.eAuthorityOrgVariableValue_tmp.add(eAuthorityOrgVariableValue);
		// When the cached list is an EntityArrayList, initAll runs on it before the document row
		// is deleted.
		if ((eAuthorityOrgVariableValues instanceof EntityArrayList)) {
			((EntityArrayList)this.eAuthorityOrgVariableValues).initAll();
		}
		if (this.eAuthorityOrgVariableValueMap != null) {
			this.eAuthorityOrgVariableValueMap.remove(eAuthorityOrgVariableValue.oid);
		}
		// The document row is deleted at once by the entity's oid.
		document.deleteDetail("EAuthorityOrgVariableValue", eAuthorityOrgVariableValue.oid);
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public AuthorityOrgVariableValue setCancel(String cancel) throws Throwable {
		setValue(Cancel, cancel);
		return this;
	}

	public String getCleanAll() throws Throwable {
		return value_String(CleanAll);
	}

	public AuthorityOrgVariableValue setCleanAll(String cleanAll) throws Throwable {
		setValue(CleanAll, cleanAll);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public AuthorityOrgVariableValue setOk(String ok) throws Throwable {
		setValue(Ok, ok);
		return this;
	}

	public Long getRoleID() throws Throwable {
		return value_Long(RoleID);
	}

	public AuthorityOrgVariableValue setRoleID(Long roleID) throws Throwable {
		setValue(RoleID, roleID);
		return this;
	}

	public SYS_Role getRole() throws Throwable {
		// A role id of zero returns SYS_Role.getInstance() without loading, while getRoleNotNull
		// always loads by the stored id.
		if (value_Long(RoleID).longValue() == 0)
		{
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(document.getContext(), value_Long(RoleID));
	}

	public SYS_Role getRoleNotNull() throws Throwable {
		return SYS_Role.load(document.getContext(), value_Long(RoleID));
	}

	/**
	 * Each per-row accessor passes the oid through to pick the detail row in the document.
	 */
	public String getObjectStatus(Long oid) throws Throwable {
		return value_String(ObjectStatus, oid);
	}

	public AuthorityOrgVariableValue setObjectStatus(Long oid, String objectStatus) throws Throwable {
		setValue(ObjectStatus, oid, objectStatus);
		return this;
	}

	public int getIsSelect1(Long oid) throws Throwable {
		return value_Int(IsSelect1, oid);
	}

	public AuthorityOrgVariableValue setIsSelect1(Long oid, int isSelect1) throws Throwable {
		setValue(IsSelect1, oid, isSelect1);
		return this;
	}

	public String getAuthorityFieldValueOID(Long oid) throws Throwable {
		return value_String(AuthorityFieldValueOID, oid);
	}

	public AuthorityOrgVariableValue setAuthorityFieldValueOID(Long oid, String authorityFieldValueOID) throws Throwable {
		setValue(AuthorityFieldValueOID, oid, authorityFieldValueOID);
		return this;
	}

	public String getAuthorityFieldValue(Long oid) throws Throwable {
		return value_String(AuthorityFieldValue, oid);
	}

	public AuthorityOrgVariableValue setAuthorityFieldValue(Long oid, String authorityFieldValue) throws Throwable {
		setValue(AuthorityFieldValue, oid, authorityFieldValue);
		return this;
	}

	public String getAuthorityFieldValueItemKey(Long oid) throws Throwable {
		return value_String(AuthorityFieldValueItemKey, oid);
	}

	public AuthorityOrgVariableValue setAuthorityFieldValueItemKey(Long oid, String authorityFieldValueItemKey) throws Throwable {
		setValue(AuthorityFieldValueItemKey, oid, authorityFieldValueItemKey);
		return this;
	}

	public String getOrgVariable(Long oid) throws Throwable {
		return value_String(OrgVariable, oid);
	}

	public AuthorityOrgVariableValue setOrgVariable(Long oid, String orgVariable) throws Throwable {
		setValue(OrgVariable, oid, orgVariable);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAuthorityOrgVariableValue.class) {
			initEAuthorityOrgVariableValues();
			return (List<T>)(List)this.eAuthorityOrgVariableValues;
		}
		// Every class but EAuthorityOrgVariableValue is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAuthorityOrgVariableValue.class) {
			return (T)(T)newEAuthorityOrgVariableValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAuthorityOrgVariableValue) {
			deleteEAuthorityOrgVariableValue((EAuthorityOrgVariableValue)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAuthorityOrgVariableValue.class);
		return result;
	}

	/**
     * summary debug
     */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AuthorityOrgVariableValue:");
        // Prints "Null" when the list was never built, and never triggers a load itself.
        sb.append(eAuthorityOrgVariableValues == null ? "Null" : eAuthorityOrgVariableValues.toString());
		return sb.toString();
	}

	public static AuthorityOrgVariableValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new AuthorityOrgVariableValue_Loader(context);
	}

	public static AuthorityOrgVariableValue load(RichDocumentContext context, Long oid) throws Throwable {
		// Fails through the loader's not-found error when no bill has this oid.
		return new AuthorityOrgVariableValue_Loader(context).load(oid);
	}
}
