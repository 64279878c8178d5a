/*
 * Wraps a RichDocument of form FM_CommitmentItemMask as a bill entity with a single header table,
 * EFM_CommitmentItemMask. Entities come from parseDocument or parseEntity, which check the form's
 * source key, from parseRowSet, which groups DataTable rows by OID, or from load through
 * FM_CommitmentItemMask_Loader. The header table entity is built lazily on first access and cached
 * in a field, and MaskDisk is read and written through the base class by its column key. Rows of
 * the header table cannot be added or removed through this class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_CommitmentItemMask extends AbstractBillEntity {
	
	/**
	 * Bill key checked by parseDocument and passed to the loader's constructor, so both use one
	 * string.
	 */
	public static final String FM_CommitmentItemMask = "FM_CommitmentItemMask";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	
	public static final String MaskDisk = "MaskDisk";
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Cached header entity; null until initEFM_CommitmentItemMask finds a first row or parseRowSet
	 * fills it.
	 */
	private EFM_CommitmentItemMask efm_commitmentItemMask;
	
	
	
	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows with equal OID into
	 * one entity.
	 */
	private Long idForParseRowSet;
	protected FM_CommitmentItemMask() {
		super();
	}
	
	/**
	 * Static cache shared by every instance, filled on the first call to metaForm(context).
	 */
	private static MetaForm metaForm;
	
	private void initEFM_CommitmentItemMask() throws Throwable {
		// Returns at once once built; if the table has no first row the field stays null and the
		// next call tries again.
		if (this.efm_commitmentItemMask != null) return;
		DataTable rst = document.get_impl("EFM_CommitmentItemMask");
		if (rst.first()) {
			// Uses the first row's OID and index 0, so only that row backs the header entity.
			this.efm_commitmentItemMask = new EFM_CommitmentItemMask(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_CommitmentItemMask");
		}	
	}
	
	public static FM_CommitmentItemMask parseEntity(RichDocumentContext context) throws Throwable {
		// Same as parseDocument on the context's current RichDocument.
		FM_CommitmentItemMask entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	public static FM_CommitmentItemMask parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key is not FM_CommitmentItemMask is rejected with a
		// RuntimeException before any entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_CommitmentItemMask")) throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5b9a\u4e49\u627f\u8bfa\u9879\u76ee\u63a9\u7801(FM_CommitmentItemMask)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5b9a\u4e49\u627f\u8bfa\u9879\u76ee\u63a9\u7801(FM_CommitmentItemMask)\u5b9e\u4f53.");
		FM_CommitmentItemMask entity  = new FM_CommitmentItemMask();
		// The entity keeps a reference to the given document; its header table is read from it
		// only when first asked for.
		entity.document			      = doc;
		return entity;
	}
	
	public static List<FM_CommitmentItemMask> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<FM_CommitmentItemMask> entities = new ArrayList<FM_CommitmentItemMask>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long id = rst.getLong(rowIndex, "OID");
			FM_CommitmentItemMask entity = null;
			// Linear search over entities already built, so rows with equal OID share one entity;
			// e.g. OIDs 5, 7, 5 give two entities, the third row reusing the first.
			for (FM_CommitmentItemMask tmp : entities) {
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}			
			}
			if (entity == null) {
				entity = new FM_CommitmentItemMask();
				entity.idForParseRowSet = id;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built from this row only when the result has an
			// EFM_CommitmentItemMask_ID column.
			if (metaData.constains("EFM_CommitmentItemMask_ID")) {
				// For a repeated OID this replaces the header built from an earlier row, so the
				// last matching row wins.
				entity.efm_commitmentItemMask = new EFM_CommitmentItemMask(context, rst, id, rowIndex);
			}
		}
		return entities;
	}
	
	private void deleteALLTmp() {
		
	}
	
	
	
	
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Loads the meta form from the context's meta factory on the first call only; later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("FM_CommitmentItemMask");
		}
		return metaForm;
	}
	
	public EFM_CommitmentItemMask efm_commitmentItemMask() throws Throwable {
		// Triggers the lazy build, so the result is null when the header table has no rows.
		this.initEFM_CommitmentItemMask();
		return this.efm_commitmentItemMask;
	}
	
	/**
	* 承诺项目掩码
	*/
	public String getMaskDisk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_CommitmentItemMask.MaskDisk);
	}
	/**
	* 承诺项目掩码
	*/
	public FM_CommitmentItemMask setMaskDisk(String MaskDisk) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_CommitmentItemMask.MaskDisk, MaskDisk);
		return this;
	}
	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the header table class is handled: the list holds exactly one element, null if the
		// table had no rows, and any other class throws a RuntimeException.
		if (cls == EFM_CommitmentItemMask.class) {
			this.initEFM_CommitmentItemMask();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.efm_commitmentItemMask);
			return list;
		}
		
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Every call throws, with one message for the header class and another for any other
		// class.
		if (cls == EFM_CommitmentItemMask.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Every call throws, so no table entity is removed through this method.
		if (entity instanceof EFM_CommitmentItemMask) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection holding the header table class, the only table class this bill
		// lists.
		Collection<Class<T>> arrayList = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
			arrayList.add((Class<T>) EFM_CommitmentItemMask.class);
		return arrayList;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("FM_CommitmentItemMask:");
		// Reads the cached field directly, so it prints Null when the header was never built and
		// does not trigger the lazy load.
		sb.append(this.efm_commitmentItemMask == null ? "Null" : this.efm_commitmentItemMask.toString());
		return sb.toString();
	}
	
	
	public static FM_CommitmentItemMask_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_CommitmentItemMask_Loader(_context);
	}
	
	public static FM_CommitmentItemMask load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shorthand for loader(context).load(oid): a primary-key lookup with no other conditions.
		return loader(_context).load(oid);
	}


}
