/*
 * Wraps a rich document of the AssignValuationAreaDivisionToBusinessArea form as a typed entity
 * whose only detail table is EFI_ValuationAreaToBusArea. An instance comes from parseDocument,
 * parseEntity or load. Detail rows are read lazily into a list plus an OID-keyed map on first
 * access, and the create, lookup and delete methods keep both structures in step. Deletions leave
 * the document and the map at once, but they are queued and taken out of the list only when the
 * next accessor runs deleteALLTmp. Per-row getters and setters read and write document columns by
 * column key and row OID.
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
 * The column and option keys below are the strings passed to value_* and setValue; the first
 * constant is also the form key that parseDocument checks.
 */
public class AssignValuationAreaDivisionToBusinessArea extends AbstractBillEntity {

	public static final String AssignValuationAreaDivisionToBusinessArea = "AssignValuationAreaDivisionToBusinessArea";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ClientID = "ClientID";
	public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DivisionID = "DivisionID";
	public static final String DynValuationAreaID = "DynValuationAreaID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in load order; null until first loaded, created or parsed.
	 */
	private List<EFI_ValuationAreaToBusArea> efi_valuationAreaToBusAreas;
	/**
	 * Rows queued for removal from the list; deleteALLTmp empties it and resets it to null.
	 */
	private List<EFI_ValuationAreaToBusArea> efi_valuationAreaToBusArea_tmp;
	/**
	 * The same detail rows keyed by OID, for direct lookups.
	 */
	private Map<Long, EFI_ValuationAreaToBusArea> efi_valuationAreaToBusAreaMap;
	/**
	 * Set once the full table has been loaded; the single-row lookup and
	 * newEFI_ValuationAreaToBusArea check it to decide whether the list is complete.
	 */
	private boolean efi_valuationAreaToBusArea_init;
	
	/**
	 * 使用parseDocument(...)对其初始化
	 */
	protected AssignValuationAreaDivisionToBusinessArea() {
	}

	/**
	 * Loads every detail row on the first call and does nothing after that. It replaces both the
	 * list and the map, discarding whatever they held before the load.
	 */
	public void initEFI_ValuationAreaToBusAreas() throws Throwable {
		if (this.efi_valuationAreaToBusArea_init) {
			return;
		}
		
		this.efi_valuationAreaToBusAreaMap = new HashMap<Long, EFI_ValuationAreaToBusArea>();
		this.efi_valuationAreaToBusAreas = EFI_ValuationAreaToBusArea.getTableEntities(this.document.getContext(), this, "EFI_ValuationAreaToBusArea", EFI_ValuationAreaToBusArea.class, this.efi_valuationAreaToBusAreaMap);		
		this.efi_valuationAreaToBusArea_init = true;
	}
	
	/**
	 * Reads the document held by the context and applies the same form check as parseDocument.
	 */
	public static AssignValuationAreaDivisionToBusinessArea parseEntity(RichDocumentContext _context) throws Throwable {
		AssignValuationAreaDivisionToBusinessArea result = com.vellelia.erp.billentity.AssignValuationAreaDivisionToBusinessArea.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AssignValuationAreaDivisionToBusinessArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// Only a document whose form source key equals the class key is accepted; any other throws
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(AssignValuationAreaDivisionToBusinessArea)) {
			throw new RuntimeException("数据对象不是评估范围与业务范围关系(AssignValuationAreaDivisionToBusinessArea)的数据对象,无法生成评估范围与业务范围关系(AssignValuationAreaDivisionToBusinessArea)实体.");
		}

		AssignValuationAreaDivisionToBusinessArea result = new AssignValuationAreaDivisionToBusinessArea();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set, grouping rows by their OID column in first-seen
	 * order. For example, rows with OIDs 5, 7, 5 give two entities, and the first holds two
	 * details. A null table returns null and an empty one returns an empty list. No document is
	 * attached to these entities.
	 */
	public static List<AssignValuationAreaDivisionToBusinessArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
	
		int length = rst.size();
		List<AssignValuationAreaDivisionToBusinessArea> result = new ArrayList<AssignValuationAreaDivisionToBusinessArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AssignValuationAreaDivisionToBusinessArea entity = null;
			
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (AssignValuationAreaDivisionToBusinessArea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new AssignValuationAreaDivisionToBusinessArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the result set carries the
			// EFI_ValuationAreaToBusArea_ID column; otherwise the entities keep a null list.
			if (metaData.constains("EFI_ValuationAreaToBusArea_ID")) {
				if (entity.efi_valuationAreaToBusAreas == null) {
					// A DelayTableEntities list is used here instead of the ArrayList used
					// elsewhere.
					entity.efi_valuationAreaToBusAreas = new DelayTableEntities();
					entity.efi_valuationAreaToBusAreaMap = new HashMap<Long, EFI_ValuationAreaToBusArea>();
				}
				
				EFI_ValuationAreaToBusArea dtl = new EFI_ValuationAreaToBusArea(context, rst, oid, rowIndex);
				entity.efi_valuationAreaToBusAreas.add(dtl);
				// The map key is the row's OID column, the same value used for grouping.
				entity.efi_valuationAreaToBusAreaMap.put(oid, dtl);
			}
		}
		
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued row from the list and resetting the queue
	 * to null. While the list is null it does nothing and leaves the queue in place.
	 */
	private void deleteALLTmp() {
		if (this.efi_valuationAreaToBusAreas != null) {
			if (this.efi_valuationAreaToBusArea_tmp != null && this.efi_valuationAreaToBusArea_tmp.size() > 0) {
				this.efi_valuationAreaToBusAreas.removeAll(this.efi_valuationAreaToBusArea_tmp);
				this.efi_valuationAreaToBusArea_tmp.clear();
				this.efi_valuationAreaToBusArea_tmp = null;
			}
		}
}
	
	/**
	 * Cached once for the whole class and shared by all instances; the first caller's context
	 * loads it.
	 */
	private static MetaForm metaForm = null;
	/**
	 * 获取评估范围与业务范围关系(AssignValuationAreaDivisionToBusinessArea)表单元数据
	 * @param midContext 中间层上下文
	 * @return 评估范围与业务范围关系表单元数据
	 * @throws Throwable 获取元数据过程中发现的任何问题
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AssignValuationAreaDivisionToBusinessArea);
		}
		return metaForm;
	}
	
	/**
	 * Applies queued deletions, loads the table, then returns a copy, so callers can change the
	 * returned list without touching the entity's own.
	 */
	public List<EFI_ValuationAreaToBusArea> efi_valuationAreaToBusAreas() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ValuationAreaToBusAreas();
		return new ArrayList<EFI_ValuationAreaToBusArea>(this.efi_valuationAreaToBusAreas);
	}

	/**
	 * Uses the same order as the list accessor: apply deletions, load, then count.
	 */
	public int efi_valuationAreaToBusAreaSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ValuationAreaToBusAreas();
		return this.efi_valuationAreaToBusAreas.size();
	}

	/**
	 * Finds one detail row by OID. Values of zero or below give null, and the argument must be
	 * non-null because it is unboxed for that check. Once the table is loaded, a miss is fetched
	 * by key and stored only in the map, even when the result is null, and never in the list.
	 */
	public EFI_ValuationAreaToBusArea efi_valuationAreaToBusArea(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		
		if (this.efi_valuationAreaToBusArea_init) {
			if (this.efi_valuationAreaToBusAreaMap.containsKey(primaryValue)) {
				return this.efi_valuationAreaToBusAreaMap.get(primaryValue);
			}
			
			EFI_ValuationAreaToBusArea dtl = EFI_ValuationAreaToBusArea.getTableEntitie(this.document.getContext(), this, "EFI_ValuationAreaToBusArea", primaryValue);
			this.efi_valuationAreaToBusAreaMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are built up piecemeal: a fetched row is added to
		// both, and a missing row returns null without being cached.
		if (this.efi_valuationAreaToBusAreas == null) {
			this.efi_valuationAreaToBusAreas = new ArrayList<EFI_ValuationAreaToBusArea>();
			this.efi_valuationAreaToBusAreaMap = new HashMap<Long, EFI_ValuationAreaToBusArea>();
		}
		else if (this.efi_valuationAreaToBusAreaMap.containsKey(primaryValue)) {
			return this.efi_valuationAreaToBusAreaMap.get(primaryValue);
		}
		
		EFI_ValuationAreaToBusArea dtl = EFI_ValuationAreaToBusArea.getTableEntitie(this.document.getContext(), this, "EFI_ValuationAreaToBusArea", primaryValue);
		if (dtl == null) {
			return null;
		}
		
		
		this.efi_valuationAreaToBusAreas.add(dtl);
		this.efi_valuationAreaToBusAreaMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the copied
	 * row list by that column.
	 */
	public List<EFI_ValuationAreaToBusArea> efi_valuationAreaToBusAreas(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFI_ValuationAreaToBusArea.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_valuationAreaToBusAreas(), columnName, filterValue);
	}

	/**
	 * Appends a new row to the document first, then wraps it using the OID the document assigned
	 * in that row; runValueChanged is passed through to appendDetail.
	 */
	public EFI_ValuationAreaToBusArea newEFI_ValuationAreaToBusArea() throws Throwable {
		this.deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("EFI_ValuationAreaToBusArea", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ValuationAreaToBusArea");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ValuationAreaToBusArea dtl = new EFI_ValuationAreaToBusArea(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ValuationAreaToBusArea");
		
		// When the table was never loaded, the list and map start afresh and hold only new rows.
		// The init flag stays false, so a later initEFI_ValuationAreaToBusAreas call replaces them
		// with a full load.
		if (!this.efi_valuationAreaToBusArea_init) {
			this.efi_valuationAreaToBusAreas = new ArrayList<EFI_ValuationAreaToBusArea>();
			this.efi_valuationAreaToBusAreaMap = new HashMap<Long, EFI_ValuationAreaToBusArea>();
		}
		
		this.efi_valuationAreaToBusAreas.add(dtl);
		this.efi_valuationAreaToBusAreaMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the document and from the map at once. Its removal from the list is
	 * queued in the temporary list and done by the next accessor that calls deleteALLTmp.
	 */
	public void deleteEFI_ValuationAreaToBusArea(EFI_ValuationAreaToBusArea dtl) throws Throwable {
		if (this.efi_valuationAreaToBusArea_tmp == null) {
			this.efi_valuationAreaToBusArea_tmp = new ArrayList<EFI_ValuationAreaToBusArea>();
		}
		this.efi_valuationAreaToBusArea_tmp.add(dtl);

		// An EntityArrayList gets initAll called before the document row is deleted.
		if (this.efi_valuationAreaToBusAreas instanceof EntityArrayList) {
			((EntityArrayList) this.efi_valuationAreaToBusAreas).initAll();
		}
		if (this.efi_valuationAreaToBusAreaMap != null) {
			this.efi_valuationAreaToBusAreaMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ValuationAreaToBusArea", dtl.oid);
	}

	/**
	选择
	@return int
	**/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row whose OID is given. Every getter and setter below works the
		// same way, and the setters return this for chaining.
		return value_Int(IsSelect, oid);
	}

	public AssignValuationAreaDivisionToBusinessArea setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	SOID
	@return Long
	**/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public AssignValuationAreaDivisionToBusinessArea setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	业务范围
	@return Long
	**/
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public AssignValuationAreaDivisionToBusinessArea setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**
	业务范围
	@return BK_BusinessArea
	**/
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// An ID of zero returns the empty instance from getInstance instead of loading. The
		// NotNull variant always calls load, including for zero.
		if (this.value_Long(BusinessAreaID,oid).longValue() == 0) {return BK_BusinessArea.getInstance();}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID,oid));
	}

	/**
	业务范围
	@return BK_BusinessArea
	**/
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID,oid));
	}

	/**
	客户端
	@return Long
	**/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public AssignValuationAreaDivisionToBusinessArea setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	客户端
	@return BK_Client
	**/
	public BK_Client getClient(Long oid) throws Throwable {
		if (this.value_Long(ClientID,oid).longValue() == 0) {return BK_Client.getInstance();}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	客户端
	@return BK_Client
	**/
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	评估范围ItemKey
	@return String
	**/
	public String getDynValuationAreaIDItemKey(Long oid) throws Throwable {
		return value_String(DynValuationAreaIDItemKey, oid);
	}

	public AssignValuationAreaDivisionToBusinessArea setDynValuationAreaIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValuationAreaIDItemKey, oid, value);
		return this;
	}

	/**
	产品组ID
	@return Long
	**/
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	public AssignValuationAreaDivisionToBusinessArea setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	/**
	产品组
	@return BK_Division
	**/
	public BK_Division getDivision(Long oid) throws Throwable {
		if (this.value_Long(DivisionID,oid).longValue() == 0) {return BK_Division.getInstance();}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
	}

	/**
	产品组
	@return BK_Division
	**/
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
	}

	/**
	评估范围ID
	@return Long
	**/
	public Long getDynValuationAreaID(Long oid) throws Throwable {
		return value_Long(DynValuationAreaID, oid);
	}

	public AssignValuationAreaDivisionToBusinessArea setDynValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(DynValuationAreaID, oid, value);
		return this;
	}

	/**
	 * Returns the entity's own list rather than a copy, unlike efi_valuationAreaToBusAreas; any
	 * other class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ValuationAreaToBusArea.class) {
			this.initEFI_ValuationAreaToBusAreas();		
			return (List<T>) this.efi_valuationAreaToBusAreas;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Dispatches to newEFI_ValuationAreaToBusArea for the single supported class; any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ValuationAreaToBusArea.class) {
			return (T) newEFI_ValuationAreaToBusArea();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches to deleteEFI_ValuationAreaToBusArea; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ValuationAreaToBusArea) {
			deleteEFI_ValuationAreaToBusArea((EFI_ValuationAreaToBusArea) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the one detail class this entity holds.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_ValuationAreaToBusArea.class);
		return result;
	}

	public String toString() {
		// Prints Null until the list has been loaded, created or parsed.
		return "AssignValuationAreaDivisionToBusinessArea:" + (efi_valuationAreaToBusAreas == null ? "Null" : efi_valuationAreaToBusAreas.toString());
	}

	public static AssignValuationAreaDivisionToBusinessArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new AssignValuationAreaDivisionToBusinessArea_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static AssignValuationAreaDivisionToBusinessArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID.
	 */
	private Long idForParseRowSet;

}
