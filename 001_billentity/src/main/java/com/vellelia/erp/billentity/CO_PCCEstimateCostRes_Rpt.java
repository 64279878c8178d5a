/*
 * Wraps a RichDocument whose form source key must equal CO_PCCEstimateCostRes_Rpt. It exposes
 * typed getters and setters for one header field and for row fields addressed by an OID, plus a
 * lazily built cache of ECO_PCCEstimateCostRes_Rpt detail rows. The cache is a list paired with a
 * map keyed by primary value, filled all at once by initECO_PCCEstimateCostRes_Rpts or one row at
 * a time by lookup and creation. Deletions update the map and the document at once, but removal
 * from the cached list is deferred until deleteALLTmp runs at the start of the next read or
 * create.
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

public class CO_PCCEstimateCostRes_Rpt extends AbstractBillEntity {

	public static final String CO_PCCEstimateCostRes_Rpt = "CO_PCCEstimateCostRes_Rpt";
	public static final String CostingVariantID = "CostingVariantID";
	public static final String PCCID_NODB4Other = "PCCID_NODB4Other";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String CostStatus = "CostStatus";
	public static final String POID = "POID";
    /**
     * Cached detail rows; null until an init, single-row lookup, creation or parseRowSet first
     * builds it.
     */
    private List<ECO_PCCEstimateCostRes_Rpt> eco_pCCEstimateCostRes_Rpts;
	/**
	 * Rows passed to deleteECO_PCCEstimateCostRes_Rpt that are still in the cached list;
	 * deleteALLTmp empties this and sets it back to null.
	 */
	private List<ECO_PCCEstimateCostRes_Rpt> eco_pCCEstimateCostRes_Rpt_tmp;
	/**
	 * Lookup by primary value without scanning the list; deletion removes entries here
	 * immediately, ahead of the list.
	 */
	private Map<Long,ECO_PCCEstimateCostRes_Rpt> eco_pCCEstimateCostRes_RptMap;
	/**
	 * Set once the whole detail table has been loaded; from then on single-row lookups no longer
	 * append to the list.
	 */
	private boolean eco_pCCEstimateCostRes_Rpt_init;
	/**
	 * Used only inside parseRowSet to find the entity already built for a row's OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances; filled on the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm;
	

	protected CO_PCCEstimateCostRes_Rpt() {
	}
	
 	/**
 	 * The full load builds a fresh list and map, so any rows cached earlier by lookup or creation
 	 * are replaced by what getTableEntities returns.
 	 */
 	public void initECO_PCCEstimateCostRes_Rpts() throws Throwable {
		if (this.eco_pCCEstimateCostRes_Rpt_init) {
			return;
		}
		this.eco_pCCEstimateCostRes_RptMap = new HashMap<Long,ECO_PCCEstimateCostRes_Rpt>();
		this.eco_pCCEstimateCostRes_Rpts = ECO_PCCEstimateCostRes_Rpt.getTableEntities(document.getContext(), this, "ECO_PCCEstimateCostRes_Rpt", ECO_PCCEstimateCostRes_Rpt.class, this.eco_pCCEstimateCostRes_RptMap);
		
		this.eco_pCCEstimateCostRes_Rpt_init = true;
	}
	
  	/**
  	 * Same as parseDocument on the context's current rich document.
  	 */
  	public static CO_PCCEstimateCostRes_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PCCEstimateCostRes_Rpt result = com.vellelia.erp.billentity.CO_PCCEstimateCostRes_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
  	
   	/**
   	 * Throws RuntimeException when the form's source key differs; otherwise the new entity holds a
   	 * reference to doc itself.
   	 */
   	public static CO_PCCEstimateCostRes_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PCCEstimateCostRes_Rpt)) {
			throw new RuntimeException("数据对象不是生产成本收集器的成本估算(CO_PCCEstimateCostRes_Rpt)的数据对象,无法生成生产成本收集器的成本估算(CO_PCCEstimateCostRes_Rpt)实体.");
		}
		CO_PCCEstimateCostRes_Rpt result = new CO_PCCEstimateCostRes_Rpt();
		result.document = doc;
		return result;
	}
   	
   	/**
   	 * Groups the rows of a flat table into one entity per distinct OID, in order of first
   	 * appearance. Example: OIDs 5, 5, 7 give two entities, the first holding two detail rows if
   	 * the detail ID column is present. A null table gives null, and an empty table gives an empty
   	 * list.
   	 */
   	public static List<CO_PCCEstimateCostRes_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_PCCEstimateCostRes_Rpt> result = new ArrayList<CO_PCCEstimateCostRes_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_PCCEstimateCostRes_Rpt entity = null;
			// Linear search over entities built so far, so each row is compared with every
			// distinct OID seen before it.
			for (CO_PCCEstimateCostRes_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PCCEstimateCostRes_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the detail ID column, entities are still created but their detail list stays
			// null.
			if (metaData.constains("ECO_PCCEstimateCostRes_Rpt_ID")) {
				if (entity.eco_pCCEstimateCostRes_Rpts == null) {
					entity.eco_pCCEstimateCostRes_Rpts = new DelayTableEntities();
					entity.eco_pCCEstimateCostRes_RptMap = new HashMap<Long,ECO_PCCEstimateCostRes_Rpt>();
				}
				ECO_PCCEstimateCostRes_Rpt dtl = new ECO_PCCEstimateCostRes_Rpt(context, rst, oid, rowIndex);				
				entity.eco_pCCEstimateCostRes_Rpts.add(dtl);
				entity.eco_pCCEstimateCostRes_RptMap.put(oid, dtl);
			}
		}
		return result;
	}	

	/**
	 * Runs only when both the cached list and the pending list are non-empty; afterwards the next
	 * delete starts a new pending list.
	 */
	private void deleteALLTmp() {
		if(this.eco_pCCEstimateCostRes_Rpts != null && this.eco_pCCEstimateCostRes_Rpt_tmp != null && this.eco_pCCEstimateCostRes_Rpt_tmp.size() > 0) {
			this.eco_pCCEstimateCostRes_Rpts.removeAll(this.eco_pCCEstimateCostRes_Rpt_tmp);
			this.eco_pCCEstimateCostRes_Rpt_tmp.clear();
			this.eco_pCCEstimateCostRes_Rpt_tmp = null;
		}
	}

	/**
	 * On the first call it asks the context's meta factory for the form; later calls ignore
	 * midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PCCEstimateCostRes_Rpt);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions and loads if needed, then returns a copy, so adding to or removing
	 * from the result leaves the cache unchanged.
	 */
	public java.util.List<ECO_PCCEstimateCostRes_Rpt> eco_pCCEstimateCostRes_Rpts() throws Throwable {
		this.deleteALLTmp();
		initECO_PCCEstimateCostRes_Rpts();
		return new ArrayList<ECO_PCCEstimateCostRes_Rpt>(this.eco_pCCEstimateCostRes_Rpts);
	}

	public int eco_pCCEstimateCostRes_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PCCEstimateCostRes_Rpts();
		return this.eco_pCCEstimateCostRes_Rpts.size();
	}
	
	/**
	 * primaryValue must not be null, because it is unboxed; zero or negative values return null
	 * without any lookup.
	 */
	public ECO_PCCEstimateCostRes_Rpt eco_pCCEstimateCostRes_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue.longValue() <= 0) {
			return null;
		}
		// After a full load, a row fetched on a map miss is put only in the map, not in the list.
		if (this.eco_pCCEstimateCostRes_Rpt_init) {
            if (this.eco_pCCEstimateCostRes_RptMap.containsKey(primaryValue)) {
                return this.eco_pCCEstimateCostRes_RptMap.get(primaryValue);
            }
			
			ECO_PCCEstimateCostRes_Rpt dtl = ECO_PCCEstimateCostRes_Rpt.getTableEntitie(document.getContext(), this, "ECO_PCCEstimateCostRes_Rpt", primaryValue);
			this.eco_pCCEstimateCostRes_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the partial cache is created on demand; a row that is found is
		// appended to both the list and the map.
		if (this.eco_pCCEstimateCostRes_Rpts == null) {
			this.eco_pCCEstimateCostRes_Rpts = new ArrayList<ECO_PCCEstimateCostRes_Rpt>();
			this.eco_pCCEstimateCostRes_RptMap = new HashMap<Long,ECO_PCCEstimateCostRes_Rpt>();
		}
		else if (this.eco_pCCEstimateCostRes_RptMap.containsKey(primaryValue)) {
			return this.eco_pCCEstimateCostRes_RptMap.get(primaryValue);
		}
		ECO_PCCEstimateCostRes_Rpt dtl = ECO_PCCEstimateCostRes_Rpt.getTableEntitie(document.getContext(), this, "ECO_PCCEstimateCostRes_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_pCCEstimateCostRes_Rpts.add(dtl);
		this.eco_pCCEstimateCostRes_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames, then filters a fresh
	 * copy of every row.
	 */
	public List<ECO_PCCEstimateCostRes_Rpt> eco_pCCEstimateCostRes_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_PCCEstimateCostRes_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_pCCEstimateCostRes_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table, reads the OID the document assigned to that row, and
	 * wraps it. If the full load has not happened yet, the cache is reset to hold only this row,
	 * and a later full load replaces it again.
	 */
	@SuppressWarnings("unchecked")
	public ECO_PCCEstimateCostRes_Rpt newECO_PCCEstimateCostRes_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_PCCEstimateCostRes_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_PCCEstimateCostRes_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PCCEstimateCostRes_Rpt dtl = new ECO_PCCEstimateCostRes_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_PCCEstimateCostRes_Rpt");
		if(!this.eco_pCCEstimateCostRes_Rpt_init) {
			this.eco_pCCEstimateCostRes_Rpts = new ArrayList<ECO_PCCEstimateCostRes_Rpt>();
			this.eco_pCCEstimateCostRes_RptMap = new HashMap<Long,ECO_PCCEstimateCostRes_Rpt>();
		}
		this.eco_pCCEstimateCostRes_Rpts.add(dtl);
		eco_pCCEstimateCostRes_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go immediately. The cached list keeps dtl until
	 * deleteALLTmp runs on the next read or create, so tableEntities can still return it until
	 * then.
	 */
	public void deleteECO_PCCEstimateCostRes_Rpt(ECO_PCCEstimateCostRes_Rpt dtl) throws Throwable {
		if (this.eco_pCCEstimateCostRes_Rpt_tmp == null) {
			this.eco_pCCEstimateCostRes_Rpt_tmp = new ArrayList<ECO_PCCEstimateCostRes_Rpt>();
		}
		this.eco_pCCEstimateCostRes_Rpt_tmp.add(dtl);
		if (this.eco_pCCEstimateCostRes_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_PCCEstimateCostRes_Rpt>)this.eco_pCCEstimateCostRes_Rpts).initAll();
		}
		if(this.eco_pCCEstimateCostRes_RptMap != null) {
			this.eco_pCCEstimateCostRes_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_PCCEstimateCostRes_Rpt", dtl.oid);
	}
	
	/**
	 * Header-level field read without an OID, unlike the row-addressed accessors below.
	 */
	public Long getPCCID_NODB4Other() throws Throwable {
		return value_Long("PCCID_NODB4Other");
	}
	
	public CO_PCCEstimateCostRes_Rpt setPCCID_NODB4Other(Long value) throws Throwable {
		setValue("PCCID_NODB4Other", value);
		return this;
	}
	
	public Long getCostingVariantID(Long oid) throws Throwable {
		return value_Long(CostingVariantID,oid);
	}

	public CO_PCCEstimateCostRes_Rpt setCostingVariantID(Long oid, Long value) throws Throwable {
		setValue(CostingVariantID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns ECO_CostingVariant.getInstance() instead of loading.
	 */
	public ECO_CostingVariant getCostingVariant(Long oid) throws Throwable {
		if(value_Long(CostingVariantID,oid).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID,oid));
	}

	/**
	 * Passes the stored ID to load unchanged, including 0.
	 */
	public ECO_CostingVariant getCostingVariantNotNull(Long oid) throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID,oid));
	}

	public Long getQtyStructureDate(Long oid) throws Throwable {
		return value_Long(QtyStructureDate,oid);
	}

	public CO_PCCEstimateCostRes_Rpt setQtyStructureDate(Long oid, Long value) throws Throwable {
		setValue(QtyStructureDate, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public CO_PCCEstimateCostRes_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getCostingValidStartDate(Long oid) throws Throwable {
		return value_Long(CostingValidStartDate,oid);
	}

	public CO_PCCEstimateCostRes_Rpt setCostingValidStartDate(Long oid, Long value) throws Throwable {
		setValue(CostingValidStartDate, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public CO_PCCEstimateCostRes_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getCostStatus(Long oid) throws Throwable {
		return value_String(CostStatus,oid);
	}

	public CO_PCCEstimateCostRes_Rpt setCostStatus(Long oid, String value) throws Throwable {
		setValue(CostStatus, oid, value);
		return this;
	}
	

	/**
	 * Unlike eco_pCCEstimateCostRes_Rpts(), this returns the live cached list without flushing
	 * pending deletions; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_PCCEstimateCostRes_Rpt.class) {
			this.initECO_PCCEstimateCostRes_Rpts();
			return (java.util.List<T>)this.eco_pCCEstimateCostRes_Rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * ECO_PCCEstimateCostRes_Rpt is the only table class accepted; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_PCCEstimateCostRes_Rpt.class) {
			return (T)this.newECO_PCCEstimateCostRes_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes to deleteECO_PCCEstimateCostRes_Rpt, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_PCCEstimateCostRes_Rpt) {
			this.deleteECO_PCCEstimateCostRes_Rpt((ECO_PCCEstimateCostRes_Rpt)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * One-element collection holding the entity's single detail class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_PCCEstimateCostRes_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list has never been built; it does not trigger a load.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CO_PCCEstimateCostRes_Rpt:");
		sb.append(this.eco_pCCEstimateCostRes_Rpts == null ? "Null" : this.eco_pCCEstimateCostRes_Rpts.toString());
		return sb.toString();
	}
	
	public static CO_PCCEstimateCostRes_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PCCEstimateCostRes_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(ID), which throws when no entity has this ID.
	 */
	public static CO_PCCEstimateCostRes_Rpt load(RichDocumentContext context, Long ID)  throws Throwable {
		return new CO_PCCEstimateCostRes_Rpt_Loader(context).load(ID);
	}

	/**
	 * Allowed codes for the CostStatus field.
	 */
	public static final String CostStatus_KA = "KA";
	public static final String CostStatus_VO = "VO";
	public static final String CostStatus_FR = "FR";
}
