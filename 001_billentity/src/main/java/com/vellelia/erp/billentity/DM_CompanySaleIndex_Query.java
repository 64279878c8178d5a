/*
 * Wraps a RichDocument for the sales index query form and exposes its one detail table,
 * EDM_CompanySaleIndexHead, as a lazily built list and an OID-keyed map. Reads call deleteALLTmp
 * first, so heads marked by deleteEDM_CompanySaleIndexHead leave the list only on the next read,
 * and then initEDM_CompanySaleIndexHeads loads the full list once. Single rows can be fetched or
 * appended before the full load, but that later full load replaces the list and map. parseRowSet
 * builds entities straight from a DataTable, one per distinct OID, while the getters and setters
 * read and write document fields by row OID.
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
 * 公司销售指标查询
 */
public class DM_CompanySaleIndex_Query extends AbstractBillEntity {
	/**
	 * Source key of the form; parseDocument rejects any document whose form has another key, and
	 * the query loader uses it as its bill key.
	 */
	public static final String DM_CompanySaleIndex_Query = "DM_CompanySaleIndex_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Year = "Year";
	public static final String IndexStatistical = "IndexStatistical";
	public static final String CalculationBasis = "CalculationBasis";
	public static final String IndexGroup = "IndexGroup";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    /**
     * 单据标准SQL实体字段 OID 赋值过程中用的ID
     */
    private Long idForParseRowSet;

	private static MetaForm metaForm;

	// Define Table Entities
	private List<EDM_CompanySaleIndexHead> edm_companySaleIndexHeads;
	/**
	 * Heads marked for deletion but still in the main list; deleteALLTmp removes them and resets
	 * this field to null.
	 */
	private List<EDM_CompanySaleIndexHead> edm_companySaleIndexHead_tmp;
	/**
	 * Maps OIDs to head entities, so single-row lookups can skip a fetch.
	 */
	private Map<Long, EDM_CompanySaleIndexHead> edm_companySaleIndexHeadMap;
	/**
	 * Set once the full head list has been loaded; after that initEDM_CompanySaleIndexHeads does
	 * nothing, and new or fetched rows are added to the loaded list instead of a fresh one.
	 */
	private boolean edm_companySaleIndexHead_init;
	
	protected DM_CompanySaleIndex_Query() {
	}
	
	// Initialize Table Entities
	
	public void initEDM_CompanySaleIndexHeads() throws Throwable {
		// The flag guard makes repeat calls cheap, but a first call overwrites any list or map
		// built by single-row fetches or by newEDM_CompanySaleIndexHead.
		if(edm_companySaleIndexHead_init) {
			return;
		}
		edm_companySaleIndexHeadMap = new HashMap<Long, EDM_CompanySaleIndexHead>();
		this.edm_companySaleIndexHeads = EDM_CompanySaleIndexHead.getTableEntities(document.getContext(), this, "EDM_CompanySaleIndexHead", EDM_CompanySaleIndexHead.class, edm_companySaleIndexHeadMap);
		edm_companySaleIndexHead_init = true;
	}
	
	// Parse Entiy Functions
	
	public static DM_CompanySaleIndex_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the rich document is taken from the context; the entity is built from it by
		// parseDocument.
		RichDocument document = _context.getRichDocument();
		DM_CompanySaleIndex_Query entity = parseDocument(document);
		return entity;
	}
	
	public static DM_CompanySaleIndex_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The form's source key must equal DM_CompanySaleIndex_Query exactly, otherwise a
		// RuntimeException stops the entity from being built.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_CompanySaleIndex_Query)) throw new RuntimeException("数据对象不是公司销售指标查询(DM_CompanySaleIndex_Query)的数据对象,无法生成公司销售指标查询(DM_CompanySaleIndex_Query)实体.");
		DM_CompanySaleIndex_Query dm_companySaleIndex_query = new DM_CompanySaleIndex_Query();
		dm_companySaleIndex_query.document = document;
		return dm_companySaleIndex_query;
	}
	
	public static List<DM_CompanySaleIndex_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null, not an empty list; an empty table gives an empty list.
			return null;
		}
		int size = rst.size();
		List<DM_CompanySaleIndex_Query> resultList = new ArrayList<DM_CompanySaleIndex_Query>(size);
		for (int i = 0; i < size; i++) {
			Long currentOID = rst.getLong(i, OID);
			DM_CompanySaleIndex_Query entity = null;
			// Rows are grouped by OID with a linear scan of the results built so far; for rows
			// with OIDs 5, 5, 7 the scan finds entity 5 again on the second row, giving two
			// entities, the first holding two head rows.
			for(DM_CompanySaleIndex_Query tmp : resultList) {
				if(tmp.idForParseRowSet.equals(currentOID)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new DM_CompanySaleIndex_Query();
				entity.idForParseRowSet = currentOID;
				resultList.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Head entities are built only when the table has the EDM_CompanySaleIndexHead_ID
			// column; otherwise the entities hold just their OID.
			if (metaData.constains("EDM_CompanySaleIndexHead_ID")) {
				if(entity.edm_companySaleIndexHeads == null) {
					// A DelayTableEntities list is created the first time an entity gets a head
					// row here.
					entity.edm_companySaleIndexHeads = new DelayTableEntities();
					entity.edm_companySaleIndexHeadMap = new HashMap<Long, EDM_CompanySaleIndexHead>();
				}
				EDM_CompanySaleIndexHead edm_companySaleIndexHead = new EDM_CompanySaleIndexHead(context, rst, currentOID, i);
				entity.edm_companySaleIndexHeads.add(edm_companySaleIndexHead);
				entity.edm_companySaleIndexHeadMap.put(currentOID, edm_companySaleIndexHead);
			}
		}
		return resultList;
	}	
	
	// Delete All Table TmpData
	
	private void deleteALLTmp() {
		// Nothing happens unless deletions are pending; removeAll drops every marked head from the
		// list, and the pending list is then cleared and set to null.
		if (this.edm_companySaleIndexHeads != null && this.edm_companySaleIndexHead_tmp != null && this.edm_companySaleIndexHead_tmp.size() > 0) {
			this.edm_companySaleIndexHeads.removeAll(this.edm_companySaleIndexHead_tmp);
			this.edm_companySaleIndexHead_tmp.clear();
			this.edm_companySaleIndexHead_tmp = null;
		}
	}
	
	// Document Functions
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is looked up once and then kept in a static field shared by every instance.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_CompanySaleIndex_Query);
		}
		return metaForm;
	}
	
	// Dynamic Table Entities

	public List<EDM_CompanySaleIndexHead> edm_companySaleIndexHeads() throws Throwable {
		deleteALLTmp();
		initEDM_CompanySaleIndexHeads();
		// A copy is returned, so a caller adding to or removing from the result does not change
		// the entity's own list.
		return new ArrayList<EDM_CompanySaleIndexHead>(this.edm_companySaleIndexHeads);
	}

	public int edm_companySaleIndexHeadSize() throws Throwable {
		deleteALLTmp();
		initEDM_CompanySaleIndexHeads();
		// The count is taken after pending deletions are removed and the full list is loaded.
		return this.edm_companySaleIndexHeads.size();
	}
	
	public EDM_CompanySaleIndexHead edm_companySaleIndexHead(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or less never matches a row, so it returns null without a fetch.
		if (oid <= 0L) {
			return null;
		}
		if (this.edm_companySaleIndexHead_init) {
			if (this.edm_companySaleIndexHeadMap.containsKey(oid)) {
				return this.edm_companySaleIndexHeadMap.get(oid);
			}
			// After a full load, a map miss still fetches the row, and the result is cached in the
			// map even when it is null, but not added to the list.
			EDM_CompanySaleIndexHead tableEntitie = EDM_CompanySaleIndexHead.getTableEntitie(document.getContext(), this, "EDM_CompanySaleIndexHead", oid);
			this.edm_companySaleIndexHeadMap.put(oid, tableEntitie);
			return tableEntitie;
		}
		// Not fully loaded yet: fetch the single row on demand
		if (this.edm_companySaleIndexHeads == null) {
			this.edm_companySaleIndexHeads = new ArrayList<EDM_CompanySaleIndexHead>();
			this.edm_companySaleIndexHeadMap = new HashMap<Long, EDM_CompanySaleIndexHead>();
		} else if (this.edm_companySaleIndexHeadMap.containsKey(oid)) {
			return this.edm_companySaleIndexHeadMap.get(oid);
		}
		// Without a full load, a found row joins both the partial list and the map; a null result
		// is not cached, so the next call fetches again.
		EDM_CompanySaleIndexHead tableEntitie = EDM_CompanySaleIndexHead.getTableEntitie(document.getContext(), this, "EDM_CompanySaleIndexHead", oid);
		if (tableEntitie == null) {
			return null;
		}
		this.edm_companySaleIndexHeads.add(tableEntitie);
		this.edm_companySaleIndexHeadMap.put(oid, tableEntitie);
		return tableEntitie;
	}

	public List<EDM_CompanySaleIndexHead> edm_companySaleIndexHeads(String fieldName, Object value) throws Throwable {
		// The field name is turned into a column name through key2ColumnNames, and filtering runs
		// on a fresh copy of the full list.
		String key = EDM_CompanySaleIndexHead.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(edm_companySaleIndexHeads(), key, value);
	}

	public EDM_CompanySaleIndexHead newEDM_CompanySaleIndexHead() throws Throwable {
		deleteALLTmp();
		DataTable dataTable = null;
		// A new detail row is appended to the document first; its index is used to read the OID
		// the row was given.
		int dataTableRow = document.appendDetail("EDM_CompanySaleIndexHead", this.runValueChanged);
		dataTable = document.get_impl("EDM_CompanySaleIndexHead");
		Long currentOID = dataTable.getLong(dataTableRow, "OID");
		EDM_CompanySaleIndexHead entity = new EDM_CompanySaleIndexHead(document.getContext(), this, dataTable, currentOID, dataTableRow, "EDM_CompanySaleIndexHead");
		// Without a full load, the list and map are started afresh and hold only rows created
		// here, dropping any heads fetched one by one.
		if(!this.edm_companySaleIndexHead_init) {
			this.edm_companySaleIndexHeads = new ArrayList<EDM_CompanySaleIndexHead>();
			this.edm_companySaleIndexHeadMap = new HashMap<Long, EDM_CompanySaleIndexHead>();
		}
		this.edm_companySaleIndexHeads.add(entity);		
		this.edm_companySaleIndexHeadMap.put(currentOID, entity);		
		return entity;
	}
	
	public void deleteEDM_CompanySaleIndexHead(EDM_CompanySaleIndexHead edm_companySaleIndexHead) throws Throwable {
		// Deletion is staged in two steps: the head leaves the map and the document now, but stays
		// in the list until the next read runs deleteALLTmp.
		if (this.edm_companySaleIndexHead_tmp == null) {
			this.edm_companySaleIndexHead_tmp = new ArrayList<EDM_CompanySaleIndexHead>();
		}
		this.edm_companySaleIndexHead_tmp.add(edm_companySaleIndexHead);		
		if (this.edm_companySaleIndexHeads instanceof EntityArrayList) {
			((EntityArrayList<EDM_CompanySaleIndexHead>)this.edm_companySaleIndexHeads).initAll();
		}
		if (this.edm_companySaleIndexHeadMap != null) {
			this.edm_companySaleIndexHeadMap.remove(edm_companySaleIndexHead.oid);
		}
		// The document row is removed by the head's oid, the same key used for the map.
		document.deleteDetail("EDM_CompanySaleIndexHead", edm_companySaleIndexHead.oid);
	}
	
	// Normal Fields
	
	public Long getSOID(Long oid) throws Throwable {
		// Each field getter and setter takes the OID of the row to read or write, then passes it
		// with the field key to value_Long, value_Int, value_String or setValue.
		return value_Long(SOID, oid);
	}

	public DM_CompanySaleIndex_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	public Long getYear(Long oid) throws Throwable {
		return value_Long(Year, oid);
	}

	public DM_CompanySaleIndex_Query setYear(Long oid, Long value) throws Throwable {
		setValue(Year, oid, value);
		return this;
	}
	
	/**
	 * 指标统计
	 * @param oid
	 * @return 取值范围：
	 * 1
	 * 2
	 */
	public int getIndexStatistical(Long oid) throws Throwable {
		// Two values are listed, matching the constants IndexStatistical_1 and IndexStatistical_2.
		return value_Int(IndexStatistical, oid);
	}

	/**
	 * 指标统计
	 * @param oid
	 * @return 可赋值内容：
	 * 1
	 * 2
	 */
	public DM_CompanySaleIndex_Query setIndexStatistical(Long oid, int value) throws Throwable {
		setValue(IndexStatistical, oid, value);
		return this;
	}
	
	public int getCalculationBasis(Long oid) throws Throwable {
		// CalculationBasis takes the two values given by the constants CalculationBasis_1 and
		// CalculationBasis_2.
		return value_Int(CalculationBasis, oid);
	}

	public DM_CompanySaleIndex_Query setCalculationBasis(Long oid, int value) throws Throwable {
		setValue(CalculationBasis, oid, value);
		return this;
	}
	
	public String getIndexGroup(Long oid) throws Throwable {
		return value_String(IndexGroup, oid);
	}

	public DM_CompanySaleIndex_Query setIndexGroup(Long oid, String value) throws Throwable {
		setValue(IndexGroup, oid, value);
		return this;
	}
	
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public DM_CompanySaleIndex_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public DM_CompanySaleIndex_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	
	// IEntity
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The live list is returned as is, without the copy or the pending-deletion pass that
		// edm_companySaleIndexHeads() makes; any other class throws.
		if (tableEntityClass == EDM_CompanySaleIndexHead.class) {
			initEDM_CompanySaleIndexHeads();
			return (List<T>)edm_companySaleIndexHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CompanySaleIndexHead.class) {
			// Only the one head type can be created; any other class gets a RuntimeException.
			return (T)newEDM_CompanySaleIndexHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_CompanySaleIndexHead) {
			// Routes to the staged delete above, so the head stays in the list until the next
			// read.
			deleteEDM_CompanySaleIndexHead((EDM_CompanySaleIndexHead)tableEntity);
		}
		else throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is sized for one entry, as the form has a single table type.
		Collection<Class<T>> allEntities = EntityUtil.newSmallArrayList(1);
		allEntities.add((Class<T>)EDM_CompanySaleIndexHead.class);
		return allEntities;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder("DM_CompanySaleIndex_Query:");
		// The list is printed as it stands, without loading it, so an entity that was never read
		// shows Null.
		sb.append(this.edm_companySaleIndexHeads == null ? "Null" : this.edm_companySaleIndexHeads.toString()).toString();
		return sb.toString();
	}
	
	// Constants
	
	public static final int IndexStatistical_1 = 1;
	/**
	 * Named values for IndexStatistical and CalculationBasis; both fields use just 1 and 2.
	 */
	public static final int IndexStatistical_2 = 2;
	public static final int CalculationBasis_1 = 1;
	public static final int CalculationBasis_2 = 2;
	
	// Load Functions
	
	public static DM_CompanySaleIndex_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions added to one do not leak into another.
		return new DM_CompanySaleIndex_Query_Loader(context);
	}

	public static DM_CompanySaleIndex_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Goes through the loader's key lookup, which throws when no entity has this oid.
		return loader(context).load(oid);
	}
}
