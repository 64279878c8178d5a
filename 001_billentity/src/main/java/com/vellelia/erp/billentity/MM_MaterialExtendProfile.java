/*
 * Wraps a rich document of the material-extend-profile form as a typed bill entity. Its only
 * detail table, EMM_MaterialExtendProfile, is exposed as a lazily built list of row entities plus
 * a map from OID to row. Instances come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups a flat data table by OID. Appends and deletes change the underlying
 * document first and then the cached list and map. Deleted rows are parked in a pending list and
 * only dropped from the cached list by deleteALLTmp at the start of the next list read, single-row
 * lookup or append.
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

public class MM_MaterialExtendProfile extends AbstractBillEntity {

	/**
	 * Form key of this bill; the loader's constructor passes this constant, and parseDocument and
	 * metaForm use the same value as a literal.
	 */
	public static final String MM_MaterialExtendProfile = "MM_MaterialExtendProfile";
	/**
	 * Operation keys of the form, kept as constants for callers; nothing in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    // Property Fields
	public static final String IsSelect = "IsSelect";
	public static final String StatusKey = "StatusKey";
	public static final String VERID = "VERID";
	public static final String StatusKeyView = "StatusKeyView";
	public static final String OID = "OID";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String FieldValue = "FieldValue";
	public static final String IsCopyField = "IsCopyField";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";
    
	// Element Table
	private List<EMM_MaterialExtendProfile> emm_materialExtendProfiles;
	/**
	 * Rows passed to deleteEMM_MaterialExtendProfile that are still in the cached list;
	 * deleteALLTmp empties this and sets it back to null.
	 */
	private List<EMM_MaterialExtendProfile> emm_materialExtendProfile_tmp;
	/**
	 * Detail rows keyed by OID, so single-row lookups avoid scanning the list.
	 */
	private Map<Long, EMM_MaterialExtendProfile> emm_materialExtendProfileMap;
    /**
     * Set only by initEMM_MaterialExtendProfiles after the whole table is loaded; a list built
     * from single-row fetches or appends leaves it false.
     */
    private boolean emm_materialExtendProfile_init;

    // ParseRowSet Temporary Variables
    private Long idForParseRowSet;

    // Static Variables
    private static MetaForm metaForm;

	// Constructors
	protected MM_MaterialExtendProfile() {
		super();
	}

    // Element's Initialize Method
    public void initEMM_MaterialExtendProfiles() throws Throwable {
    	// Makes the full load happen once; later calls keep the cached list, including rows
    	// appended since.
    	if (this.emm_materialExtendProfile_init) {
			return;
   		}
		emm_materialExtendProfileMap = new HashMap<Long, EMM_MaterialExtendProfile>();
		// Loads the detail table's rows through the document context; the fresh map is handed to
		// the same call.
		emm_materialExtendProfiles = EMM_MaterialExtendProfile.getTableEntities(this.document.getContext(), this, "EMM_MaterialExtendProfile", EMM_MaterialExtendProfile.class, emm_materialExtendProfileMap);
		this.emm_materialExtendProfile_init = true;
   	}

    // Convert Methods
    public static MM_MaterialExtendProfile parseEntity(RichDocumentContext _context) throws Throwable {
    	// Unwraps the context's rich document and applies the same form-key check as
    	// parseDocument.
    	MM_MaterialExtendProfile result = parseDocument(_context.getRichDocument());
    	return result;    
    }

    public static MM_MaterialExtendProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form has another source key, so the typed accessors never run
		// against a different form.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_MaterialExtendProfile")) {
			throw new RuntimeException("数据对象不是物料扩展参数文件(MM_MaterialExtendProfile)的数据对象,无法生成物料扩展参数文件(MM_MaterialExtendProfile)实体.");
		}
		MM_MaterialExtendProfile result = new MM_MaterialExtendProfile();
		// Only the document is attached; the detail rows are not read until first accessed.
		result.document = doc;
		return result;
    }

    public static List<MM_MaterialExtendProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null table yields null rather than an empty list.
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
    	List<MM_MaterialExtendProfile> result = new ArrayList<MM_MaterialExtendProfile>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialExtendProfile entity = null;
			// Each row scans the entities created so far, so rows sharing an OID end up in one
			// entity. For example, rows 0 and 2 with OID 7 yield one entity, while row 1 with OID
			// 9 yields another.
			for (MM_MaterialExtendProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MaterialExtendProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the detail ID column; otherwise
			// the result holds header entities with no detail list. No entity built here has a
			// document attached.
			if (metaData.constains("EMM_MaterialExtendProfile_ID")) {
				if (entity.emm_materialExtendProfiles == null) {
					// Created on the first row for this entity that carries detail data.
					entity.emm_materialExtendProfiles = new DelayTableEntities();
					entity.emm_materialExtendProfileMap = new HashMap<Long, EMM_MaterialExtendProfile>();
				}
				EMM_MaterialExtendProfile dtl = new EMM_MaterialExtendProfile(context, rst, oid, rowIndex);
				entity.emm_materialExtendProfiles.add(dtl);
				entity.emm_materialExtendProfileMap.put(oid, dtl);
			}
    	}
    	return result;
    }

	/**
	 * Applies deferred deletions by removing the parked rows from the cached list and dropping the
	 * pending list. It does nothing when either list is missing or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialExtendProfiles != null && this.emm_materialExtendProfile_tmp != null && this.emm_materialExtendProfile_tmp.size() > 0) {
			this.emm_materialExtendProfiles.removeAll(this.emm_materialExtendProfile_tmp);
			this.emm_materialExtendProfile_tmp.clear();
			this.emm_materialExtendProfile_tmp = null;
   		}
   	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Fetched once through the context's meta factory; later calls return the cached form
        // whatever context they pass.
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("MM_MaterialExtendProfile");
        }
        return metaForm;
    }

   	/**
    * 物料扩展参数文件
   	*/
	public List<EMM_MaterialExtendProfile> emm_materialExtendProfiles() throws Throwable {
		// Pending deletions are applied first, so removed rows never appear in the result.
		this.deleteALLTmp();
   		initEMM_MaterialExtendProfiles();
		// Returns a copy, so changing the returned list leaves the entity's rows untouched. To
		// change rows, use newEMM_MaterialExtendProfile and deleteEMM_MaterialExtendProfile.
		return new ArrayList<EMM_MaterialExtendProfile>(this.emm_materialExtendProfiles);
	}

	public int emm_materialExtendProfileSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_MaterialExtendProfiles();
		return this.emm_materialExtendProfiles.size();
	}

	public EMM_MaterialExtendProfile emm_materialExtendProfile(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without a lookup. The oid must not be null, because this
		// comparison unboxes it.
		if (oid <= 0) {
		   	return null;
		}
		// After a full load, a map miss loads that single row and caches it in the map only; the
		// list stays as it was loaded.
		if (this.emm_materialExtendProfile_init) {
			if (this.emm_materialExtendProfileMap.containsKey(oid)) {
				return this.emm_materialExtendProfileMap.get(oid);
			}
			EMM_MaterialExtendProfile dtl = EMM_MaterialExtendProfile.getTableEntitie(this.document.getContext(), this, "EMM_MaterialExtendProfile", oid);
			this.emm_materialExtendProfileMap.put(oid, dtl);
			return dtl;
		}   		
		// Before a full load, the list and map start empty and fill one fetched row at a time. The
		// init flag stays false, so a later full load replaces them both.
		if (this.emm_materialExtendProfiles == null) {
			this.emm_materialExtendProfiles = new ArrayList<EMM_MaterialExtendProfile>();
			this.emm_materialExtendProfileMap = new HashMap<Long, EMM_MaterialExtendProfile>();
		} else if (this.emm_materialExtendProfileMap.containsKey(oid)) {
			return this.emm_materialExtendProfileMap.get(oid);
		}
		EMM_MaterialExtendProfile dtl = EMM_MaterialExtendProfile.getTableEntitie(this.document.getContext(), this, "EMM_MaterialExtendProfile", oid);
		// A row that is not found returns null and is not cached, so the next call asks the store
		// again.
		if (dtl == null) {
		   return null;
		}
		this.emm_materialExtendProfiles.add(dtl);
		this.emm_materialExtendProfileMap.put(oid, dtl);
		return dtl;
    }

   	public List<EMM_MaterialExtendProfile> emm_materialExtendProfiles(String key, Object value) throws Throwable {
   		// Translates the property key to its column name, then filters a fresh copy of the full
   		// row list, which also triggers the full load.
   		String columnName = EMM_MaterialExtendProfile.key2ColumnNames.get(key);
        return EntityUtil.filter(this.emm_materialExtendProfiles(), columnName, value);
    }

   	public EMM_MaterialExtendProfile newEMM_MaterialExtendProfile() throws Throwable {
   		this.deleteALLTmp();
   		// appendDetail yields the index of the new row in the detail data table, and that index is
   		// used next to read the OID the new row carries.
   		int oid = this.document.appendDetail("EMM_MaterialExtendProfile", this.runValueChanged);
   		DataTable rst = this.document.get_impl("EMM_MaterialExtendProfile");
   		Long newOid = rst.getLong(oid, "OID");
		EMM_MaterialExtendProfile dtl = new EMM_MaterialExtendProfile(this.document.getContext(), this, rst, newOid, oid, "EMM_MaterialExtendProfile");
   		// Without a prior full load, the list and map are replaced by fresh ones holding only this
   		// row, so rows cached by earlier single-row fetches are dropped.
   		if (!this.emm_materialExtendProfile_init) {
   			this.emm_materialExtendProfiles = new ArrayList<EMM_MaterialExtendProfile>();
			this.emm_materialExtendProfileMap = new HashMap<Long, EMM_MaterialExtendProfile>();
   		}
   		this.emm_materialExtendProfiles.add(dtl);
   		this.emm_materialExtendProfileMap.put(newOid, dtl);
		return dtl;
    }

	public void deleteEMM_MaterialExtendProfile(EMM_MaterialExtendProfile dtl) throws Throwable {
		// Created on the first deletion and reset to null by deleteALLTmp.
		if (this.emm_materialExtendProfile_tmp == null) {
			this.emm_materialExtendProfile_tmp = new ArrayList<EMM_MaterialExtendProfile>();
		}
		this.emm_materialExtendProfile_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the deletion reaches the document.
		if (this.emm_materialExtendProfiles instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialExtendProfile>)this.emm_materialExtendProfiles).initAll();
		}
		if (this.emm_materialExtendProfileMap != null) {
			// The map entry is removed at once, while the list keeps the row until the next
			// deleteALLTmp.
			this.emm_materialExtendProfileMap.remove(dtl.oid);
		}
		// The row is deleted by its OID from the document's detail table last, after the cached
		// structures are updated.
		this.document.deleteDetail("EMM_MaterialExtendProfile", dtl.oid);
    }


    // Value Type Value Methods
	public String getStatusKeyView() throws Throwable {
		// Header-level value read without an OID, unlike the row-level getters below, which take
		// the detail row's OID.
		return value_String(StatusKeyView);
	}

	public MM_MaterialExtendProfile setStatusKeyView(String value) throws Throwable {
		setValue(StatusKeyView, value);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_MaterialExtendProfile setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getStatusKey(Long oid) throws Throwable {
		return value_String(StatusKey, oid);
	}

	public MM_MaterialExtendProfile setStatusKey(Long oid, String value) throws Throwable {
		setValue(StatusKey, oid, value);
		return this;
	}

	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	public MM_MaterialExtendProfile setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// An ID of 0 returns the shared empty instance without a load. The NotNull variant below
		// always loads, also when the ID is 0.
		if (value_Long(DistributionChannelID, oid).longValue() == 0L) {
            return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID,oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID,oid));
	}

	public String getFieldValue(Long oid) throws Throwable {
		return value_String(FieldValue, oid);
	}

	public MM_MaterialExtendProfile setFieldValue(Long oid, String value) throws Throwable {
		setValue(FieldValue, oid, value);
		return this;
	}

	public int getIsCopyField(Long oid) throws Throwable {
		return value_Int(IsCopyField, oid);
	}

	public MM_MaterialExtendProfile setIsCopyField(Long oid, int value) throws Throwable {
		setValue(IsCopyField, oid, value);
		return this;
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public MM_MaterialExtendProfile setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Uses the same zero check as the distribution channel, here for the sales organization.
		if (value_Long(SaleOrganizationID, oid).longValue() == 0L) {
            return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long(ValuationAreaID, oid);
	}

	public MM_MaterialExtendProfile setValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(ValuationAreaID, oid, value);
		return this;
	}

	/**
	 * The valuation area is typed as a plant, so both of its getters go through BK_Plant.
	 */
	public BK_Plant getValuationArea(Long oid) throws Throwable {
		if (value_Long(ValuationAreaID, oid).longValue() == 0L) {
            return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(ValuationAreaID,oid));
	}

	public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ValuationAreaID,oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_MaterialExtendProfile setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0L) {
            return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public String getFieldKey(Long oid) throws Throwable {
		return value_String(FieldKey, oid);
	}

	public MM_MaterialExtendProfile setFieldKey(Long oid, String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
    	// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows deleted
    	// since the last read may still be in it. Any other class throws.
    	if (cls == EMM_MaterialExtendProfile.class) {
    		initEMM_MaterialExtendProfiles();
    		return (List<T>) emm_materialExtendProfiles;
    	}
		throw new RuntimeException();
   }

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Only the one detail class is accepted; any other class throws.
		if (cls == EMM_MaterialExtendProfile.class) {
			return (T)this.newEMM_MaterialExtendProfile();
		}
		throw new RuntimeException("不存在的表类型");
   	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MaterialExtendProfile) {
			// Goes through the deferred-delete path, so the row stays in the cached list until the
			// next read.
			this.deleteEMM_MaterialExtendProfile((EMM_MaterialExtendProfile)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_MaterialExtendProfile.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints Null when the detail list has not been built yet.
		builder.append("MM_MaterialExtendProfile:").append((emm_materialExtendProfiles == null ? "Null" : emm_materialExtendProfiles.toString()));
		return builder.toString();
	}
	
    public static MM_MaterialExtendProfile_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader, and its condition methods chain on that instance.
        return new MM_MaterialExtendProfile_Loader(context);
    }

	public static MM_MaterialExtendProfile load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for a primary-key load through a new loader, which reports a missing OID
		// through throwBillEntityNotNullError.
		return new MM_MaterialExtendProfile_Loader(context).load(oid);
    }
}
