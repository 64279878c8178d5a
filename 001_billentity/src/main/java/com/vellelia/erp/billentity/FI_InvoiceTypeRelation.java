/*
 * Wraps a rich document whose form source key is FI_InvoiceTypeRelation as a typed bill entity
 * over one detail table, EFI_InvoiceTypeRelation. Detail rows are loaded lazily into a list plus
 * an OID-keyed map, and creating, finding and deleting rows keep both in step with the underlying
 * document. A deleted row is held in a temporary list and only leaves the row list when the next
 * accessor calls deleteALLTmp. Field getters and setters read and write by column key and row OID
 * through the inherited value and setValue helpers. Loading by key or by conditions goes through
 * FI_InvoiceTypeRelation_Loader.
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

public class FI_InvoiceTypeRelation extends AbstractBillEntity {
	
	public static final String FI_InvoiceTypeRelation = "FI_InvoiceTypeRelation";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RegenInvoiceType = "RegenInvoiceType";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in table order; null until they are first loaded, created or parsed from a row
	 * set.
	 */
	private List<EFI_InvoiceTypeRelation> efi_invoiceTypeRelations;
	/**
	 * Rows passed to deleteEFI_InvoiceTypeRelation that may still sit in the row list;
	 * deleteALLTmp removes them from it and resets this to null.
	 */
	private List<EFI_InvoiceTypeRelation> efi_invoiceTypeRelation_tmp;
	/**
	 * Rows indexed by OID; the single-row lookup also caches its results here.
	 */
	private Map<Long, EFI_InvoiceTypeRelation> efi_invoiceTypeRelationMap;
	/**
	 * Set only by initEFI_InvoiceTypeRelations; until then the list and map may hold only rows
	 * added one at a time.
	 */
	private boolean efi_invoiceTypeRelation_init;
	
	/**
	 * Row OID that parseRowSet uses to gather several rows of a result set into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled by metaForm on its first call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come from parseDocument or parseRowSet.
	 */
	protected FI_InvoiceTypeRelation() {
		
	}
	
	/**
	 * Loads every detail row once through getTableEntities, which gets the new map to fill
	 * alongside the list; later calls return at once because of the flag.
	 */
	public void initEFI_InvoiceTypeRelations() throws Throwable {
		if (this.efi_invoiceTypeRelation_init) {
			return;
		}
		this.efi_invoiceTypeRelationMap = new HashMap<Long, EFI_InvoiceTypeRelation>();
		this.efi_invoiceTypeRelations = EFI_InvoiceTypeRelation.getTableEntities(this.document.getContext(), this, "EFI_InvoiceTypeRelation", EFI_InvoiceTypeRelation.class, this.efi_invoiceTypeRelationMap);
		this.efi_invoiceTypeRelation_init = true;
	}
	
	public static FI_InvoiceTypeRelation parseEntity(RichDocumentContext _context) throws Throwable {
		FI_InvoiceTypeRelation result = com.vellelia.erp.billentity.FI_InvoiceTypeRelation.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException for any document whose form source key is not
	 * FI_InvoiceTypeRelation; otherwise binds a new entity to the document without reading any
	 * rows.
	 */
	public static FI_InvoiceTypeRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals("FI_InvoiceTypeRelation"))) {
			throw new RuntimeException("数据对象不是发票类型对应关系(FI_InvoiceTypeRelation)的数据对象,无法生成发票类型对应关系(FI_InvoiceTypeRelation)实体.");
		}
		FI_InvoiceTypeRelation result = new FI_InvoiceTypeRelation();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in rst: null for a null table, an empty list for an empty
	 * one. Existing entities are found by a linear scan, so OIDs 5, 7, 5 give two entities, and
	 * the third row joins the first.
	 */
	public static List<FI_InvoiceTypeRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_InvoiceTypeRelation> result = new ArrayList<FI_InvoiceTypeRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_InvoiceTypeRelation entity = null;
			for (FI_InvoiceTypeRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_InvoiceTypeRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the EFI_InvoiceTypeRelation_ID
			// column; otherwise the entity has no row list.
			if (metaData.constains("EFI_InvoiceTypeRelation_ID")) {
				if (entity.efi_invoiceTypeRelations == null) {
					entity.efi_invoiceTypeRelations = new DelayTableEntities<EFI_InvoiceTypeRelation>();
					entity.efi_invoiceTypeRelationMap = new HashMap<Long, EFI_InvoiceTypeRelation>();
				}
				EFI_InvoiceTypeRelation dtl = new EFI_InvoiceTypeRelation(context, rst, oid, rowIndex);
				entity.efi_invoiceTypeRelations.add(dtl);
				// The map is keyed by the grouping OID, so when several rows share one OID the map
				// keeps only the last.
				entity.efi_invoiceTypeRelationMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when there is no list or nothing is queued.
	 */
	private void deleteALLTmp() {
		if(this.efi_invoiceTypeRelations == null || this.efi_invoiceTypeRelation_tmp == null ||this.efi_invoiceTypeRelation_tmp.size() <= 0) {
			return;
		}
		this.efi_invoiceTypeRelations.removeAll(this.efi_invoiceTypeRelation_tmp);
		this.efi_invoiceTypeRelation_tmp.clear();
		this.efi_invoiceTypeRelation_tmp = null;
	}
	
	/**
	 * The first caller's context supplies the metadata that every later call returns.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm  = midContext.getMetaFactory().getMetaForm(FI_InvoiceTypeRelation);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's rows unchanged.
	 */
	public List<EFI_InvoiceTypeRelation> efi_invoiceTypeRelations() throws Throwable {
		deleteALLTmp();
		initEFI_InvoiceTypeRelations();
		return new ArrayList<EFI_InvoiceTypeRelation>(this.efi_invoiceTypeRelations);
	}
	
	public int efi_invoiceTypeRelationSize() throws Throwable {
		deleteALLTmp();
		initEFI_InvoiceTypeRelations();
		return this.efi_invoiceTypeRelations.size();
	}
	
	/**
	 * Non-positive keys give null, and a null key throws on unboxing. Once the table is loaded, a
	 * miss is fetched and cached in the map only, not added to the list; before that, a found row
	 * goes into both.
	 */
	public EFI_InvoiceTypeRelation efi_invoiceTypeRelation(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		
		if (this.efi_invoiceTypeRelation_init) {
			if (this.efi_invoiceTypeRelationMap.containsKey(primaryValue)) {
				return this.efi_invoiceTypeRelationMap.get(primaryValue);
			}
			EFI_InvoiceTypeRelation dtl = EFI_InvoiceTypeRelation.getTableEntitie(document.getContext(), this, "EFI_InvoiceTypeRelation", primaryValue);
			this.efi_invoiceTypeRelationMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.efi_invoiceTypeRelations == null) {
			this.efi_invoiceTypeRelations = new ArrayList<EFI_InvoiceTypeRelation>();
			this.efi_invoiceTypeRelationMap = new HashMap<Long, EFI_InvoiceTypeRelation>();
		} else if (this.efi_invoiceTypeRelationMap.containsKey(primaryValue)) {
			return this.efi_invoiceTypeRelationMap.get(primaryValue);
		}
		EFI_InvoiceTypeRelation dtl = EFI_InvoiceTypeRelation.getTableEntitie(document.getContext(), this, "EFI_InvoiceTypeRelation", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_invoiceTypeRelations.add(dtl);
		this.efi_invoiceTypeRelationMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name and filters a fresh copy of all rows by that column's
	 * value.
	 */
	public List<EFI_InvoiceTypeRelation> efi_invoiceTypeRelations(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_InvoiceTypeRelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_invoiceTypeRelations(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document, with value-change handling as runValueChanged directs, then
	 * wraps that row using the OID the document gave it.
	 */
	public EFI_InvoiceTypeRelation newEFI_InvoiceTypeRelation() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_InvoiceTypeRelation", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_InvoiceTypeRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_InvoiceTypeRelation dtl = new EFI_InvoiceTypeRelation(this.document.getContext(), this, rst, oid, rowIndex, "EFI_InvoiceTypeRelation");
		if (!this.efi_invoiceTypeRelation_init) {
			this.efi_invoiceTypeRelations = new ArrayList<EFI_InvoiceTypeRelation>();
			this.efi_invoiceTypeRelationMap = new HashMap<Long, EFI_InvoiceTypeRelation>();
		}
		this.efi_invoiceTypeRelations.add(dtl);
		this.efi_invoiceTypeRelationMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the row for later removal from the list, drops it from the OID map and deletes it
	 * from the document at once.
	 */
	public void deleteEFI_InvoiceTypeRelation(EFI_InvoiceTypeRelation dtl) throws Throwable {
		
		if(this.efi_invoiceTypeRelation_tmp == null) {
			this.efi_invoiceTypeRelation_tmp = new ArrayList<EFI_InvoiceTypeRelation>();
		}
		this.efi_invoiceTypeRelation_tmp.add(dtl);
		
		// An EntityArrayList gets initAll before the row is taken out.
		if (this.efi_invoiceTypeRelations instanceof EntityArrayList) {
			((EntityArrayList<EFI_InvoiceTypeRelation>)this.efi_invoiceTypeRelations).initAll();
		}
		if (this.efi_invoiceTypeRelationMap != null) {
			this.efi_invoiceTypeRelationMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_InvoiceTypeRelation", dtl.oid);
	}
	
	public Long getInvoiceTypeID(Long oid) throws Throwable {
		return value_Long(InvoiceTypeID, oid);
	}
	
	public FI_InvoiceTypeRelation setInvoiceTypeID(Long oid, Long value) throws Throwable {
		setValue(InvoiceTypeID, oid, value);
		return this;
	}
	
	/**
	 * Returns the empty instance from EFI_InvoiceType.getInstance when the ID is 0; otherwise it
	 * loads the referenced invoice type.
	 */
	public EFI_InvoiceType getInvoiceType(Long oid) throws Throwable {
		if (value_Long(InvoiceTypeID, oid).longValue() == 0) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(this.document.getContext(), value_Long(InvoiceTypeID, oid));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 goes straight to EFI_InvoiceType.load.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull(Long oid) throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), value_Long(InvoiceTypeID, oid));
	}
	
	public String getRegenInvoiceType(Long oid) throws Throwable {
		return value_String(RegenInvoiceType, oid);
	}
	
	public FI_InvoiceTypeRelation setRegenInvoiceType(Long oid, String value) throws Throwable {
		setValue(RegenInvoiceType, oid, value);
		return this;
	}
	
	/**
	 * Accepts only EFI_InvoiceTypeRelation and returns the internal list itself. Unlike
	 * efi_invoiceTypeRelations(), it neither copies the list nor clears queued deletions. Any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_InvoiceTypeRelation.class) {
			initEFI_InvoiceTypeRelations();
			return (List<T>)this.efi_invoiceTypeRelations;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_InvoiceTypeRelation.class) {
			return (T)newEFI_InvoiceTypeRelation();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only EFI_InvoiceTypeRelation rows are accepted; anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_InvoiceTypeRelation) {
			deleteEFI_InvoiceTypeRelation((EFI_InvoiceTypeRelation) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_InvoiceTypeRelation.class);
		return result;
	}
	
	@Override
	public String toString(){
		return new StringBuilder()
			.append(FI_InvoiceTypeRelation)
			.append(":")
			.append(this.efi_invoiceTypeRelations == null ? "Null" : this.efi_invoiceTypeRelations.toString())
		.toString();
	}
	
	public static FI_InvoiceTypeRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_InvoiceTypeRelation_Loader(context);
	}
	
	/**
	 * Loads by primary key; the loader throws when no entity matches.
	 */
	public static FI_InvoiceTypeRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new FI_InvoiceTypeRelation_Loader(context)).load(primaryValue);
	}
	
}
