/*
 * Wraps a rich document whose form source key is OperatorRightsFields_Rpt as a typed entity.
 * Header query values are read and written by key, and the single detail table is exposed as
 * EOperatorRightsFields_Rpt rows. Those rows are loaded lazily into a list and an OID-keyed map
 * that every detail accessor shares. Deletions are queued in a pending list and only leave the row
 * list on the next call to an accessor that purges first. Instances come from parseDocument,
 * parseRowSet, or the loader returned by loader and load.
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
 * Holds no field values itself: header getters and setters go through value_String, value_Int and
 * setValue by key, while detail getters and setters also pass a row OID.
 */
public class OperatorRightsFields_Rpt extends AbstractBillEntity {

	/**
	 * Form key, checked against the form's source key in parseDocument and used to fetch the
	 * cached MetaForm and to build the loader.
	 */
	public static final String OperatorRightsFields_Rpt = "OperatorRightsFields_Rpt";
	/**
	 * Option keys of the form; no method here reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys: the Head_ ones are header values read without an OID, and the rest are detail
     * columns addressed per row OID.
     */
    public static final String OperatorName = "OperatorName";
    public static final String VERID = "VERID";
    public static final String Head_FieldKey = "Head_FieldKey";
    public static final String IsModified = "IsModified";
    public static final String Head_IsCombine = "Head_IsCombine";
    public static final String Head_OperatorName = "Head_OperatorName";
    public static final String OID = "OID";
    public static final String FormKey = "FormKey";
    public static final String RoleCode = "RoleCode";
    public static final String Head_FormName = "Head_FormName";
    public static final String Head_OperatorCode = "Head_OperatorCode";
    public static final String SOID = "SOID";
    public static final String RoleName = "RoleName";
    public static final String Head_FormField = "Head_FormField";
    public static final String OperatorCode = "OperatorCode";
    public static final String Head_FormKey = "Head_FormKey";
    public static final String FormName = "FormName";
    public static final String DVERID = "DVERID";
    public static final String FieldName = "FieldName";
    public static final String IsVisible = "IsVisible";
    public static final String FieldKey = "FieldKey";
    public static final String POID = "POID";

    protected OperatorRightsFields_Rpt() {
    }

    /**
     * Detail rows in the order they were loaded or appended; it stays null until the first load,
     * lookup or append.
     */
    private List<EOperatorRightsFields_Rpt> eoperatorrightsfields_rpts;

    /**
     * Rows passed to deleteEOperatorRightsFields_Rpt that are still in the row list; deleteALLTmp
     * drains it.
     */
    private List<EOperatorRightsFields_Rpt> eoperatorrightsfields_rpt_tmp;
    /**
     * OID-to-row cache used by eoperatorrightsfields_rpt(oid); it may hold rows that are not in
     * the list.
     */
    private Map<Long, EOperatorRightsFields_Rpt> eoperatorrightsfields_rptMap;
    /**
     * Set only by initEOperatorRightsFields_Rpts, after the whole detail table has been read into
     * the list and map.
     */
    private boolean eoperatorrightsfields_rpt_init;
    /**
     * Header OID of the row group that parseRowSet built this instance from; it stays null on
     * other instances.
     */
    private Long idForParseRowSet;

    /**
     * Idempotent: once the flag is set, later calls return at once, so the list and map are read
     * from the document only once per instance.
     */
    public void initEOperatorRightsFields_Rpts() throws Throwable {
        if (this.eoperatorrightsfields_rpt_init) {
            return;
        }
        this.eoperatorrightsfields_rptMap = new HashMap<Long, EOperatorRightsFields_Rpt>();
        // A new map is passed in so that getTableEntities can fill it alongside the list it
        // returns.
        this.eoperatorrightsfields_rpts = EOperatorRightsFields_Rpt.getTableEntities(this.document.getContext(), this, "EOperatorRightsFields_Rpt", EOperatorRightsFields_Rpt.class, this.eoperatorrightsfields_rptMap);
        this.eoperatorrightsfields_rpt_init = true;
    }

    /**
     * Only unwraps the context's rich document and defers to parseDocument.
     */
    public static OperatorRightsFields_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        OperatorRightsFields_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds the entity to the given document without loading any rows; rows are read lazily later.
     */
    public static OperatorRightsFields_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so the typed accessors
		// never run against foreign columns.
		if(!IDLookup.getSourceKey(metaForm).equals(OperatorRightsFields_Rpt)){throw new RuntimeException("数据对象不是用户表单无权限字段查询(OperatorRightsFields_Rpt)的数据对象,无法生成用户表单无权限字段查询(OperatorRightsFields_Rpt)实体.");}
		OperatorRightsFields_Rpt result = new OperatorRightsFields_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat result set by OID into one entity per distinct OID, in order of
     * first appearance. For OIDs 5, 5 and 7 it returns two entities, the first holding two detail
     * rows when the detail ID column is present. A null table gives null and an empty one gives an
     * empty list.
     */
    public static List<OperatorRightsFields_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<OperatorRightsFields_Rpt> result = new ArrayList<OperatorRightsFields_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // A row with a null OID would fail at the equals call on the following rows, because
            // idForParseRowSet would be null there.
            Long oid = rst.getLong(rowIndex, "OID");
            OperatorRightsFields_Rpt entity = null;
            // Linear search of the entities built so far, so grouping needs no sorting of the
            // rows.
            for (OperatorRightsFields_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new OperatorRightsFields_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
		    DataTableMetaData metaData = rst.getMetaData();
		    // Detail rows are attached only when the result set carries the
		    // EOperatorRightsFields_Rpt_ID column; otherwise the entities have no detail list.
		    if(metaData.constains("EOperatorRightsFields_Rpt_ID")) {
                if (entity.eoperatorrightsfields_rpts == null) {
                    // Uses a DelayTableEntities list here instead of loading through
                    // initEOperatorRightsFields_Rpts, so the init flag stays false.
                    entity.eoperatorrightsfields_rpts = new DelayTableEntities();
                    entity.eoperatorrightsfields_rptMap = new HashMap<Long, EOperatorRightsFields_Rpt>();
                }
                EOperatorRightsFields_Rpt dtl = new EOperatorRightsFields_Rpt(context, rst, oid, rowIndex);
                entity.eoperatorrightsfields_rpts.add(dtl);
                // Keyed by the header OID, so in a group of rows sharing an OID the map keeps only
                // the last detail row, although the list keeps all of them.
                entity.eoperatorrightsfields_rptMap.put(oid, dtl);
		    }
        }
        return result;
    }

    /**
    * 删除所有标记为删除的数据
    */
    private void deleteALLTmp() {
        if(this.eoperatorrightsfields_rpts != null){
			// Removes the queued rows from the list in one pass and drops the queue, so the next
			// deletion starts a fresh one.
			if(this.eoperatorrightsfields_rpt_tmp != null && this.eoperatorrightsfields_rpt_tmp.size() > 0) {
                this.eoperatorrightsfields_rpts.removeAll(this.eoperatorrightsfields_rpt_tmp);
                this.eoperatorrightsfields_rpt_tmp.clear();
                this.eoperatorrightsfields_rpt_tmp = null;
			}
        }
    }

    private static MetaForm metaForm;
    /**
     * The form metadata is fetched once and kept in a static field shared by every instance; later
     * contexts get that same MetaForm.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(OperatorRightsFields_Rpt);
        }
		return metaForm;
    }

    /**
     * Purges queued deletions, then loads if needed, and returns a copy, so a caller changing the
     * returned list leaves the entity's list unchanged.
     */
    public List<EOperatorRightsFields_Rpt> eoperatorrightsfields_rpts() throws Throwable {
        this.deleteALLTmp();
        this.initEOperatorRightsFields_Rpts();
        return new ArrayList<EOperatorRightsFields_Rpt>(this.eoperatorrightsfields_rpts);
    }

    /**
     * Purges first, so rows passed to deleteEOperatorRightsFields_Rpt are already excluded from
     * the count.
     */
    public int eoperatorrightsfields_rptSize() throws Throwable {
        this.deleteALLTmp();
        this.initEOperatorRightsFields_Rpts();
        return this.eoperatorrightsfields_rpts.size();
    }

    /**
     * Finds one detail row by OID, going first to the cache and then to the document. An OID of
     * zero or less gives null without any lookup.
     */
    public EOperatorRightsFields_Rpt eoperatorrightsfields_rpt(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0) {
            return null;
        }
        // After a full load, a cache miss is fetched and put in the map even when null, but it is
        // not added to the list.
        if (this.eoperatorrightsfields_rpt_init) {
            if (this.eoperatorrightsfields_rptMap.containsKey(oid)) {
                return this.eoperatorrightsfields_rptMap.get(oid);
            }
            EOperatorRightsFields_Rpt dtl = EOperatorRightsFields_Rpt.getTableEntitie(document.getContext(), this, "EOperatorRightsFields_Rpt", oid);
            this.eoperatorrightsfields_rptMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, the list and map start empty and collect only the rows fetched one
        // by one.
        if (this.eoperatorrightsfields_rpts == null) {
            this.eoperatorrightsfields_rpts = new ArrayList<EOperatorRightsFields_Rpt>();
            this.eoperatorrightsfields_rptMap = new HashMap<Long, EOperatorRightsFields_Rpt>();
        }
        else{
            if (this.eoperatorrightsfields_rptMap.containsKey(oid)) {
                return this.eoperatorrightsfields_rptMap.get(oid);
            }
        }
        // A null fetch is returned without caching; a found row is appended to both the list and
        // the map.
        EOperatorRightsFields_Rpt dtl = EOperatorRightsFields_Rpt.getTableEntitie(document.getContext(), this, "EOperatorRightsFields_Rpt", oid);
        if (dtl == null) {
            return null;
        }
        this.eoperatorrightsfields_rpts.add(dtl);
        this.eoperatorrightsfields_rptMap.put(oid, dtl);
        return dtl;
    }

	/**
	 * Translates the key to a column name via key2ColumnNames and filters a purged, loaded copy of
	 * the rows by that column's value.
	 */
	public List<EOperatorRightsFields_Rpt> eoperatorrightsfields_rpts(String key, Object value) throws Throwable{
		String columnName = EOperatorRightsFields_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eoperatorrightsfields_rpts(), columnName, value);
	}

    /**
     * Appends a row to the document's detail table, then wraps it, using the OID found at the
     * returned row index.
     */
    public EOperatorRightsFields_Rpt newEOperatorRightsFields_Rpt() throws Throwable {
        this.deleteALLTmp();
        // runValueChanged is passed through, so the document may fire value-change handling for
        // the new row.
        int rowIndex = this.document.appendDetail("EOperatorRightsFields_Rpt", this.runValueChanged);
        DataTable rst = this.document.get_impl("EOperatorRightsFields_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        EOperatorRightsFields_Rpt dtl = new EOperatorRightsFields_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EOperatorRightsFields_Rpt");
        // Without a prior full load, the list and map are replaced by new ones that hold only rows
        // appended from here on; the init flag stays false.
        if (!this.eoperatorrightsfields_rpt_init) {
            this.eoperatorrightsfields_rpts = new ArrayList<EOperatorRightsFields_Rpt>();
            this.eoperatorrightsfields_rptMap = new HashMap<Long, EOperatorRightsFields_Rpt>();
        }
        this.eoperatorrightsfields_rpts.add(dtl);
        this.eoperatorrightsfields_rptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes the row from the OID map and from the document at once. The row leaves the list only
     * on the next call to an accessor that purges queued deletions.
     */
    public void deleteEOperatorRightsFields_Rpt(EOperatorRightsFields_Rpt dtl)throws Throwable {
		if (this.eoperatorrightsfields_rpt_tmp == null) {
			this.eoperatorrightsfields_rpt_tmp = new ArrayList<EOperatorRightsFields_Rpt>();
		}
		this.eoperatorrightsfields_rpt_tmp.add(dtl);
		// An EntityArrayList is made to initialise all its entries before a later removeAll runs
		// against it.
		if (this.eoperatorrightsfields_rpts instanceof EntityArrayList) {
			((EntityArrayList<EOperatorRightsFields_Rpt>)this.eoperatorrightsfields_rpts).initAll();
		}
		if (this.eoperatorrightsfields_rptMap != null) {
			this.eoperatorrightsfields_rptMap.remove(dtl.oid);
		}
        // The document deletes the row by its OID, which has to match the row's OID inside the
        // document.
        this.document.deleteDetail("EOperatorRightsFields_Rpt", dtl.oid);
    }

	/**
	 * 查询字段Key
	 * @throws Throwable
	 */
    public String getHead_FieldKey() throws Throwable {
        // Header value, read without an OID, unlike the per-row getters below.
        return value_String(Head_FieldKey);
    }

    public OperatorRightsFields_Rpt setHead_FieldKey(String head_FieldKey) throws Throwable {
        setValue(Head_FieldKey, head_FieldKey);
        return this;
    }

	/**
	 * 是否合并查询
	 * @throws Throwable
	 */
    public int getHead_IsCombine() throws Throwable {
        // Read as an int, as with the other flag-like columns IsModified and IsVisible.
        return value_Int(Head_IsCombine);
    }

    public OperatorRightsFields_Rpt setHead_IsCombine(int head_IsCombine) throws Throwable {
        setValue(Head_IsCombine, head_IsCombine);
        return this;
    }

	/**
	 * 操作员名称
	 * @throws Throwable
	 */
    public String getHead_OperatorName() throws Throwable {
        return value_String(Head_OperatorName);
    }

    public OperatorRightsFields_Rpt setHead_OperatorName(String head_OperatorName) throws Throwable {
        setValue(Head_OperatorName, head_OperatorName);
        return this;
    }

	/**
	 * 表单名称
	 * @throws Throwable
	 */
    public String getHead_FormName() throws Throwable {
        return value_String(Head_FormName);
    }

    public OperatorRightsFields_Rpt setHead_FormName(String head_FormName) throws Throwable {
        setValue(Head_FormName, head_FormName);
        return this;
    }

	/**
	 * 操作员代码
	 * @throws Throwable
	 */
    public String getHead_OperatorCode() throws Throwable {
        return value_String(Head_OperatorCode);
    }

    public OperatorRightsFields_Rpt setHead_OperatorCode(String head_OperatorCode) throws Throwable {
        setValue(Head_OperatorCode, head_OperatorCode);
        return this;
    }

	/**
	 * 查询字段Key
	 * @throws Throwable
	 */
    public String getHead_FormField() throws Throwable {
        return value_String(Head_FormField);
    }

    public OperatorRightsFields_Rpt setHead_FormField(String head_FormField) throws Throwable {
        setValue(Head_FormField, head_FormField);
        return this;
    }

	/**
	 * 表单Key
	 * @throws Throwable
	 */
    public String getHead_FormKey() throws Throwable {
        return value_String(Head_FormKey);
    }

    public OperatorRightsFields_Rpt setHead_FormKey(String head_FormKey) throws Throwable {
        setValue(Head_FormKey, head_FormKey);
        return this;
    }

	/**
	 * 操作员名称
	 * @throws Throwable
	 */
    public String getOperatorName(Long oid) throws Throwable {
        // Row values are addressed by the detail row's OID; each setter returns this, so calls can
        // be chained.
        return value_String(OperatorName, oid);
    }

	public OperatorRightsFields_Rpt setOperatorName(Long oid, String operatorName) throws Throwable {
        setValue(OperatorName, oid, operatorName);
        return this;
    }

	/**
	 * 角色名称
	 * @throws Throwable
	 */
    public String getRoleName(Long oid) throws Throwable {
        return value_String(RoleName, oid);
    }

	public OperatorRightsFields_Rpt setRoleName(Long oid, String roleName) throws Throwable {
        setValue(RoleName, oid, roleName);
        return this;
    }

	/**
	 * 操作员代码
	 * @throws Throwable
	 */
    public String getOperatorCode(Long oid) throws Throwable {
        return value_String(OperatorCode, oid);
    }

	public OperatorRightsFields_Rpt setOperatorCode(Long oid, String operatorCode) throws Throwable {
        setValue(OperatorCode, oid, operatorCode);
        return this;
    }

	/**
	 * 是否修改
	 * @throws Throwable
	 */
    public int getIsModified(Long oid) throws Throwable {
        return value_Int(IsModified, oid);
    }

	public OperatorRightsFields_Rpt setIsModified(Long oid, int isModified) throws Throwable {
        setValue(IsModified, oid, isModified);
        return this;
    }

	/**
	 * 表单Key
	 * @throws Throwable
	 */
    public String getFormKey(Long oid) throws Throwable {
        return value_String(FormKey, oid);
    }

	public OperatorRightsFields_Rpt setFormKey(Long oid, String formKey) throws Throwable {
        setValue(FormKey, oid, formKey);
        return this;
    }

	/**
	 * 表单名称
	 * @throws Throwable
	 */
    public String getFormName(Long oid) throws Throwable {
        return value_String(FormName, oid);
    }

	public OperatorRightsFields_Rpt setFormName(Long oid, String formName) throws Throwable {
        setValue(FormName, oid, formName);
        return this;
    }

	/**
	 * 角色代码
	 * @throws Throwable
	 */
    public String getRoleCode(Long oid) throws Throwable {
        return value_String(RoleCode, oid);
    }

	public OperatorRightsFields_Rpt setRoleCode(Long oid, String roleCode) throws Throwable {
        setValue(RoleCode, oid, roleCode);
        return this;
    }

	/**
	 * 字段名称
	 * @throws Throwable
	 */
    public String getFieldName(Long oid) throws Throwable {
        return value_String(FieldName, oid);
    }

	public OperatorRightsFields_Rpt setFieldName(Long oid, String fieldName) throws Throwable {
        setValue(FieldName, oid, fieldName);
        return this;
    }

	/**
	 * 是否可见
	 * @throws Throwable
	 */
    public int getIsVisible(Long oid) throws Throwable {
        return value_Int(IsVisible, oid);
    }

	public OperatorRightsFields_Rpt setIsVisible(Long oid, int isVisible) throws Throwable {
        setValue(IsVisible, oid, isVisible);
        return this;
    }

	/**
	 * 字段Key
	 * @throws Throwable
	 */
    public String getFieldKey(Long oid) throws Throwable {
        return value_String(FieldKey, oid);
    }

	public OperatorRightsFields_Rpt setFieldKey(Long oid, String fieldKey) throws Throwable {
        setValue(FieldKey, oid, fieldKey);
        return this;
    }

	/**
	 * Generic access for callers that know only the class; any class other than
	 * EOperatorRightsFields_Rpt throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EOperatorRightsFields_Rpt.class){
			this.initEOperatorRightsFields_Rpts();
			// Returns the live list without purging queued deletions, unlike
			// eoperatorrightsfields_rpts(), which purges and copies.
			return (List<T>)this.eoperatorrightsfields_rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEOperatorRightsFields_Rpt; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EOperatorRightsFields_Rpt.class){
			return (T)this.newEOperatorRightsFields_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EOperatorRightsFields_Rpt rows are accepted; anything else throws with a message
	 * meaning the table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EOperatorRightsFields_Rpt){
			this.deleteEOperatorRightsFields_Rpt((EOperatorRightsFields_Rpt)entity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EOperatorRightsFields_Rpt.class);
		return result;
	}

    /**
     * Prints the row list without loading it, so it shows Null until rows have been loaded or
     * added.
     */
    public String toString(){
    	return new StringBuilder("OperatorRightsFields_Rpt:").append((this.eoperatorrightsfields_rpts == null)?"Null":this.eoperatorrightsfields_rpts.toString()).toString();
    }
    /**
     * Starts a fluent query whose filters narrow which entity load() finds.
     */
    public static OperatorRightsFields_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new OperatorRightsFields_Rpt_Loader(context);
    }

/**
 * Shortcut for loading one entity by its primary key, with no other conditions.
 */
public static OperatorRightsFields_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return new OperatorRightsFields_Rpt_Loader(context).load(oid);
    }
}
