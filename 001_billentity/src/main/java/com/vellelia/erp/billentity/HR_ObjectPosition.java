/*
 * Wraps a RichDocument built on the HR_ObjectPosition form as a typed bill entity. Header fields
 * are read and written through the inherited value_* and setValue methods by field key, and
 * detail-row fields through overloads that also take a detail row OID. The entity holds three
 * table views, each built lazily from the document's DataTables on first access: a list of
 * EHR_ObjectPositionDtl detail rows with an OID map beside it, and the single-row EHR_Object and
 * EHR_HRP1000 headers. Detail deletions are queued and only dropped from the in-memory list when
 * the next detail accessor calls deleteALLTmp. Instances come from parseDocument or parseEntity,
 * which attach a document, from parseRowSet, which groups result rows by OID without attaching
 * one, or from the loader.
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

public class HR_ObjectPosition extends AbstractBillEntity {

    /**
     * The form key that parseDocument compares with the form's source key, and that metaForm uses
     * to fetch the form metadata.
     */
    public static final String HR_ObjectPosition = "HR_ObjectPosition";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_Delimitation = "Delimitation";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
    public static final String VERID = "VERID";
    /**
     * Field keys passed to value_* and setValue by the accessors below; OwnerID, Percent,
     * RelStartDate, RelEndDate and Icon are read per detail row, with a detail OID choosing the
     * row.
     */
    public static final String ObjectID = "ObjectID";
    public static final String PlanVersionID = "PlanVersionID";
    public static final String HRP1000_PlanVersionID = "HRP1000_PlanVersionID";
    public static final String ShortName = "ShortName";
    public static final String HRP1000_Code = "HRP1000_Code";
    public static final String HRP1000_EndDate = "HRP1000_EndDate";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String RelEndDate = "RelEndDate";
    public static final String ParentObjectID = "ParentObjectID";
    public static final String HRP1000_ObjectID = "HRP1000_ObjectID";
    public static final String Percent = "Percent";
    public static final String HRP1000_ObjectTypeID = "HRP1000_ObjectTypeID";
    public static final String UseCode = "UseCode";
    public static final String RelStartDate = "RelStartDate";
    public static final String Code = "Code";
    public static final String HRP1000_StartDate = "HRP1000_StartDate";
    public static final String OwnerID = "OwnerID";
    public static final String HRP1000_Name = "HRP1000_Name";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String HRP1000_ShortName = "HRP1000_ShortName";
    public static final String ClientID = "ClientID";
    public static final String Icon = "Icon";
    public static final String IsLeader = "IsLeader";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Callers get instances through parseDocument, parseRowSet or the loader, which then set
     * document or idForParseRowSet on the new object.
     */
    protected HR_ObjectPosition() {
    }

    /**
     * Detail rows in document order; depending on the path that filled it this is a
     * DelayTableEntities (parseRowSet), a plain ArrayList (newEHR_ObjectPositionDtl or the
     * single-row lookup) or whatever getTableEntities returns.
     */
    private List<EHR_ObjectPositionDtl> ehr_objectPositionDtls;
    /**
     * Rows handed to deleteEHR_ObjectPositionDtl that are still in the list; deleteALLTmp removes
     * them from the list and then sets this back to null.
     */
    private List<EHR_ObjectPositionDtl> ehr_objectPositionDtl_tmp;
    /**
     * OID-to-row index kept beside the list so ehr_objectPositionDtl(Long) can answer without
     * scanning.
     */
    private Map<Long, EHR_ObjectPositionDtl> ehr_objectPositionDtlMap;
    /**
     * Set only after a full load; newEHR_ObjectPositionDtl and the single-row lookup fill the list
     * without setting it, so a later initEHR_ObjectPositionDtls swaps that partial list and map
     * for a full load.
     */
    private boolean ehr_objectPositionDtl_init;

    /**
     * Loads every detail row once, handing getTableEntities this entity and a fresh map, and
     * replaces any partial list built earlier.
     */
    public void initEHR_ObjectPositionDtls() throws Throwable {
        // Later calls return at once, so rows added or removed in memory after the first load are
        // not overwritten by a reload.
        if (ehr_objectPositionDtl_init) {
            return;
        }
        ehr_objectPositionDtlMap = new HashMap<Long, EHR_ObjectPositionDtl>();
        ehr_objectPositionDtls = EHR_ObjectPositionDtl.getTableEntities(document.getContext(),
                this, "EHR_ObjectPositionDtl", EHR_ObjectPositionDtl.class, ehr_objectPositionDtlMap);
        ehr_objectPositionDtl_init = true;
    }

    private EHR_Object ehr_object;

    /**
     * Builds the EHR_Object header from the first row of the document's EHR_Object table, taking
     * that row's OID and row index 0.
     */
    private void initEHR_Object() throws Throwable {
        if (ehr_object != null) {
            return;
        }
        DataTable rst = document.get_impl("EHR_Object");
        // On an empty table ehr_object stays null, so ehr_object() returns null and the next call
        // tries again.
        if (rst.first()) {
            ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
        }
    }

    private EHR_HRP1000 ehr_hRP1000;

    /**
     * Same lazy single-row pattern as initEHR_Object, for the EHR_HRP1000 header table.
     */
    private void initEHR_HRP1000() throws Throwable {
        if (ehr_hRP1000 != null) {
            return;
        }
        DataTable rst = document.get_impl("EHR_HRP1000");
        if (rst.first()) {
            ehr_hRP1000 = new EHR_HRP1000(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_HRP1000");
        }
    }

    /**
     * OID shared by all rows that parseRowSet folded into this entity; only parseRowSet sets it.
     */
    private Long idForParseRowSet;

    public static HR_ObjectPosition parseEntity(RichDocumentContext _context) throws Throwable {
        HR_ObjectPosition result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Fails fast with a RuntimeException when the document belongs to another form, judged by
     * IDLookup's source key for the form metadata.
     */
    public static HR_ObjectPosition parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(HR_ObjectPosition)) {
            throw new RuntimeException("数据对象不是职位基本信息(HR_ObjectPosition)的数据对象,无法生成职位基本信息(HR_ObjectPosition)实体.");
        }
        HR_ObjectPosition result = new HR_ObjectPosition();
        // Only the document is attached here; every table is read from it later, on first access.
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into one entity per distinct OID: a null table gives null and an
     * empty one gives an empty list.
     */
    public static List<HR_ObjectPosition> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_ObjectPosition> result = new ArrayList<HR_ObjectPosition>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_ObjectPosition entity = null;
            // Each row scans every entity built so far, so rows with the same OID need not be
            // adjacent; OIDs 5, 7, 5 give two entities, the first fed by rows 0 and 2.
            for (HR_ObjectPosition tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_ObjectPosition();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Marker columns in the metadata decide which tables a row feeds, so a result set may
            // carry any mix of the detail and the two header tables.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_ObjectPositionDtl_ID") ) {
                // The first detail row for an entity creates its DelayTableEntities list and map;
                // later rows of the same OID append to them.
                if (entity.ehr_objectPositionDtls == null) {
                    entity.ehr_objectPositionDtls = new DelayTableEntities();
                    entity.ehr_objectPositionDtlMap = new HashMap<Long, EHR_ObjectPositionDtl>();
                }
                // The row index tells the new detail entity which row of rst it reads.
                EHR_ObjectPositionDtl dtl = new EHR_ObjectPositionDtl(context, rst, oid, rowIndex);
                entity.ehr_objectPositionDtls.add(dtl);
                entity.ehr_objectPositionDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_Object_ID") ) {
                // The header objects are replaced by each row, so for an OID spread over several
                // rows the last row's header data is kept.
                entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EHR_HRP1000_ID") ) {
                entity.ehr_hRP1000 = new EHR_HRP1000(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    /**
     * Removes queued deletions from the detail list; removeAll matches by equals, and the queue is
     * cleared and nulled only when there is a list and a non-empty queue, otherwise it waits for a
     * later call.
     */
    private void deleteALLTmp() {
        if (ehr_objectPositionDtls != null && ehr_objectPositionDtl_tmp != null && ehr_objectPositionDtl_tmp.size() > 0) {
            ehr_objectPositionDtls.removeAll(this.ehr_objectPositionDtl_tmp);
            this.ehr_objectPositionDtl_tmp.clear();
            this.ehr_objectPositionDtl_tmp = null;
        }
    }

    /**
     * Static cache shared by all instances: the first caller's context fetches the form metadata
     * and later calls return it whatever context they pass.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_ObjectPosition");
        }
        return metaForm;
    }

    /**
     * Purges queued deletions and loads all rows first, then returns a new ArrayList, so adding to
     * or removing from the result leaves the entity's own list unchanged.
     */
    public List<EHR_ObjectPositionDtl> ehr_objectPositionDtls() throws Throwable {
        deleteALLTmp();
        initEHR_ObjectPositionDtls();
        return new ArrayList<EHR_ObjectPositionDtl>(this.ehr_objectPositionDtls);
    }

    /**
     * Counts after the same purge and full load, so queued deletions are not counted.
     */
    public int ehr_objectPositionDtlSize() throws Throwable {
        deleteALLTmp();
        initEHR_ObjectPositionDtls();
        return this.ehr_objectPositionDtls.size();
    }

    /**
     * Finds one detail row by OID; zero or negative values such as 0 or -3 return null without any
     * lookup.
     */
    public EHR_ObjectPositionDtl ehr_objectPositionDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
        	return null; 
		} 
        // After a full load a map miss is fetched through getTableEntitie and cached in the map
        // only, not added to the list.
        if (ehr_objectPositionDtl_init) {
        	if (ehr_objectPositionDtlMap.containsKey(primaryValue)) {
        		return ehr_objectPositionDtlMap.get(primaryValue);
        	} 
        	else {
	        	EHR_ObjectPositionDtl dtl = EHR_ObjectPositionDtl.getTableEntitie(document.getContext(),
	                this, "EHR_ObjectPositionDtl", primaryValue);
	        	ehr_objectPositionDtlMap.put(primaryValue, dtl);
	        	return dtl;
        	}
        }
        
        // Before a full load, single rows are gathered into a fresh list and map so a lookup does
        // not force loading every row.
        if (ehr_objectPositionDtls == null) {
            ehr_objectPositionDtls = new ArrayList<EHR_ObjectPositionDtl>();
            ehr_objectPositionDtlMap = new HashMap<Long, EHR_ObjectPositionDtl>();
        }
        else if(ehr_objectPositionDtlMap.containsKey(primaryValue)) {
        	return ehr_objectPositionDtlMap.get(primaryValue);
        }
        EHR_ObjectPositionDtl dtl = EHR_ObjectPositionDtl.getTableEntitie(document.getContext(),
                this, "EHR_ObjectPositionDtl", primaryValue);
        // A row that getTableEntitie cannot find returns null and caches nothing, so the next call
        // with that OID looks it up again.
        if (dtl == null) {
        	return null; 
		}
        
        // Added to both list and map; the list stays partial until initEHR_ObjectPositionDtls
        // replaces it.
        this.ehr_objectPositionDtls.add(dtl);
        ehr_objectPositionDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the field key to its column name through key2ColumnNames and filters the copy returned
     * by ehr_objectPositionDtls(), so the entity's own list is not touched.
     */
    public List<EHR_ObjectPositionDtl> ehr_objectPositionDtls(String filterKey, Object filterValue )
            throws Throwable {
        String columnName = EHR_ObjectPositionDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_objectPositionDtls(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing the inherited runValueChanged flag,
     * then wraps that row, whose OID is read back from the returned row index.
     */
    public EHR_ObjectPositionDtl newEHR_ObjectPositionDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_ObjectPositionDtl", runValueChanged);
        DataTable rst = document.get_impl("EHR_ObjectPositionDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_ObjectPositionDtl dtl = new EHR_ObjectPositionDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_ObjectPositionDtl");
        // Without a prior full load the list restarts with only this new row; once loaded, the row
        // is appended to the existing list.
        if (!this.ehr_objectPositionDtl_init) {
            this.ehr_objectPositionDtls = new ArrayList<EHR_ObjectPositionDtl>();
            this.ehr_objectPositionDtlMap = new HashMap<Long, EHR_ObjectPositionDtl>();
        }
        this.ehr_objectPositionDtls.add(dtl);
        this.ehr_objectPositionDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the row for removal from the list, drops it from the map by OID and deletes it from
     * the document; the list still holds it until the next detail accessor runs deleteALLTmp.
     */
    public void deleteEHR_ObjectPositionDtl(EHR_ObjectPositionDtl dtl) throws Throwable {
        if (ehr_objectPositionDtl_tmp == null) {
            ehr_objectPositionDtl_tmp = new ArrayList<EHR_ObjectPositionDtl>();
        }
        this.ehr_objectPositionDtl_tmp.add(dtl);
        // For an EntityArrayList, initAll runs before the row leaves the map and the document.
        if (ehr_objectPositionDtls instanceof EntityArrayList) {
            ((EntityArrayList) ehr_objectPositionDtls).initAll();
        }
        if (ehr_objectPositionDtlMap != null) {
            ehr_objectPositionDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_ObjectPositionDtl", dtl.oid);
    }

    /**
     * May return null when the document's EHR_Object table has no rows.
     */
    public EHR_Object ehr_object() throws Throwable {
        initEHR_Object();
        return ehr_object;
    }

    public EHR_HRP1000 ehr_hRP1000() throws Throwable {
        initEHR_HRP1000();
        return ehr_hRP1000;
    }

    /**
     * Header getters read by field key; setters write the same key and return this, so calls
     * chain, e.g. setName(n).setCode(c).
     */
    public Long getObjectID() throws Throwable {
        return value_Long(ObjectID);
    }
    public HR_ObjectPosition setObjectID(Long value) throws Throwable {
        setValue(ObjectID, value);
        return this;
    }

    public Long getPlanVersionID() throws Throwable {
        return value_Long(PlanVersionID);
    }
    public HR_ObjectPosition setPlanVersionID(Long value) throws Throwable {
        setValue(PlanVersionID, value);
        return this;
    }
    /**
     * A PlanVersionID of 0 returns EHR_PlanVersion.getInstance() without loading; any other value,
     * e.g. 42, is loaded with load(context, 42).
     */
    public EHR_PlanVersion getPlanVersion() throws Throwable {
        if (value_Long(PlanVersionID).longValue() == 0) {
        	return EHR_PlanVersion.getInstance();
        } 
        return EHR_PlanVersion.load(document.getContext(), value_Long(PlanVersionID));
    }

    /**
     * Unlike getPlanVersion this always calls load, even for 0, so handling the zero ID is left to
     * load.
     */
    public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
        return EHR_PlanVersion.load(document.getContext(), value_Long(PlanVersionID));
    }

    public Long getHRP1000_PlanVersionID() throws Throwable {
        return value_Long(HRP1000_PlanVersionID);
    }
    public HR_ObjectPosition setHRP1000_PlanVersionID(Long value) throws Throwable {
        setValue(HRP1000_PlanVersionID, value);
        return this;
    }
    /**
     * Same zero check as getPlanVersion, applied to HRP1000_PlanVersionID.
     */
    public EHR_PlanVersion getHRP1000_PlanVersion() throws Throwable {
        if (value_Long(HRP1000_PlanVersionID).longValue() == 0) {
        	return EHR_PlanVersion.getInstance();
        } 
        return EHR_PlanVersion.load(document.getContext(), value_Long(HRP1000_PlanVersionID));
    }

    public EHR_PlanVersion getHRP1000_PlanVersionNotNull() throws Throwable {
        return EHR_PlanVersion.load(document.getContext(), value_Long(HRP1000_PlanVersionID));
    }

    public String getShortName() throws Throwable {
        return value_String(ShortName);
    }
    public HR_ObjectPosition setShortName(String value) throws Throwable {
        setValue(ShortName, value);
        return this;
    }

    public String getHRP1000_Code() throws Throwable {
        return value_String(HRP1000_Code);
    }
    public HR_ObjectPosition setHRP1000_Code(String value) throws Throwable {
        setValue(HRP1000_Code, value);
        return this;
    }

    public Long getHRP1000_EndDate() throws Throwable {
        return value_Long(HRP1000_EndDate);
    }
    public HR_ObjectPosition setHRP1000_EndDate(Long value) throws Throwable {
        setValue(HRP1000_EndDate, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }
    public HR_ObjectPosition setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * Holds one of the Enable_ constants declared below: 1, 0 or -1.
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    public HR_ObjectPosition setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getParentObjectID() throws Throwable {
        return value_Long(ParentObjectID);
    }
    public HR_ObjectPosition setParentObjectID(Long value) throws Throwable {
        setValue(ParentObjectID, value);
        return this;
    }
    /**
     * Same zero check and load pattern as getPlanVersion, resolving the parent's EHR_Object.
     */
    public EHR_Object getParentObject() throws Throwable {
        if (value_Long(ParentObjectID).longValue() == 0) {
        	return EHR_Object.getInstance();
        } 
        return EHR_Object.load(document.getContext(), value_Long(ParentObjectID));
    }

    public EHR_Object getParentObjectNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(ParentObjectID));
    }

    public Long getHRP1000_ObjectID() throws Throwable {
        return value_Long(HRP1000_ObjectID);
    }
    public HR_ObjectPosition setHRP1000_ObjectID(Long value) throws Throwable {
        setValue(HRP1000_ObjectID, value);
        return this;
    }
    /**
     * Same zero check and load pattern as getPlanVersion, resolving HRP1000_ObjectID to an
     * EHR_Object.
     */
    public EHR_Object getHRP1000_Object() throws Throwable {
        if (value_Long(HRP1000_ObjectID).longValue() == 0) {
        	return EHR_Object.getInstance();
        } 
        return EHR_Object.load(document.getContext(), value_Long(HRP1000_ObjectID));
    }

    public EHR_Object getHRP1000_ObjectNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(HRP1000_ObjectID));
    }

    public Long getHRP1000_ObjectTypeID() throws Throwable {
        return value_Long(HRP1000_ObjectTypeID);
    }
    public HR_ObjectPosition setHRP1000_ObjectTypeID(Long value) throws Throwable {
        setValue(HRP1000_ObjectTypeID, value);
        return this;
    }
    /**
     * An HRP1000_ObjectTypeID of 0 gives EHR_ObjectType.getInstance(); other IDs are loaded.
     */
    public EHR_ObjectType getHRP1000_ObjectType() throws Throwable {
        if (value_Long(HRP1000_ObjectTypeID).longValue() == 0) {
        	return EHR_ObjectType.getInstance();
        } 
        return EHR_ObjectType.load(document.getContext(), value_Long(HRP1000_ObjectTypeID));
    }

    public EHR_ObjectType getHRP1000_ObjectTypeNotNull() throws Throwable {
        return EHR_ObjectType.load(document.getContext(), value_Long(HRP1000_ObjectTypeID));
    }

    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }
    public HR_ObjectPosition setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }
    public HR_ObjectPosition setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public Long getHRP1000_StartDate() throws Throwable {
        return value_Long(HRP1000_StartDate);
    }
    public HR_ObjectPosition setHRP1000_StartDate(Long value) throws Throwable {
        setValue(HRP1000_StartDate, value);
        return this;
    }

    public String getHRP1000_Name() throws Throwable {
        return value_String(HRP1000_Name);
    }
    public HR_ObjectPosition setHRP1000_Name(String value) throws Throwable {
        setValue(HRP1000_Name, value);
        return this;
    }

    public Long getObjectTypeID() throws Throwable {
        return value_Long(ObjectTypeID);
    }
    public HR_ObjectPosition setObjectTypeID(Long value) throws Throwable {
        setValue(ObjectTypeID, value);
        return this;
    }
    /**
     * Same zero check and load pattern as getPlanVersion, for ObjectTypeID.
     */
    public EHR_ObjectType getObjectType() throws Throwable {
        if (value_Long(ObjectTypeID).longValue() == 0) {
        	return EHR_ObjectType.getInstance();
        } 
        return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID));
    }

    public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
        return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID));
    }

    public String getHRP1000_ShortName() throws Throwable {
        return value_String(HRP1000_ShortName);
    }
    public HR_ObjectPosition setHRP1000_ShortName(String value) throws Throwable {
        setValue(HRP1000_ShortName, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public HR_ObjectPosition setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    /**
     * A ClientID of 0 gives BK_Client.getInstance(); other IDs are loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
        	return BK_Client.getInstance();
        } 
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * Stored as an int, read with value_Int like Enable.
     */
    public int getIsLeader() throws Throwable {
        return value_Int(IsLeader);
    }
    public HR_ObjectPosition setIsLeader(int value) throws Throwable {
        setValue(IsLeader, value);
        return this;
    }

    /**
     * Detail accessors take the OID of an EHR_ObjectPositionDtl row, and value_Long and setValue
     * use it to choose which row's field to read or write.
     */
    public Long getOwnerID(Long EHR_ObjectPositionDtlOID) throws Throwable {
        return value_Long(OwnerID,EHR_ObjectPositionDtlOID);
    }
    public HR_ObjectPosition setOwnerID(Long EHR_ObjectPositionDtlOID, Long value) throws Throwable {
        setValue(OwnerID, EHR_ObjectPositionDtlOID, value);
        return this;
    }
    /**
     * Zero check as in getPlanVersion, but on the Owner field of the detail row chosen by the OID.
     */
    public EHR_Object getOwner(Long EHR_ObjectPositionDtlOID) throws Throwable {
        if (value_Long(OwnerID,EHR_ObjectPositionDtlOID).longValue() == 0) {
        	return EHR_Object.getInstance();
        } 
        return EHR_Object.load(document.getContext(), value_Long(OwnerID,EHR_ObjectPositionDtlOID));
    }

    public EHR_Object getOwnerNotNull(Long EHR_ObjectPositionDtlOID) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OwnerID,EHR_ObjectPositionDtlOID));
    }

    /**
     * Percent is read as a BigDecimal from the chosen detail row.
     */
    public java.math.BigDecimal getPercent(Long EHR_ObjectPositionDtlOID) throws Throwable {
        return value_BigDecimal(Percent,EHR_ObjectPositionDtlOID);
    }
    public HR_ObjectPosition setPercent(Long EHR_ObjectPositionDtlOID, java.math.BigDecimal value) throws Throwable {
        setValue(Percent, EHR_ObjectPositionDtlOID, value);
        return this;
    }

    public Long getRelEndDate(Long EHR_ObjectPositionDtlOID) throws Throwable {
        return value_Long(RelEndDate,EHR_ObjectPositionDtlOID);
    }
    public HR_ObjectPosition setRelEndDate(Long EHR_ObjectPositionDtlOID, Long value) throws Throwable {
        setValue(RelEndDate, EHR_ObjectPositionDtlOID, value);
        return this;
    }

    public Long getRelStartDate(Long EHR_ObjectPositionDtlOID) throws Throwable {
        return value_Long(RelStartDate,EHR_ObjectPositionDtlOID);
    }
    public HR_ObjectPosition setRelStartDate(Long EHR_ObjectPositionDtlOID, Long value) throws Throwable {
        setValue(RelStartDate, EHR_ObjectPositionDtlOID, value);
        return this;
    }

    public String getIcon(Long EHR_ObjectPositionDtlOID) throws Throwable {
        return value_String(Icon,EHR_ObjectPositionDtlOID);
    }
    public HR_ObjectPosition setIcon(Long EHR_ObjectPositionDtlOID, String value) throws Throwable {
        setValue(Icon, EHR_ObjectPositionDtlOID, value);
        return this;
    }
    


    /**
     * Generic table access: the detail class gets the internal list itself, not a copy, and
     * deleteALLTmp is not run here; each header comes back in a one-element list, which holds null
     * if its table is empty. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ObjectPositionDtl.class) {
            initEHR_ObjectPositionDtls();
            return (List<T>) this.ehr_objectPositionDtls;
        }
        if (tableEntityClass == EHR_Object.class) {
            initEHR_Object();
            List<T> result = new ArrayList<T>(1);
            result.add((T) ehr_object);
            return result;
        }
        if (tableEntityClass == EHR_HRP1000.class) {
            initEHR_HRP1000();
            List<T> result = new ArrayList<T>(1);
            result.add((T) ehr_hRP1000);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Only detail rows can be created; asking for either header class, or for a class this entity
     * does not hold, throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ObjectPositionDtl.class) {
            return (T) newEHR_ObjectPositionDtl();
        }
        if (tableEntityClass == EHR_Object.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EHR_HRP1000.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Mirrors newTableEntity: detail rows go through deleteEHR_ObjectPositionDtl, headers and
     * unknown types throw a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_ObjectPositionDtl) {
            deleteEHR_ObjectPositionDtl((EHR_ObjectPositionDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EHR_Object) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EHR_HRP1000) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the three table classes in the order detail, EHR_Object, EHR_HRP1000; the raw Class
     * cast lets the concrete classes go into a Collection typed by T.
     */
    @SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class) EHR_ObjectPositionDtl.class);
        result.add((Class) EHR_Object.class);
        result.add((Class) EHR_HRP1000.class);
        return result;
    }

    /**
     * Prints "Null" for any table not yet loaded and never triggers loading, so a fresh entity
     * gives "HR_ObjectPosition:Null, Null, Null".
     */
    @Override
    public String toString() {
        return "HR_ObjectPosition" + ":" + (ehr_objectPositionDtls == null ? "Null" : ehr_objectPositionDtls.toString()) + ", " + (ehr_object == null ? "Null" : ehr_object.toString()) + ", " + (ehr_hRP1000 == null ? "Null" : ehr_hRP1000.toString());
    }        

    /**
     * Values of the Enable field as read by getEnable and written by setEnable.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static HR_ObjectPosition_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_ObjectPosition_Loader(context);
    }

    /**
     * Shorthand for loader(context).load(oID).
     */
    public static HR_ObjectPosition load(RichDocumentContext context, Long oID)
            throws Throwable {
        return new HR_ObjectPosition_Loader(context).load(oID);
    }
}
