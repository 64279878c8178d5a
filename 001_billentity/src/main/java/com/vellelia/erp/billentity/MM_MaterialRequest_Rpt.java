/*
 * Wraps a RichDocument of the MM_MaterialRequest_Rpt form and exposes rows of its
 * EMM_MaterialRequestHead table as EMM_MaterialRequest_Rpt detail entities. A detail list and an
 * OID-keyed map are filled lazily: either in one pass by initEMM_MaterialRequest_Rpts, or one row
 * at a time by emm_materialRequest_Rpt(oid). New rows are appended to the document before they are
 * wrapped. A deletion leaves the map and the document at once, but it leaves the list only when
 * deleteALLTmp runs at the start of a later accessor.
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

public class MM_MaterialRequest_Rpt extends AbstractBillEntity {

	/**
	 * Form key used by parseDocument's check and by the metaForm lookup; the Opt_ constants name
	 * operations, and the remaining constants are field keys for the getters and setters.
	 */
	public static final String MM_MaterialRequest_Rpt = "MM_MaterialRequest_Rpt";
    public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Proposer = "Proposer";
	public static final String MaterialRequestSOID = "MaterialRequestSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Detail rows; this stays null until the first full load, by-OID lookup or creation, and
	 * toString then prints "Null".
	 */
	private List<EMM_MaterialRequest_Rpt> emm_materialRequest_Rpts;
	/**
	 * Details passed to deleteEMM_MaterialRequest_Rpt that have not yet been removed from the
	 * list; null when nothing is pending.
	 */
	private List<EMM_MaterialRequest_Rpt> emm_materialRequest_Rpt_tmp;
	/**
	 * OID-to-detail cache for the lookup, creation and deletion paths; after a full load it can
	 * also hold null for an OID that has no row.
	 */
	private Map<Long,EMM_MaterialRequest_Rpt> emm_materialRequest_RptMap;
	/**
	 * Set to true by the full load and never reset in this class, so the full load runs at most
	 * once per entity.
	 */
	private boolean emm_materialRequest_Rpt_init;
	/**
	 * Header OID that only parseRowSet uses, to group rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * One cache shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected MM_MaterialRequest_Rpt() {
	}

	/**
	 * Replaces any list or map built earlier by a by-OID lookup or by newEMM_MaterialRequest_Rpt,
	 * passing the new map to getTableEntities together with the table key.
	 */
	public void initEMM_MaterialRequest_Rpts() throws Throwable {
		if ( emm_materialRequest_Rpt_init ) {
			return;
		}
		emm_materialRequest_RptMap = new HashMap<Long,EMM_MaterialRequest_Rpt>();
		emm_materialRequest_Rpts = EMM_MaterialRequest_Rpt.getTableEntities(document.getContext(), this, "EMM_MaterialRequestHead", EMM_MaterialRequest_Rpt.class,emm_materialRequest_RptMap);
		emm_materialRequest_Rpt_init = true;
	}

	public static MM_MaterialRequest_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_MaterialRequest_Rpt result = com.vellelia.erp.billentity.MM_MaterialRequest_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_MaterialRequest_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		// This local metaForm hides the static cache, so the form check does not fill that cache.
		MetaForm metaForm = doc.getMetaForm();
		String curMetaFormKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form gets a RuntimeException before an entity is created.
		if(!curMetaFormKey.equals(MM_MaterialRequest_Rpt)) {
			throw new RuntimeException("数据对象不是主数据申请单界面"+"("+MM_MaterialRequest_Rpt+")"+"的数据对象,无法生成主数据申请单界面"+"("+MM_MaterialRequest_Rpt+")"+"实体.");
		}
		MM_MaterialRequest_Rpt result = new MM_MaterialRequest_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Makes one entity per distinct OID; null input returns null and an empty table returns an
	 * empty list. Rows with OIDs 5, 5, 7 give two entities, and the first holds two details when
	 * the detail column is present.
	 */
	public static List<MM_MaterialRequest_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MaterialRequest_Rpt> result = new ArrayList<MM_MaterialRequest_Rpt>(length);
		for (int rowIndex=0;rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
	    	MM_MaterialRequest_Rpt entity = null;
	    	// A linear search over the entities built so far, so rows with the same OID are
	    	// grouped even when they are not adjacent.
	    	for (MM_MaterialRequest_Rpt tmp : result) {
	    		if (tmp.idForParseRowSet.equals(oid)) {
	    			entity = tmp;
	    			break;
	    		}
	    	}
	        if (entity == null) {
	        	entity = new MM_MaterialRequest_Rpt();
	    		entity.idForParseRowSet = oid;
	        	result.add(entity);
	        }
			DataTableMetaData metaData = rst.getMetaData();
	    	// Details are attached only when the EMM_MaterialRequest_Rpt_ID column is present;
	    	// otherwise the entity's list stays null.
	    	if(metaData.constains("EMM_MaterialRequest_Rpt_ID")) {
	    		if (entity.emm_materialRequest_Rpts == null) {
	    			entity.emm_materialRequest_Rpts = new DelayTableEntities();
	    			entity.emm_materialRequest_RptMap = new HashMap<Long,EMM_MaterialRequest_Rpt>();
	    		}
	    		EMM_MaterialRequest_Rpt dtlEntity = new EMM_MaterialRequest_Rpt(context, rst, oid, rowIndex);
	    		entity.emm_materialRequest_Rpts.add(dtlEntity);
	    		// The map key is the header OID, so when several rows share one OID the list keeps
	    		// all of them and the map keeps only the last.
	    		entity.emm_materialRequest_RptMap.put(oid, dtlEntity);
	        }

		}
		return result;
	}

	/**
	 * Called first by the list, size, by-OID and creation methods so that pending deletions
	 * disappear from the list; nothing changes while the list is null.
	 */
	private void deleteALLTmp() {
		if(emm_materialRequest_Rpts != null && emm_materialRequest_Rpt_tmp != null && emm_materialRequest_Rpt_tmp.size() > 0) {
			emm_materialRequest_Rpts.removeAll(emm_materialRequest_Rpt_tmp);
			emm_materialRequest_Rpt_tmp.clear();
			emm_materialRequest_Rpt_tmp = null;
		}
	}


	/**
	 * Loads the form metadata through the meta factory once; later calls return the cached
	 * instance whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialRequest_Rpt);
		}
		return metaForm;
	}

	public List<EMM_MaterialRequest_Rpt> emm_materialRequest_Rpts() throws Throwable {
		this.deleteALLTmp();
		initEMM_MaterialRequest_Rpts();
		// Returns a copy, so changes to the result do not alter this entity's list.
		return new ArrayList<EMM_MaterialRequest_Rpt>(emm_materialRequest_Rpts);
	}

	public int emm_materialRequest_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_MaterialRequest_Rpts();
		return emm_materialRequest_Rpts.size();
	}

	/**
	 * A non-positive OID returns null without a lookup. After a full load, a miss is fetched and
	 * cached in the map only, even when the result is null. Before a full load, a found row goes
	 * into both the list and the map, and a row not found returns null without being cached.
	 */
	public EMM_MaterialRequest_Rpt emm_materialRequest_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (emm_materialRequest_Rpt_init) {
			if (emm_materialRequest_RptMap.containsKey(oid)) {
				return emm_materialRequest_RptMap.get(oid);
			}
			EMM_MaterialRequest_Rpt dtl = EMM_MaterialRequest_Rpt.getTableEntitie(document.getContext(), this, "EMM_MaterialRequestHead", oid);
			emm_materialRequest_RptMap.put(oid, dtl);
			return dtl;
		}

		if (emm_materialRequest_Rpts == null) {
			emm_materialRequest_Rpts = new ArrayList<EMM_MaterialRequest_Rpt>();
			emm_materialRequest_RptMap = new HashMap<Long,EMM_MaterialRequest_Rpt>();
		}
		else if (emm_materialRequest_RptMap.containsKey(oid)) {
			return emm_materialRequest_RptMap.get(oid);
		}
		EMM_MaterialRequest_Rpt dtl = EMM_MaterialRequest_Rpt.getTableEntitie(document.getContext(), this, "EMM_MaterialRequestHead", oid);
		if (dtl == null) {
			return null;
		}
		emm_materialRequest_Rpts.add(dtl);
		emm_materialRequest_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_MaterialRequest_Rpt> emm_materialRequest_Rpts(String key, Object value) throws Throwable {
		// Translates the public key to a column name through key2ColumnNames, then filters a fresh
		// copy of the list.
		String columnName = EMM_MaterialRequest_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_materialRequest_Rpts(), columnName, value);
	}

	public EMM_MaterialRequest_Rpt newEMM_MaterialRequest_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first so the new detail can read its OID back from the
		// table.
		int row = document.appendDetail("EMM_MaterialRequestHead", runValueChanged);
		DataTable dataTable = document.get_impl("EMM_MaterialRequestHead");
		Long oid = dataTable.getLong(row,"OID");

		EMM_MaterialRequest_Rpt dtl = new EMM_MaterialRequest_Rpt(document.getContext(), this, dataTable, oid, row, "EMM_MaterialRequestHead");
		// Without a full load, the list and map are replaced rather than extended, so details from
		// earlier by-OID lookups are no longer held, and the init flag stays false.
		if (!emm_materialRequest_Rpt_init) {
			emm_materialRequest_Rpts = new ArrayList<EMM_MaterialRequest_Rpt>();
			emm_materialRequest_RptMap = new HashMap<Long,EMM_MaterialRequest_Rpt>();
		}

		emm_materialRequest_Rpts.add(dtl);
		emm_materialRequest_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map and the document lose the row at once; the list keeps it until deleteALLTmp runs.
	 * tableEntities never runs deleteALLTmp, so the list it returns can still hold deleted
	 * entities.
	 */
	public void deleteEMM_MaterialRequest_Rpt(EMM_MaterialRequest_Rpt eMM_MaterialRequest_Rpt) throws Throwable {
		if (emm_materialRequest_Rpt_tmp == null) {
			emm_materialRequest_Rpt_tmp = new ArrayList<EMM_MaterialRequest_Rpt>();
		}
		emm_materialRequest_Rpt_tmp.add(eMM_MaterialRequest_Rpt);
		// initAll runs while the row is still in the document, before deleteDetail.
		if (emm_materialRequest_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialRequest_Rpt>)emm_materialRequest_Rpts).initAll();
		}
		if (emm_materialRequest_RptMap != null) {
			emm_materialRequest_RptMap.remove(eMM_MaterialRequest_Rpt.oid);
		}
		document.deleteDetail("EMM_MaterialRequestHead", eMM_MaterialRequest_Rpt.oid);
	}

	/**
	* IsSelect
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field for the detail row whose OID is oid; each setter below writes through
		// setValue and returns this entity so writes can be chained.
		return value_Int(IsSelect,oid);
	}

	public MM_MaterialRequest_Rpt setIsSelect(Long oid, int IsSelect) throws Throwable {
		// The parameter IsSelect hides the static key, so this.IsSelect is needed to reach the key
		// constant.
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	* Status
	*/
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status,oid);
	}

	public MM_MaterialRequest_Rpt setStatus(Long oid, int Status) throws Throwable {
		setValue(this.Status, oid, Status);
		return this;
	}
	/**
	* Proposer
	*/
	public String getProposer(Long oid) throws Throwable {
		return value_String(Proposer,oid);
	}

	public MM_MaterialRequest_Rpt setProposer(Long oid, String Proposer) throws Throwable {
		setValue(this.Proposer, oid, Proposer);
		return this;
	}
	/**
	* MaterialRequestSOID
	*/
	public Long getMaterialRequestSOID(Long oid) throws Throwable {
		return value_Long(MaterialRequestSOID,oid);
	}

	public MM_MaterialRequest_Rpt setMaterialRequestSOID(Long oid, Long MaterialRequestSOID) throws Throwable {
		setValue(this.MaterialRequestSOID, oid, MaterialRequestSOID);
		return this;
	}
	/**
	* DocumentNumber
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public MM_MaterialRequest_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(this.DocumentNumber, oid, DocumentNumber);
		return this;
	}
	/**
	* DocumentDate
	*/
	public Long getDocumentDate(Long oid) throws Throwable {
		// DocumentDate is held as a Long, which matches the loader's DocumentDate setter.
		return value_Long(DocumentDate,oid);
	}

	public MM_MaterialRequest_Rpt setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue(this.DocumentDate, oid, DocumentDate);
		return this;
	}
	/**
	 * Gives generic callers the internal list itself, not a copy, after the one-time load; any
	 * other class gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public  <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_MaterialRequest_Rpt.class) {
			initEMM_MaterialRequest_Rpts();
			return (List<T>)emm_materialRequest_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Sends the one supported detail class to the typed creation method and rejects every other
	 * class.
	 */
	@SuppressWarnings("unchecked")
	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_MaterialRequest_Rpt.class) {
			return (T)newEMM_MaterialRequest_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_MaterialRequest_Rpt) {
			deleteEMM_MaterialRequest_Rpt((EMM_MaterialRequest_Rpt)tableEntity);	
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection, matching the single class accepted by the three dispatch
	 * methods.
	 */
	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_MaterialRequest_Rpt.class);
		return result;
	}

	/**
	 * Prints the list as it is, without starting the lazy load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_MaterialRequest_Rpt:")
			.append(emm_materialRequest_Rpts == null ? "Null" : emm_materialRequest_Rpts.toString() )
			.toString();
	}

    /**
     * Creates a loader for this form; load(context, oid) fetches by key through it.
     */
    public static MM_MaterialRequest_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MaterialRequest_Rpt_Loader( context);
    }
    
    public static MM_MaterialRequest_Rpt load(RichDocumentContext context,Long oid)throws Throwable {
    	return loader(context).load(oid);
	}
}
