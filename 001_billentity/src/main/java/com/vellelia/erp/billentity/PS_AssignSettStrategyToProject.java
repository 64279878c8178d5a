/*
 * Wraps a rich document for one form, whose source key must equal the class constant, and exposes
 * its single detail table EPS_AssignSettStratToProj as row entities held in a list plus an
 * OID-keyed map. It also offers getters and setters for fields of a row chosen by OID.
 * initEPS_AssignSettStratToProjs fills the list and map from the document on first full access.
 * newEPS_AssignSettStratToProj appends to them. deleteEPS_AssignSettStratToProj removes a row from
 * the map and the document at once but only queues it for list removal; deleteALLTmp performs that
 * removal at the start of the next read or append. parseRowSet builds entities from a flat row set
 * instead, grouping rows by OID.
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

public class PS_AssignSettStrategyToProject extends AbstractBillEntity {

	public static final String PS_AssignSettStrategyToProject = "PS_AssignSettStrategyToProject";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String ProjectProfileID = "ProjectProfileID";
    public static final String VERID = "VERID";
    public static final String WBSSettRuleStrategyID = "WBSSettRuleStrategyID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    
    // Table DtlEntity List
    private List<EPS_AssignSettStratToProj> eps_assignSettStratToProjs;
    /**
     * Rows passed to deleteEPS_AssignSettStratToProj but still present in the main list;
     * deleteALLTmp removes them from the list and resets this field to null.
     */
    private List<EPS_AssignSettStratToProj> eps_assignSettStratToProj_tmp;
    /**
     * Index from row OID to row entity, checked before a row is fetched individually so repeated
     * lookups return the same object.
     */
    private Map<Long, EPS_AssignSettStratToProj> eps_assignSettStratToProjMap;
    /**
     * Once true, initEPS_AssignSettStratToProjs returns at once and newEPS_AssignSettStratToProj
     * appends to the existing list instead of starting a new one.
     */
    private boolean eps_assignSettStratToProj_init;
    // Parse RowSet Cache
    private Long idForParseRowSet;
    
    
    /**
     * Static, so the form fetched by the first metaForm call is shared by every instance and every
     * later context.
     */
    private static MetaForm metaForm;

	protected PS_AssignSettStrategyToProject() {
	}

	public void initEPS_AssignSettStratToProjs() throws Throwable {
		if (this.eps_assignSettStratToProj_init) {
			return;
		}
		// Replaces any list and map built earlier by single-row lookups or appends, so the rebuilt
		// collections come only from what getTableEntities returns for the table.
		this.eps_assignSettStratToProjMap = new HashMap<Long, EPS_AssignSettStratToProj>();
		this.eps_assignSettStratToProjs = EPS_AssignSettStratToProj.getTableEntities(document.getContext(), this,
				"EPS_AssignSettStratToProj", EPS_AssignSettStratToProj.class,
				eps_assignSettStratToProjMap);
		this.eps_assignSettStratToProj_init = true;
	}

    public static PS_AssignSettStrategyToProject parseEntity(RichDocumentContext _context) throws Throwable {
		PS_AssignSettStrategyToProject result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_AssignSettStrategyToProject parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Rejects a document of any other form with a RuntimeException, so every entity built here
		// wraps a document of this form.
		if(!sourceKey.equals(PS_AssignSettStrategyToProject))
			throw new RuntimeException("数据对象不是将结算规则策略分配到项目参数文件(" + PS_AssignSettStrategyToProject + ")的数据对象,无法生成将结算规则策略分配到项目参数文件(" + PS_AssignSettStrategyToProject + ")实体.");
		PS_AssignSettStrategyToProject result = new PS_AssignSettStrategyToProject();
		result.document = doc;
		return result;
    }
	
	/**
	 * Returns null for a null row set. Rows sharing an OID merge into one entity through a linear
	 * search of the result, e.g. OIDs 5, 5, 7 give two entities, the first holding two detail
	 * rows.
	 */
	public static List<PS_AssignSettStrategyToProject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();;
		List<PS_AssignSettStrategyToProject> result = new ArrayList<PS_AssignSettStrategyToProject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		final Long oid = rst.getLong(rowIndex, "OID");
			PS_AssignSettStrategyToProject entity = null;
			for (PS_AssignSettStrategyToProject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_AssignSettStrategyToProject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		    DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries this column; otherwise the
			// entities have just their OID and a null detail list.
			if (metaData.constains("EPS_AssignSettStratToProj_ID")) {
				if (entity.eps_assignSettStratToProjs == null) {
					entity.eps_assignSettStratToProjs = new DelayTableEntities();
					entity.eps_assignSettStratToProjMap = new HashMap<Long, EPS_AssignSettStratToProj>();
				}
				EPS_AssignSettStratToProj dtl = new EPS_AssignSettStratToProj(context, rst, oid, rowIndex);
				entity.eps_assignSettStratToProjs.add(dtl);
				// The map is keyed by the header OID, so when several rows share one OID the map
				// keeps only the last detail row while the list keeps all of them.
				entity.eps_assignSettStratToProjMap.put(oid, dtl);
			}
		}
		return result;
    }
    
	/**
	 * Must run before the list is read or extended, because deleted rows stay in it until this
	 * point.
	 */
	private void deleteALLTmp() {
		if (this.eps_assignSettStratToProjs != null && this.eps_assignSettStratToProj_tmp != null && this.eps_assignSettStratToProj_tmp.size() > 0) {
			this.eps_assignSettStratToProjs.removeAll(this.eps_assignSettStratToProj_tmp);
			this.eps_assignSettStratToProj_tmp.clear();
			this.eps_assignSettStratToProj_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(PS_AssignSettStrategyToProject);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the returned list leaves the entity's own list
	 * unchanged.
	 */
	public List<EPS_AssignSettStratToProj> eps_assignSettStratToProjs() throws Throwable {
		deleteALLTmp();
		initEPS_AssignSettStratToProjs();
		return new ArrayList<EPS_AssignSettStratToProj>(this.eps_assignSettStratToProjs);
	}

	public int eps_assignSettStratToProjSize() throws Throwable {
		deleteALLTmp();
		initEPS_AssignSettStratToProjs();
		return this.eps_assignSettStratToProjs.size();
	}

	/**
	 * dtlOID must not be null, since the comparison unboxes it. Zero or negative OIDs give null
	 * without any lookup.
	 */
	public EPS_AssignSettStratToProj eps_assignSettStratToProj(Long dtlOID) throws Throwable {
		deleteALLTmp();
		if (dtlOID <= 0) {
			return null;
		}
		// After full initialization an individually fetched row is cached in the map only and not
		// added to the list.
		if (this.eps_assignSettStratToProj_init) {
			if (this.eps_assignSettStratToProjMap.containsKey(dtlOID)) {
				return this.eps_assignSettStratToProjMap.get(dtlOID);
			}
			EPS_AssignSettStratToProj dtl = EPS_AssignSettStratToProj.getTableEntitie(document.getContext(), this,
					"EPS_AssignSettStratToProj", dtlOID);
			this.eps_assignSettStratToProjMap.put(dtlOID, dtl);
			return dtl;
		}

		// Before initialization this builds a partial list of individually fetched rows; a later
		// initEPS_AssignSettStratToProjs call discards it and rebuilds from the table.
		if (this.eps_assignSettStratToProjs == null) {
			this.eps_assignSettStratToProjs = new ArrayList<EPS_AssignSettStratToProj>();
			this.eps_assignSettStratToProjMap = new HashMap<Long, EPS_AssignSettStratToProj>();
		} else if (this.eps_assignSettStratToProjMap.containsKey(dtlOID)) {
			return this.eps_assignSettStratToProjMap.get(dtlOID);
		}

    	EPS_AssignSettStratToProj dtl = EPS_AssignSettStratToProj.getTableEntitie(document.getContext(), this, "EPS_AssignSettStratToProj", dtlOID);

		// A row that is not found is not cached, so the next call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.eps_assignSettStratToProjs.add(dtl);
		this.eps_assignSettStratToProjMap.put(dtlOID, dtl);
		return dtl;
	}

	public List<EPS_AssignSettStratToProj> eps_assignSettStratToProjs(String fieldKey, Object fieldValue) throws Throwable {
	    // The field key is translated to its column name before filtering, and the filter runs
	    // over a full, initialized copy of the rows.
	    String fieldName = EPS_AssignSettStratToProj.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eps_assignSettStratToProjs(), fieldName, fieldValue);
	}

    public EPS_AssignSettStratToProj newEPS_AssignSettStratToProj() throws Throwable {
    	deleteALLTmp();
        // The row is added to the document table first, and its OID is then read back from the new
        // row index, so the entity and the table share that OID.
        int rowIndex = document.appendDetail("EPS_AssignSettStratToProj", runValueChanged);
    	DataTable rst = document.get_impl("EPS_AssignSettStratToProj");
    	Long newOID = rst.getLong(rowIndex, "OID");
    	EPS_AssignSettStratToProj dtl = new EPS_AssignSettStratToProj(document.getContext(), this, rst, newOID, rowIndex, "EPS_AssignSettStratToProj");
    	// Without initialization a fresh list is started. It then holds only rows appended from
    	// here on, until initialization rebuilds it from the table.
    	if (!this.eps_assignSettStratToProj_init) {
    		this.eps_assignSettStratToProjs = new ArrayList<EPS_AssignSettStratToProj>();
    		this.eps_assignSettStratToProjMap = new HashMap<Long, EPS_AssignSettStratToProj>();
    	}
		this.eps_assignSettStratToProjs.add(dtl);
		this.eps_assignSettStratToProjMap.put(newOID, dtl);
		return dtl;
    }

	/**
	 * Removes the row from the map and deletes it from the document immediately, but its removal
	 * from the list waits for the next deleteALLTmp call.
	 */
	public void deleteEPS_AssignSettStratToProj(EPS_AssignSettStratToProj eps_assignSettStratToProj) throws Throwable {
		if (this.eps_assignSettStratToProj_tmp == null) {
			this.eps_assignSettStratToProj_tmp = new ArrayList<EPS_AssignSettStratToProj>();
		}
		this.eps_assignSettStratToProj_tmp.add(eps_assignSettStratToProj);
		if (this.eps_assignSettStratToProjs instanceof EntityArrayList) {
			((EntityArrayList<EPS_AssignSettStratToProj>)this.eps_assignSettStratToProjs).initAll();
		}
		if (this.eps_assignSettStratToProjMap != null) {
			this.eps_assignSettStratToProjMap.remove(eps_assignSettStratToProj.oid);
		}
		document.deleteDetail("EPS_AssignSettStratToProj", eps_assignSettStratToProj.oid);
	}


    /**
     * Reads IsSelect from the detail row whose OID is given.
     */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
    }

    public PS_AssignSettStrategyToProject setIsSelect(Long oid, int isSelect) throws Throwable {
        setValue(IsSelect, oid, isSelect);
        return this;
    }

    public Long getProjectProfileID(Long oid) throws Throwable {
		return value_Long(ProjectProfileID,oid);
    }

    public PS_AssignSettStrategyToProject setProjectProfileID(Long oid, Long projectProfileID) throws Throwable {
        setValue(ProjectProfileID, oid, projectProfileID);
        return this;
    }

	/**
	 * A zero ID yields getInstance() without a load, whereas getProjectProfileNotNull always
	 * loads, even for zero.
	 */
	public EPS_ProjectProfile getProjectProfile(Long oid) throws Throwable {
		if (value_Long(ProjectProfileID,oid).longValue() == 0) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load(document.getContext(), value_Long(ProjectProfileID,oid));
	}

	public EPS_ProjectProfile getProjectProfileNotNull(Long oid) throws Throwable {
		return EPS_ProjectProfile.load(document.getContext(), value_Long(ProjectProfileID,oid));
	}

    public Long getWBSSettRuleStrategyID(Long oid) throws Throwable {
		return value_Long(WBSSettRuleStrategyID,oid);
    }

    public PS_AssignSettStrategyToProject setWBSSettRuleStrategyID(Long oid, Long wBSSettRuleStrategyID) throws Throwable {
        setValue(WBSSettRuleStrategyID, oid, wBSSettRuleStrategyID);
        return this;
    }

	/**
	 * Same zero-ID rule as getProjectProfile: zero gives getInstance(), anything else is loaded.
	 */
	public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategy(Long oid) throws Throwable {
		if (value_Long(WBSSettRuleStrategyID,oid).longValue() == 0) {
			return EPS_WBSSettRuleStrategyHead.getInstance();
		}
		return EPS_WBSSettRuleStrategyHead.load(document.getContext(), value_Long(WBSSettRuleStrategyID,oid));
	}

	public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategyNotNull(Long oid) throws Throwable {
		return EPS_WBSSettRuleStrategyHead.load(document.getContext(), value_Long(WBSSettRuleStrategyID,oid));
	}

    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
    }

    public PS_AssignSettStrategyToProject setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
        setValue(Dtl_OID, oid, dtl_OID);
        return this;
    }

	/**
	 * Returns the entity's own list rather than a copy, and throws RuntimeException for any class
	 * other than EPS_AssignSettStratToProj.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPS_AssignSettStratToProj.class) {
			this.initEPS_AssignSettStratToProjs();
			return (List<T>)this.eps_assignSettStratToProjs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPS_AssignSettStratToProj.class) {
			return (T)this.newEPS_AssignSettStratToProj();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only EPS_AssignSettStratToProj rows can be deleted here; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
    	if (entity instanceof EPS_AssignSettStratToProj) {
    		this.deleteEPS_AssignSettStratToProj((EPS_AssignSettStratToProj) entity);
    		return;
    	}
		throw new RuntimeException("不存在的表类型");
    }
	
	/**
	 * Lists the one detail table class this bill carries.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_AssignSettStratToProj.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null while the detail list has not been built.
		return new StringBuilder("PS_AssignSettStrategyToProject:").append((eps_assignSettStratToProjs == null ? "Null"
				: eps_assignSettStratToProjs.toString())).toString();
	}
	
	
	public static PS_AssignSettStrategyToProject_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new PS_AssignSettStrategyToProject_Loader(_context);
	}

	/**
	 * Loads by primary key through a new loader; that load throws if no bill has this OID.
	 */
	public static PS_AssignSettStrategyToProject load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PS_AssignSettStrategyToProject_Loader(_context).load(oid);
	}
}
