/*
 * Wraps a rich document of the person form as a typed bill entity, after checking that the
 * document's form key matches this class. Header fields are read and written by key through the
 * inherited value_Long, value_String, value_Int and setValue helpers, while the two header tables
 * and the detail table are wrapped lazily as entity objects on first access. Detail rows are held
 * in a list plus a map keyed by OID; deletions are queued in a temporary list and purged from the
 * live list at the start of the next detail access. parseRowSet builds entities from a flat result
 * set instead of a document, grouping rows by their OID.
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
 * 人员基本信息
 */
public class HR_ObjectPerson extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key to it, and metaForm() uses it to
     * fetch the form definition.
     */
    public static final String HR_ObjectPerson = "HR_ObjectPerson";

    /**
     * The string constants from here on are field keys passed to the value_* and setValue helpers;
     * those used with a detail OID, such as Percent or PositionID, address a detail row rather
     * than the header.
     */
    public static final String VERID = "VERID";

	public static final String ObjectID = "ObjectID";

	public static final String PositionID = "PositionID";

	public static final String PlanVersionID = "PlanVersionID";

	public static final String HRP1000_PlanVersionID = "HRP1000_PlanVersionID";

	public static final String ShortName = "ShortName";

	public static final String HRP1000_Code = "HRP1000_Code";

	public static final String HRP1000_EndDate = "HRP1000_EndDate";

	public static final String CostCenterID = "CostCenterID";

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

	public static final String HRP1000_Name = "HRP1000_Name";

	public static final String ObjectTypeID = "ObjectTypeID";

	public static final String HRP1000_ShortName = "HRP1000_ShortName";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String OrgnizationID = "OrgnizationID";

	public static final String JobID = "JobID";

	public static final String POID = "POID";

    // Members for tableKeys:

    private List<EHR_ObjectPersonDtl> ehr_objectPersonDtls;

    /**
     * Detail rows queued for removal by deleteEHR_ObjectPersonDtl; deleteALLTmp removes them from
     * the live list and then drops this list.
     */
    private List<EHR_ObjectPersonDtl> ehr_objectPersonDtl_tmp;

    /**
     * OID-to-entity cache for detail rows, consulted by ehr_objectPersonDtl(Long) before it
     * fetches a row, and kept in step with the list by the add and delete methods.
     */
    private Map<Long,EHR_ObjectPersonDtl> ehr_objectPersonDtlMap;
    
    /**
     * True only once initEHR_ObjectPersonDtls has loaded the full detail set; while false, the
     * list may hold only rows added or fetched one at a time.
     */
    private boolean ehr_objectPersonDtl_init;

    private EHR_Object ehr_object;
    
    private EHR_HRP1000 ehr_hRP1000;
    
    /**
     * Set only by parseRowSet, where it holds the header OID used to merge result-set rows that
     * belong to the same entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so the form definition fetched on the first metaForm() call is shared by every
     * instance afterwards.
     */
    private static MetaForm metaForm;

    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    // Constructor
    protected HR_ObjectPerson() {
        // The constructor is protected, so code outside the package and subclasses obtains
        // instances through parseDocument, parseRowSet or load.
        super();
    }
    
    /**
     * Loads every detail row once; the flag makes repeat calls no-ops, and a list built earlier by
     * newEHR_ObjectPersonDtl or ehr_objectPersonDtl(Long) is replaced by the loaded one.
     */
    public void initEHR_ObjectPersonDtls() throws Throwable {
    	if (this.ehr_objectPersonDtl_init) {
    		return;
    	}
		// The map is created first because getTableEntities receives it and fills it while it
		// builds the list.
		this.ehr_objectPersonDtlMap = new HashMap<Long, EHR_ObjectPersonDtl>();
		this.ehr_objectPersonDtls = EHR_ObjectPersonDtl.getTableEntities(this.document.getContext(), this, "EHR_ObjectPersonDtl", EHR_ObjectPersonDtl.class, this.ehr_objectPersonDtlMap);
    	this.ehr_objectPersonDtl_init = true;
    }

    /**
     * Wraps the first row of the EHR_Object table; if that table is empty the field stays null, so
     * the next call tries again and ehr_object() returns null.
     */
    private void initEHR_Object() throws Throwable {
        if(this.ehr_object != null) {
        	return;
        }
        DataTable rst = this.document.get_impl("EHR_Object");
        if (rst.first()) {
            this.ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
        }
    }

    /**
     * Same lazy pattern as initEHR_Object, applied to the EHR_HRP1000 header table.
     */
    private void initEHR_HRP1000() throws Throwable {
        if(this.ehr_hRP1000 != null) {
        	return;
        }
        DataTable rst = this.document.get_impl("EHR_HRP1000");
        if (rst.first()) {
            this.ehr_hRP1000 = new EHR_HRP1000(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_HRP1000");
        }
    }

    public static HR_ObjectPerson parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current rich document, so the same
        // form-key check applies.
        HR_ObjectPerson result = com.vellelia.erp.billentity.HR_ObjectPerson.parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_ObjectPerson parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected here, before an entity is created.
        if(!IDLookup.getSourceKey(metaForm).equals(HR_ObjectPerson)){
            throw new RuntimeException("数据对象不是人员基本信息(HR_ObjectPerson)的数据对象,无法生成人员基本信息(HR_ObjectPerson)实体.");
        }
        HR_ObjectPerson result = new HR_ObjectPerson();
        // Every accessor reads through this document, so an entity without it is unusable.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in the result set, in first-seen order; for rows with
     * OIDs 5, 5, 7 it returns two entities, the first getting two detail entries. A null set gives
     * null and an empty set gives an empty list. The inner search is linear, so the total work
     * grows with rows times entities.
     */
    public static java.util.List<HR_ObjectPerson> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        java.util.List<HR_ObjectPerson> result = new java.util.ArrayList<HR_ObjectPerson>(length);
        for (int rowIndex  = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_ObjectPerson entity = null;
            // Linear scan over the entities built so far to find the one owning this row's OID.
            for (HR_ObjectPerson tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_ObjectPerson();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail, EHR_Object and EHR_HRP1000 wrappers are built only when the result set
            // carries that table's ID column, so a query that omits a table leaves its part unset.
            if (metaData.constains("EHR_ObjectPersonDtl_ID")) {
                if (entity.ehr_objectPersonDtls == null) {
                     // The list and map are created on the first detail row seen for this entity
                     // and reused for later rows with the same OID.
                     entity.ehr_objectPersonDtls = new DelayTableEntities();
                     entity.ehr_objectPersonDtlMap = new HashMap<Long, EHR_ObjectPersonDtl>();
                }
                EHR_ObjectPersonDtl ehr_objectPersonDtl = new EHR_ObjectPersonDtl(context, rst, oid, rowIndex);
                entity.ehr_objectPersonDtls.add(ehr_objectPersonDtl);
                // The map is keyed by the row's header OID, so each later detail row of the same
                // entity overwrites the previous map entry while the list keeps all of them.
                entity.ehr_objectPersonDtlMap.put(oid, ehr_objectPersonDtl);
            }
            if (metaData.constains("EHR_Object_ID")) {
                // Header wrappers are simply reassigned, so for repeated OIDs the last row read
                // supplies the EHR_Object and EHR_HRP1000 values.
                entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EHR_HRP1000_ID")) {
                entity.ehr_hRP1000 = new EHR_HRP1000(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    /**
     * Purges queued deletions; it does nothing unless both lists exist and the queue is non-empty,
     * and it nulls the queue so the next delete starts a fresh one.
     */
    private void deleteALLTmp() {
        if(this.ehr_objectPersonDtls != null && this.ehr_objectPersonDtl_tmp != null && this.ehr_objectPersonDtl_tmp.size() > 0) {
            this.ehr_objectPersonDtls.removeAll(this.ehr_objectPersonDtl_tmp);
            this.ehr_objectPersonDtl_tmp.clear();
            this.ehr_objectPersonDtl_tmp = null;
        }
    }

    /**
     * Fills the static cache on first use, so the meta factory of the first caller's context
     * supplies the form for all later callers.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_ObjectPerson);
        }
        return metaForm;
    }
	/**
	 * Purges pending deletions and loads the full set first, then returns a copy, so callers can
	 * change the returned list without touching the entity's own list.
	 */
	public java.util.List<EHR_ObjectPersonDtl> ehr_objectPersonDtls() throws Throwable {
		this.deleteALLTmp();
		initEHR_ObjectPersonDtls();
		return new java.util.ArrayList<EHR_ObjectPersonDtl>(this.ehr_objectPersonDtls);
	}

	/**
	 * Counts after the same purge and load, so rows queued for deletion are not counted.
	 */
	public int ehr_objectPersonDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_ObjectPersonDtls();
		return this.ehr_objectPersonDtls.size();
	}

	/**
	 * Finds one detail row by OID. Values of zero or below give null, and a null argument fails
	 * when unboxed for the comparison. Once the full set is loaded, a map miss fetches the row and
	 * records it only in the map. Before that, a fetched non-null row is appended to both the
	 * partial list and the map.
	 */
	public EHR_ObjectPersonDtl ehr_objectPersonDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// The purge runs even when the OID is rejected, so pending deletions are applied on every
		// call.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_objectPersonDtl_init) {
			if (this.ehr_objectPersonDtlMap.containsKey(primaryValue)) {
				return this.ehr_objectPersonDtlMap.get(primaryValue);
			}
			EHR_ObjectPersonDtl ehr_objectPersonDtl = EHR_ObjectPersonDtl.getTableEntitie(this.document.getContext(), this, "EHR_ObjectPersonDtl", primaryValue);
			this.ehr_objectPersonDtlMap.put(primaryValue, ehr_objectPersonDtl);
			return ehr_objectPersonDtl;
		}
		if (this.ehr_objectPersonDtls == null) {
			this.ehr_objectPersonDtls = new java.util.ArrayList<EHR_ObjectPersonDtl>();
			this.ehr_objectPersonDtlMap = new HashMap<Long, EHR_ObjectPersonDtl>();
		} else if (this.ehr_objectPersonDtlMap.containsKey(primaryValue)) {
			return this.ehr_objectPersonDtlMap.get(primaryValue);
		}
		EHR_ObjectPersonDtl ehr_objectPersonDtl = EHR_ObjectPersonDtl.getTableEntitie(this.document.getContext(), this, "EHR_ObjectPersonDtl", primaryValue);
		if (ehr_objectPersonDtl == null) {
			return null;
		}
		this.ehr_objectPersonDtls.add(ehr_objectPersonDtl);
		this.ehr_objectPersonDtlMap.put(primaryValue, ehr_objectPersonDtl);
		return ehr_objectPersonDtl;
	}

    /**
     * Turns the field key into a column name through key2ColumnNames and filters a fresh copy of
     * the detail list on that column and value.
     */
    public java.util.List<EHR_ObjectPersonDtl> ehr_objectPersonDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_ObjectPersonDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_objectPersonDtls(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing runValueChanged, and wraps it using
     * the OID the document assigned to that row.
     */
    public EHR_ObjectPersonDtl newEHR_ObjectPersonDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_ObjectPersonDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_ObjectPersonDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_ObjectPersonDtl ehr_objectPersonDtl = new EHR_ObjectPersonDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_ObjectPersonDtl");
        // Without a full load, the list and map start empty here, so they then hold only rows
        // created or fetched one at a time until initEHR_ObjectPersonDtls replaces them.
        if(!this.ehr_objectPersonDtl_init){
            this.ehr_objectPersonDtls = new java.util.ArrayList<EHR_ObjectPersonDtl>();
            this.ehr_objectPersonDtlMap = new HashMap<Long, EHR_ObjectPersonDtl>();
        }
        this.ehr_objectPersonDtls.add(ehr_objectPersonDtl);
        this.ehr_objectPersonDtlMap.put(oid, ehr_objectPersonDtl);
        return ehr_objectPersonDtl;
    }

    /**
     * Removes the row from the map and from the document at once, but only queues it for removal
     * from the list; deleteALLTmp drops it there on the next detail access.
     */
    public void deleteEHR_ObjectPersonDtl(EHR_ObjectPersonDtl ehr_objectPersonDtl) throws Throwable {
        if (this.ehr_objectPersonDtl_tmp == null) {
            this.ehr_objectPersonDtl_tmp = new java.util.ArrayList<EHR_ObjectPersonDtl>();
        }
        this.ehr_objectPersonDtl_tmp.add(ehr_objectPersonDtl);
        // When the list is an EntityArrayList, initAll is called on it before the row is deleted
        // from the document.
        if(this.ehr_objectPersonDtls instanceof EntityArrayList){
            ((EntityArrayList<EHR_ObjectPersonDtl>)this.ehr_objectPersonDtls).initAll();
        }
        if (this.ehr_objectPersonDtlMap != null) {
            this.ehr_objectPersonDtlMap.remove(ehr_objectPersonDtl.oid);
        }
        this.document.deleteDetail("EHR_ObjectPersonDtl", ehr_objectPersonDtl.oid);
    }

	/**
	 * Returns the lazily built EHR_Object wrapper, which is null when that table has no row.
	 */
	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * Returns the lazily built EHR_HRP1000 wrapper, null when that table has no row.
	 */
	public EHR_HRP1000 ehr_hRP1000() throws Throwable {
		this.initEHR_HRP1000();
		return this.ehr_hRP1000;
	}

    public Long getObjectID() throws Throwable {
        // Header getters read the named field through value_Long or value_String, and setters
        // write it and return this so calls can be chained.
        return value_Long(ObjectID);
    }

    public HR_ObjectPerson setObjectID(Long value) throws Throwable {
        setValue(ObjectID, value);
        return this;
    }

	public Long getPlanVersionID() throws Throwable {
        return value_Long(PlanVersionID);
    }

    public HR_ObjectPerson setPlanVersionID(Long value) throws Throwable {
        setValue(PlanVersionID, value);
        return this;
    }

	/**
	 * An ID of 0 returns EHR_PlanVersion.getInstance() without a load; any other value is loaded
	 * through the document's context. A null field fails when unboxed by longValue().
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if(value_Long(PlanVersionID).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(PlanVersionID));
	}

    public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		// Unlike getPlanVersion, this always calls load, even when the ID is 0.
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(PlanVersionID));
	}

	public Long getHRP1000_ObjectTypeID() throws Throwable {
        return value_Long(HRP1000_ObjectTypeID);
    }

    public HR_ObjectPerson setHRP1000_ObjectTypeID(Long value) throws Throwable {
        setValue(HRP1000_ObjectTypeID, value);
        return this;
    }

	/**
	 * Same zero check as getPlanVersion: an ID of 0 gives getInstance(), and any other ID is
	 * loaded.
	 */
	public EHR_ObjectType getHRP1000_ObjectType() throws Throwable {
		if(value_Long(HRP1000_ObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(HRP1000_ObjectTypeID));
	}

    public EHR_ObjectType getHRP1000_ObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long(HRP1000_ObjectTypeID));
	}

	public Long getHRP1000_PlanVersionID() throws Throwable {
        return value_Long(HRP1000_PlanVersionID);
    }

    public HR_ObjectPerson setHRP1000_PlanVersionID(Long value) throws Throwable {
        setValue(HRP1000_PlanVersionID, value);
        return this;
    }

	public EHR_PlanVersion getHRP1000_PlanVersion() throws Throwable {
		if(value_Long(HRP1000_PlanVersionID).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(HRP1000_PlanVersionID));
	}

    public EHR_PlanVersion getHRP1000_PlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(HRP1000_PlanVersionID));
	}

	public String getShortName() throws Throwable {
        return value_String(ShortName);
    }

    public HR_ObjectPerson setShortName(String value) throws Throwable {
        setValue(ShortName, value);
        return this;
    }

	public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public HR_ObjectPerson setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }

	public String getHRP1000_Code() throws Throwable {
        return value_String(HRP1000_Code);
    }

    public HR_ObjectPerson setHRP1000_Code(String value) throws Throwable {
        setValue(HRP1000_Code, value);
        return this;
    }

	/**
	 * Dates are held as Long values in these fields, and their start and end pairs are written
	 * independently with no ordering check here.
	 */
	public Long getHRP1000_EndDate() throws Throwable {
        return value_Long(HRP1000_EndDate);
    }

    public HR_ObjectPerson setHRP1000_EndDate(Long value) throws Throwable {
        setValue(HRP1000_EndDate, value);
        return this;
    }

	public String getCode() throws Throwable {
        return value_String(Code);
    }

    public HR_ObjectPerson setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

	public String getName() throws Throwable {
        return value_String(Name);
    }

    public HR_ObjectPerson setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

	public Long getHRP1000_StartDate() throws Throwable {
        return value_Long(HRP1000_StartDate);
    }

    public HR_ObjectPerson setHRP1000_StartDate(Long value) throws Throwable {
        setValue(HRP1000_StartDate, value);
        return this;
    }

	public String getHRP1000_Name() throws Throwable {
        return value_String(HRP1000_Name);
    }

    public HR_ObjectPerson setHRP1000_Name(String value) throws Throwable {
        setValue(HRP1000_Name, value);
        return this;
    }

	public Long getObjectTypeID() throws Throwable {
        return value_Long(ObjectTypeID);
    }

    public HR_ObjectPerson setObjectTypeID(Long value) throws Throwable {
        setValue(ObjectTypeID, value);
        return this;
    }

	public EHR_ObjectType getObjectType() throws Throwable {
		if(value_Long(ObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID));
	}

    public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID));
	}

	public String getHRP1000_ShortName() throws Throwable {
        return value_String(HRP1000_ShortName);
    }

    public HR_ObjectPerson setHRP1000_ShortName(String value) throws Throwable {
        setValue(HRP1000_ShortName, value);
        return this;
    }

	/**
	 * Read and written as an int through value_Int and setValue.
	 */
	public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public HR_ObjectPerson setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

	public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public HR_ObjectPerson setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

	/**
	 * ClientID 0 yields BK_Client.getInstance(); other IDs are loaded through the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getParentObjectID() throws Throwable {
        return value_Long(ParentObjectID);
    }

    public HR_ObjectPerson setParentObjectID(Long value) throws Throwable {
        setValue(ParentObjectID, value);
        return this;
    }

	/**
	 * Returns EHR_Object.getInstance() for a zero parent ID; other IDs are loaded, so callers
	 * never receive null from the zero case.
	 */
	public EHR_Object getParentObject() throws Throwable {
		if(value_Long(ParentObjectID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(ParentObjectID));
	}

    public EHR_Object getParentObjectNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(ParentObjectID));
	}

	public Long getHRP1000_ObjectID() throws Throwable {
        return value_Long(HRP1000_ObjectID);
    }

    public HR_ObjectPerson setHRP1000_ObjectID(Long value) throws Throwable {
        setValue(HRP1000_ObjectID, value);
        return this;
    }

	public EHR_Object getHRP1000_Object() throws Throwable {
		if(value_Long(HRP1000_ObjectID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(HRP1000_ObjectID));
	}

    public EHR_Object getHRP1000_ObjectNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(HRP1000_ObjectID));
	}

	/**
	 * Detail-field accessors take a detail row OID and pass it with the field key, so they address
	 * that row rather than the header.
	 */
	public Long getPercent(Long ehr_objectPersonDtlOID) throws Throwable {
	    return value_Long("Percent", ehr_objectPersonDtlOID);
	}

	public HR_ObjectPerson setPercent(Long ehr_objectPersonDtlOID, Long Percent) throws Throwable {
		setValue("Percent", ehr_objectPersonDtlOID, Percent);
		return this;
	}

	public Long getPositionID(Long ehr_objectPersonDtlOID) throws Throwable {
	    return value_Long("PositionID", ehr_objectPersonDtlOID);
	}

	public HR_ObjectPerson setPositionID(Long ehr_objectPersonDtlOID, Long PositionID) throws Throwable {
		setValue("PositionID", ehr_objectPersonDtlOID, PositionID);
		return this;
	}

	/**
	 * Reads PositionID from the given detail row: 0 gives EHR_Object.getInstance(), and any other
	 * value is loaded.
	 */
	public EHR_Object getPosition(Long ehr_objectPersonDtlOID) throws Throwable {
	    if(value_Long("PositionID", ehr_objectPersonDtlOID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID", ehr_objectPersonDtlOID));
	}

    /**
     * Always loads, even when the row's PositionID is 0.
     */
    public EHR_Object getPositionNotNull(Long ehr_objectPersonDtlOID) throws Throwable {
	    return EHR_Object.load(this.document.getContext(), value_Long("PositionID", ehr_objectPersonDtlOID));
	}

	public Long getRelEndDate(Long ehr_objectPersonDtlOID) throws Throwable {
	    return value_Long("RelEndDate", ehr_objectPersonDtlOID);
	}

	public HR_ObjectPerson setRelEndDate(Long ehr_objectPersonDtlOID, Long RelEndDate) throws Throwable {
		setValue("RelEndDate", ehr_objectPersonDtlOID, RelEndDate);
		return this;
	}

	public Long getRelStartDate(Long ehr_objectPersonDtlOID) throws Throwable {
	    return value_Long("RelStartDate", ehr_objectPersonDtlOID);
	}

	public HR_ObjectPerson setRelStartDate(Long ehr_objectPersonDtlOID, Long RelStartDate) throws Throwable {
		setValue("RelStartDate", ehr_objectPersonDtlOID, RelStartDate);
		return this;
	}

	public Long getOrgnizationID(Long ehr_objectPersonDtlOID) throws Throwable {
	    return value_Long("OrgnizationID", ehr_objectPersonDtlOID);
	}

	public HR_ObjectPerson setOrgnizationID(Long ehr_objectPersonDtlOID, Long OrgnizationID) throws Throwable {
		setValue("OrgnizationID", ehr_objectPersonDtlOID, OrgnizationID);
		return this;
	}

	/**
	 * Same zero-check pattern as getPosition, applied to the row's OrgnizationID.
	 */
	public EHR_Object getOrgnization(Long ehr_objectPersonDtlOID) throws Throwable {
	    if(value_Long("OrgnizationID", ehr_objectPersonDtlOID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrgnizationID", ehr_objectPersonDtlOID));
	}

    public EHR_Object getOrgnizationNotNull(Long ehr_objectPersonDtlOID) throws Throwable {
	    return EHR_Object.load(this.document.getContext(), value_Long("OrgnizationID", ehr_objectPersonDtlOID));
	}

	public Long getJobID(Long ehr_objectPersonDtlOID) throws Throwable {
	    return value_Long("JobID", ehr_objectPersonDtlOID);
	}

	public HR_ObjectPerson setJobID(Long ehr_objectPersonDtlOID, Long JobID) throws Throwable {
		setValue("JobID", ehr_objectPersonDtlOID, JobID);
		return this;
	}

	/**
	 * Same zero-check pattern, applied to the row's JobID.
	 */
	public EHR_Object getJob(Long ehr_objectPersonDtlOID) throws Throwable {
	    if(value_Long("JobID", ehr_objectPersonDtlOID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("JobID", ehr_objectPersonDtlOID));
	}

    public EHR_Object getJobNotNull(Long ehr_objectPersonDtlOID) throws Throwable {
	    return EHR_Object.load(this.document.getContext(), value_Long("JobID", ehr_objectPersonDtlOID));
	}

	public Long getCostCenterID(Long ehr_objectPersonDtlOID) throws Throwable {
	    return value_Long("CostCenterID", ehr_objectPersonDtlOID);
	}

	public HR_ObjectPerson setCostCenterID(Long ehr_objectPersonDtlOID, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", ehr_objectPersonDtlOID, CostCenterID);
		return this;
	}

	/**
	 * A zero CostCenterID on the row returns BK_CostCenter.getInstance(); any other value is
	 * loaded through the document's context.
	 */
	public BK_CostCenter getCostCenter(Long ehr_objectPersonDtlOID) throws Throwable {
	    if(value_Long("CostCenterID", ehr_objectPersonDtlOID).longValue() == 0) {
		    return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", ehr_objectPersonDtlOID));
	}

    public BK_CostCenter getCostCenterNotNull(Long ehr_objectPersonDtlOID) throws Throwable {
	    return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", ehr_objectPersonDtlOID));
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ObjectPersonDtl.class) {
            this.initEHR_ObjectPersonDtls();
            return (java.util.List<T>)this.ehr_objectPersonDtls;
        }
        if (tableEntityClass == EHR_Object.class) {
            this.initEHR_Object();
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T) this.ehr_object);
            return result;
        }
        if (tableEntityClass == EHR_HRP1000.class) {
            this.initEHR_HRP1000();
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T) this.ehr_hRP1000);
            return result;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ObjectPersonDtl.class) {
            return (T) this.newEHR_ObjectPersonDtl();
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
     * Detail rows follow the queued deletion path of deleteEHR_ObjectPersonDtl; header entities
     * and unknown types throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_ObjectPersonDtl) {
            this.deleteEHR_ObjectPersonDtl((EHR_ObjectPersonDtl)tableEntity);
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

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
       java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(3);
       result.add((java.lang.Class<T>)EHR_ObjectPersonDtl.class);
       result.add((java.lang.Class<T>)EHR_Object.class);
       result.add((java.lang.Class<T>)EHR_HRP1000.class);
        return result;
    }

    @Override
    public String toString() {
       return new StringBuilder()
			.append("HR_ObjectPerson:")
			.append(this.ehr_objectPersonDtls == null ? "Null" : this.ehr_objectPersonDtls.toString())
			.append(", ")
			.append(this.ehr_object == null ? "Null" : this.ehr_object.toString())
			.append(", ")
			.append(this.ehr_hRP1000 == null ? "Null" : this.ehr_hRP1000.toString())
       .toString();
    }
    
    /**
     * Each call creates a new HR_ObjectPerson_Loader for the given context.
     */
    public static HR_ObjectPerson_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_ObjectPerson_Loader(context);
    }

    /**
     * Loads an entity by OID through a fresh loader.
     */
    public static HR_ObjectPerson load(RichDocumentContext context, Long oid) throws Throwable {
        return com.vellelia.erp.billentity.HR_ObjectPerson.loader(context).load(oid);
    }

}
