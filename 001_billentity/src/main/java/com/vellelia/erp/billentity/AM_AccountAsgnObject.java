/*
 * Wraps a rich document of form AM_AccountAsgnObject as a bill entity and exposes its
 * EAM_AccountAsgnObject table rows as detail entities. Details load lazily:
 * initEAM_AccountAsgnObjects fills a list and an OID-keyed map on first full access, while single
 * lookups and newEAM_AccountAsgnObject can build both piecemeal before that. Deletions are staged
 * in a temporary list and purged from the main list by deleteALLTmp, which most detail accessors
 * call first; the map entry and the document row go at once. Field getters and setters reach one
 * row by OID through the inherited value and setValue methods.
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

public class AM_AccountAsgnObject extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm looks up
	 * metadata with it.
	 */
	public static final String AM_AccountAsgnObject = "AM_AccountAsgnObject";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String IsActiveAccountAsgnObj = "IsActiveAccountAsgnObj";
	public static final String IsUsedBalanceSheet = "IsUsedBalanceSheet";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AccountAsgnObject = "AccountAsgnObject";
	public static final String IsDealAccountAsgnObj = "IsDealAccountAsgnObj";
	public static final String AccountAsgnObjName = "AccountAsgnObjName";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 内部使用 外部禁止调用
	 */
	protected AM_AccountAsgnObject() {}

	/**
	 * Detail entities in load or creation order; null until the first init, parse, single lookup
	 * or creation.
	 */
	private List<EAM_AccountAsgnObject> eam_accountAsgnObjects;
	/**
	 * Details passed to deleteEAM_AccountAsgnObject but not yet removed from the main list.
	 */
	private List<EAM_AccountAsgnObject> eam_accountAsgnObject_tmp;
	
	/**
	 * OID-to-detail cache; after full init, single lookups add entries here without adding them to
	 * the list.
	 */
	private Map<Long, EAM_AccountAsgnObject> eam_accountAsgnObjectMap;
	/**
	 * Set once the full detail list has been loaded; it switches eam_accountAsgnObject(Long)
	 * between map-only caching and list-plus-map caching.
	 */
	private boolean eam_accountAsgnObject_init;
	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	public void initEAM_AccountAsgnObjects() throws Throwable {
		// Because of this guard, a second call keeps anything added since the first and never
		// reloads.
		if (this.eam_accountAsgnObject_init) {
			return ;
		}
		// Replaces any list and map built by earlier single lookups or newEAM_AccountAsgnObject
		// calls.
		this.eam_accountAsgnObjectMap = new HashMap<Long, EAM_AccountAsgnObject>();
		this.eam_accountAsgnObjects = EAM_AccountAsgnObject.getTableEntities(document.getContext(), this, "EAM_AccountAsgnObject", EAM_AccountAsgnObject.class, this.eam_accountAsgnObjectMap);
		this.eam_accountAsgnObject_init = true;
	}

	public static AM_AccountAsgnObject parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AccountAsgnObject result = com.vellelia.erp.billentity.AM_AccountAsgnObject.parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_AccountAsgnObject parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only the form key is checked; no rows are read here, so details stay null until first
		// accessed.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_AccountAsgnObject)) {
			throw new RuntimeException("数据对象不是科目分配目标(AM_AccountAsgnObject)的数据对象,无法生成科目分配目标(AM_AccountAsgnObject)实体.");
		}
		AM_AccountAsgnObject result = new AM_AccountAsgnObject();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise it yields one entity per distinct OID, in order of
	 * first appearance, by scanning the results so far for each row. For example, OIDs 5, 5, 7
	 * give two entities, the first with two detail rows when the ID column is present.
	 */
	public static List<AM_AccountAsgnObject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
		{
			return null;
		}
		int length = rst.size();
		List<AM_AccountAsgnObject> result = new ArrayList<AM_AccountAsgnObject>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex,"OID");
			AM_AccountAsgnObject entity = null;
			for(AM_AccountAsgnObject tmp : result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if (entity == null)
			{
				entity = new AM_AccountAsgnObject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an EAM_AccountAsgnObject_ID column, entities get no detail list and keep it
			// null.
			if(metaData.constains("EAM_AccountAsgnObject_ID"))
			{
				if(entity.eam_accountAsgnObjects == null)
				{
					entity.eam_accountAsgnObjects = new DelayTableEntities();
					entity.eam_accountAsgnObjectMap = new HashMap<Long, EAM_AccountAsgnObject>();
				}
				EAM_AccountAsgnObject dtl = new EAM_AccountAsgnObject(context, rst, oid, rowIndex);			
				entity.eam_accountAsgnObjects.add(dtl);
				// The map is keyed by the bill OID, so when several detail rows share one OID, the
				// map keeps only the last row.
				entity.eam_accountAsgnObjectMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing unless both lists exist and at least one delete is staged; the staging list is
	 * dropped after its entries are removed.
	 */
	private void deleteALLTmp() {
		if(this.eam_accountAsgnObjects != null && this.eam_accountAsgnObject_tmp != null && this.eam_accountAsgnObject_tmp.size() > 0) {
			this.eam_accountAsgnObjects.removeAll(this.eam_accountAsgnObject_tmp);
			this.eam_accountAsgnObject_tmp.clear();
			this.eam_accountAsgnObject_tmp = null;
		}
	}

	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The metadata is cached in a static field, so the first caller's context decides it for
		// every instance.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AccountAsgnObject);
		}
		return metaForm;
	}

	public List<EAM_AccountAsgnObject> eam_accountAsgnObjects() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AccountAsgnObjects();
		// Returns a copy, so changes to the returned list don't reach the entity; use the new and
		// delete methods instead.
		return new ArrayList<EAM_AccountAsgnObject>(this.eam_accountAsgnObjects);
	}

	public int eam_accountAsgnObjectSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AccountAsgnObjects();
		return this.eam_accountAsgnObjects.size();
	}

	public EAM_AccountAsgnObject eam_accountAsgnObject(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A null argument fails here when it is unboxed; non-positive keys return null without a
		// lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// After full init, a miss fetches the row and caches the result in the map, even when it
		// is null, but not in the list.
		if (this.eam_accountAsgnObject_init) {
			if (this.eam_accountAsgnObjectMap.containsKey(primaryValue)) {
				return this.eam_accountAsgnObjectMap.get(primaryValue);
			}
			EAM_AccountAsgnObject dtl = EAM_AccountAsgnObject.getTableEntitie(document.getContext(), this, "EAM_AccountAsgnObject", primaryValue);
			this.eam_accountAsgnObjectMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before init, the first lookup creates the list and map, and only non-null results are
		// added to both.
		if (this.eam_accountAsgnObjects == null) {
			this.eam_accountAsgnObjects = new ArrayList<EAM_AccountAsgnObject>();
			this.eam_accountAsgnObjectMap = new HashMap<Long, EAM_AccountAsgnObject>();
		} else if (this.eam_accountAsgnObjectMap.containsKey(primaryValue)) {
			return this.eam_accountAsgnObjectMap.get(primaryValue);
		}
		EAM_AccountAsgnObject dtl = EAM_AccountAsgnObject.getTableEntitie(document.getContext(), this, "EAM_AccountAsgnObject", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eam_accountAsgnObjects.add(dtl);
		this.eam_accountAsgnObjectMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EAM_AccountAsgnObject> eam_accountAsgnObjects(String filterKey, Object filterValue) throws Throwable {
		// The field key becomes a column name through key2ColumnNames, and filtering runs on a
		// full copy, so this triggers initialization.
		String columnName = EAM_AccountAsgnObject.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_accountAsgnObjects(), columnName, filterValue);
	}

	public EAM_AccountAsgnObject newEAM_AccountAsgnObject() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, so the new detail's OID is read back from
		// that row.
		int rowIndex = document.appendDetail("EAM_AccountAsgnObject", runValueChanged);
		DataTable rst = document.get_impl("EAM_AccountAsgnObject");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AccountAsgnObject dtl = new EAM_AccountAsgnObject(document.getContext(), this, rst, oid, rowIndex, "EAM_AccountAsgnObject");
		// When not initialized, starts new empty containers, dropping entities collected by
		// earlier single lookups.
		if(!this.eam_accountAsgnObject_init) {
			this.eam_accountAsgnObjects = new ArrayList<EAM_AccountAsgnObject>();
			this.eam_accountAsgnObjectMap = new HashMap<Long, EAM_AccountAsgnObject>();
		}
		this.eam_accountAsgnObjects.add(dtl);
		this.eam_accountAsgnObjectMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity stays in the list until the next accessor calls deleteALLTmp; the map entry and
	 * document row are removed immediately.
	 */
	public void deleteEAM_AccountAsgnObject(EAM_AccountAsgnObject dtl) throws Throwable {
		if(this.eam_accountAsgnObject_tmp == null) {
			this.eam_accountAsgnObject_tmp = new ArrayList<EAM_AccountAsgnObject>();
		}
		this.eam_accountAsgnObject_tmp.add(dtl);
		if(this.eam_accountAsgnObjects instanceof EntityArrayList) {
			((EntityArrayList<EAM_AccountAsgnObject>)this.eam_accountAsgnObjects).initAll();
		}
		if(this.eam_accountAsgnObjectMap != null) {
			this.eam_accountAsgnObjectMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_AccountAsgnObject", dtl.oid);
	}

	/**
	 * Each getter and setter addresses one row by OID; setters return this so calls can be
	 * chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public AM_AccountAsgnObject setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getIsActiveAccountAsgnObj(Long oid) throws Throwable {
		return value_Int(IsActiveAccountAsgnObj, oid);
	}

	public AM_AccountAsgnObject setIsActiveAccountAsgnObj(Long oid, int value) throws Throwable {
		setValue(IsActiveAccountAsgnObj, oid, value);
		return this;
	}

	public int getIsUsedBalanceSheet(Long oid) throws Throwable {
		return value_Int(IsUsedBalanceSheet, oid);
	}

	public AM_AccountAsgnObject setIsUsedBalanceSheet(Long oid, int value) throws Throwable {
		setValue(IsUsedBalanceSheet, oid, value);
		return this;
	}

	public String getAccountAsgnObject(Long oid) throws Throwable {
		return value_String(AccountAsgnObject, oid);
	}

	public AM_AccountAsgnObject setAccountAsgnObject(Long oid, String value) throws Throwable {
		setValue(AccountAsgnObject, oid, value);
		return this;
	}

	public int getIsDealAccountAsgnObj(Long oid) throws Throwable {
		return value_Int(IsDealAccountAsgnObj, oid);
	}

	public AM_AccountAsgnObject setIsDealAccountAsgnObj(Long oid, int value) throws Throwable {
		setValue(IsDealAccountAsgnObj, oid, value);
		return this;
	}

	public String getAccountAsgnObjName(Long oid) throws Throwable {
		return value_String(AccountAsgnObjName, oid);
	}

	public AM_AccountAsgnObject setAccountAsgnObjName(Long oid, String value) throws Throwable {
		setValue(AccountAsgnObjName, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list without purging staged deletes, unlike eam_accountAsgnObjects();
		// any other class throws a RuntimeException with no message.
		if(tableEntityClass == EAM_AccountAsgnObject.class) {
			initEAM_AccountAsgnObjects();
			return (List<T>)(eam_accountAsgnObjects);
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_AccountAsgnObject.class) {
			return (T)newEAM_AccountAsgnObject();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_AccountAsgnObject) {
			deleteEAM_AccountAsgnObject((EAM_AccountAsgnObject)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_AccountAsgnObject.class);
		return result;
	}

	// 重写toString方法
	@Override
	public String toString() {
		// Prints "Null" when details haven't been loaded, and it doesn't trigger a load.
		return new StringBuilder("AM_AccountAsgnObject:").append(this.eam_accountAsgnObjects == null ? "Null" : this.eam_accountAsgnObjects.toString()).toString();
	}

	public static AM_AccountAsgnObject_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AccountAsgnObject_Loader(context);
	}

	public static AM_AccountAsgnObject load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader, so the lookup is by primary key only and fails when no bill has
		// this OID.
		return new AM_AccountAsgnObject_Loader(context).load(primaryValue);
	}
}
