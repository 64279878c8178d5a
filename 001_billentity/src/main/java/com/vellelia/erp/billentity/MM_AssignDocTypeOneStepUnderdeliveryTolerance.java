/*
 * Presents a RichDocument of the MM_AssignDocTypeOneStepUnderdeliveryTolerance form as a typed
 * bill whose rows live in the detail table EMM_AssDocTypeOneStepUnder. parseDocument checks the
 * form key and binds the document, while parseRowSet groups DataTable rows by OID into entities.
 * Detail rows are held in a list plus an OID map. The list is filled in full, at most once, by
 * initEMM_AssDocTypeOneStepUnders. Deletions are staged in a temporary list that deleteALLTmp
 * removes from the main list at the start of the later accessors. Column values are read and
 * written by column name plus detail OID, and the ID getters turn a plant or document-type ID into
 * a loaded entity.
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
 * 分配凭证类型，一步过程，交货不足限度
 */
public class MM_AssignDocTypeOneStepUnderdeliveryTolerance extends AbstractBillEntity {
	
	/**
	 * The form key that parseDocument compares against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String MM_AssignDocTypeOneStepUnderdeliveryTolerance = "MM_AssignDocTypeOneStepUnderdeliveryTolerance";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	// begin EMM_AssDocTypeOneStepUnder
	public static final String IsSelect = "IsSelect";
	/**
	 * Column-name constants of the detail table, passed to value_Long, value_Int and setValue by
	 * the accessors below.
	 */
	public static final String ReceivePlantID = "ReceivePlantID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsUnderDeliveryTolerance = "IsUnderDeliveryTolerance";
	public static final String DocumentType = "DocumentType";
	public static final String IsSendPlantID = "IsSendPlantID";
	public static final String DVERID = "DVERID";
	public static final String PurchasingDocumentTypeID = "PurchasingDocumentTypeID";
	public static final String IsOneStepProcedure = "IsOneStepProcedure";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Detail rows in the order they were gathered. The list stays null until a full init, a new
	 * row, a single-row lookup or parseRowSet creates it.
	 */
	private List<EMM_AssDocTypeOneStepUnder> emm_assDocTypeOneStepUnders;
	/**
	 * Rows handed to deleteEMM_AssDocTypeOneStepUnder that are still in the main list;
	 * deleteALLTmp removes them on the next access.
	 */
	private List<EMM_AssDocTypeOneStepUnder> emm_assDocTypeOneStepUnder_tmp;
	/**
	 * Detail OID to row wrapper, used for quick single-row lookups alongside the list.
	 */
	private Map<Long,EMM_AssDocTypeOneStepUnder> emm_assDocTypeOneStepUnderMap;
	/**
	 * Set only by initEMM_AssDocTypeOneStepUnders, once the whole detail table has been read from
	 * the document.
	 */
	private boolean emm_assDocTypeOneStepUnder_init;
	/**
	 * The OID that parseRowSet groups rows under; rows carrying an equal OID are merged into this
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * A static cache shared by all instances, filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	* 通过parseDocument函数生成
	*/
	protected MM_AssignDocTypeOneStepUnderdeliveryTolerance () {}

	/**
	 * Reads every detail row once; the flag makes later calls return at once. Both the map and the
	 * list are replaced here, so collections built earlier by newEMM_AssDocTypeOneStepUnder or a
	 * single-row lookup are swapped for the full read.
	 */
	public void initEMM_AssDocTypeOneStepUnders() throws Throwable {  
		if (emm_assDocTypeOneStepUnder_init) {
			return;
		}
		emm_assDocTypeOneStepUnderMap = new HashMap<Long,EMM_AssDocTypeOneStepUnder>();

		emm_assDocTypeOneStepUnders = EMM_AssDocTypeOneStepUnder.getTableEntities(document.getContext(), this, "EMM_AssDocTypeOneStepUnder", EMM_AssDocTypeOneStepUnder.class, emm_assDocTypeOneStepUnderMap);

		this.emm_assDocTypeOneStepUnder_init = true;
	}

	/**
	 * Builds the entity from the context's current document.
	 */
	public static MM_AssignDocTypeOneStepUnderdeliveryTolerance parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AssignDocTypeOneStepUnderdeliveryTolerance result = (MM_AssignDocTypeOneStepUnderdeliveryTolerance)parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_AssignDocTypeOneStepUnderdeliveryTolerance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		String formKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form is rejected with a RuntimeException, so an entity is only
		// ever bound to a document of this form.
		if (!formKey.equals(MM_AssignDocTypeOneStepUnderdeliveryTolerance)) {
			throw new RuntimeException("数据对象不是分配凭证类型, 一步过程, 交货不足限度(MM_AssignDocTypeOneStepUnderdeliveryTolerance)的数据对象,无法生成分配凭证类型, 一步过程, 交货不足限度(MM_AssignDocTypeOneStepUnderdeliveryTolerance)实体.");
		}

		// Only the document is set here. The detail fields stay null and the init flag false until
		// first access loads them lazily.
		MM_AssignDocTypeOneStepUnderdeliveryTolerance result = new MM_AssignDocTypeOneStepUnderdeliveryTolerance();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list.
	 */
	public static List<MM_AssignDocTypeOneStepUnderdeliveryTolerance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AssignDocTypeOneStepUnderdeliveryTolerance> result = new ArrayList<MM_AssignDocTypeOneStepUnderdeliveryTolerance>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			// The row's OID selects its entity through a linear scan of the entities built so far.
			// For example, rows with OIDs 5, 5, 7 yield two entities, and the first one gathers
			// two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");

			MM_AssignDocTypeOneStepUnderdeliveryTolerance entity = null;
			for (MM_AssignDocTypeOneStepUnderdeliveryTolerance tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AssignDocTypeOneStepUnderdeliveryTolerance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// begin EMM_AssDocTypeOneStepUnder
			if (metaData.constains("EMM_AssDocTypeOneStepUnder_ID")) {
				if (entity.emm_assDocTypeOneStepUnders == null) {
					entity.emm_assDocTypeOneStepUnders = new DelayTableEntities();
					entity.emm_assDocTypeOneStepUnderMap = new HashMap<Long,EMM_AssDocTypeOneStepUnder>();
				}
				// The wrapper reads its values from this row index of the shared table.
				EMM_AssDocTypeOneStepUnder dtl = new EMM_AssDocTypeOneStepUnder(context, rst, oid, rowIndex);
				entity.emm_assDocTypeOneStepUnders.add(dtl);
				entity.emm_assDocTypeOneStepUnderMap.put(oid, dtl);
			}
			// end EMM_AssDocTypeOneStepUnder
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing each staged row from the list and then dropping the
	 * staging list. It does nothing when the list is absent or nothing is staged. Accessors call
	 * it first, so rows already deleted do not appear in their results.
	 */
	private void deleteALLTmp() {
		// begin EMM_AssDocTypeOneStepUnder
		if (this.emm_assDocTypeOneStepUnders != null && this.emm_assDocTypeOneStepUnder_tmp != null && this.emm_assDocTypeOneStepUnder_tmp.size() > 0) {
			this.emm_assDocTypeOneStepUnders.removeAll(this.emm_assDocTypeOneStepUnder_tmp);
			this.emm_assDocTypeOneStepUnder_tmp.clear();
			this.emm_assDocTypeOneStepUnder_tmp = null;
		}
		// end EMM_AssDocTypeOneStepUnder
	}

	/**
	 * A lazy static cache: the form is fetched from the first caller's meta factory and reused for
	 * every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AssignDocTypeOneStepUnderdeliveryTolerance);
		}
		return metaForm;
	}

	// begin EMM_AssDocTypeOneStepUnder
	public List<EMM_AssDocTypeOneStepUnder> emm_assDocTypeOneStepUnders() throws Throwable {
		deleteALLTmp();
		initEMM_AssDocTypeOneStepUnders();
		return new ArrayList<EMM_AssDocTypeOneStepUnder>(this.emm_assDocTypeOneStepUnders);
	}
    
	/**
	 * The count applies staged deletions first and triggers the full load if needed.
	 */
	public int emm_assDocTypeOneStepUnderSize() throws Throwable {
		deleteALLTmp();
		initEMM_AssDocTypeOneStepUnders();
		return this.emm_assDocTypeOneStepUnders.size();
	}

	public EMM_AssDocTypeOneStepUnder emm_assDocTypeOneStepUnder(Long oid) throws Throwable {
		deleteALLTmp();

		// A key of zero or below returns null without any lookup.
		if (oid <= 0) {
			return null;
		}

		EMM_AssDocTypeOneStepUnder dtl = null;
		// After a full load, a miss in the map is fetched from the document and stored in the map
		// only, not the list. The stored value may be null.
		if (this.emm_assDocTypeOneStepUnder_init) {
			if (this.emm_assDocTypeOneStepUnderMap.containsKey(oid)) {
				dtl = this.emm_assDocTypeOneStepUnderMap.get(oid);
			}
			else {
				dtl = EMM_AssDocTypeOneStepUnder.getTableEntitie(document.getContext(), this, "EMM_AssDocTypeOneStepUnder", oid);
				this.emm_assDocTypeOneStepUnderMap.put(oid, dtl);
			}
		} 
		else {
			// Before a full load, rows are fetched one at a time and added to both the list and
			// the map. The first such call creates both collections.
			if (this.emm_assDocTypeOneStepUnders == null) {
				this.emm_assDocTypeOneStepUnders = new ArrayList<EMM_AssDocTypeOneStepUnder>();
				this.emm_assDocTypeOneStepUnderMap = new HashMap<Long,EMM_AssDocTypeOneStepUnder>();
			}
			else if (this.emm_assDocTypeOneStepUnderMap.containsKey(oid)) {
				dtl = this.emm_assDocTypeOneStepUnderMap.get(oid);
				return dtl;
			}
			dtl = EMM_AssDocTypeOneStepUnder.getTableEntitie(document.getContext(), this, "EMM_AssDocTypeOneStepUnder", oid);
			// Nothing is cached when no row is found.
			if (dtl == null) {
				return null;
			}
			this.emm_assDocTypeOneStepUnders.add(dtl);
			this.emm_assDocTypeOneStepUnderMap.put(oid, dtl);
		}

		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters a fresh copy of
	 * the rows on that column's value.
	 */
	public List<EMM_AssDocTypeOneStepUnder> emm_assDocTypeOneStepUnders(String key, Object value) throws Throwable {
		String columnName = EMM_AssDocTypeOneStepUnder.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_assDocTypeOneStepUnders(), columnName, value);
	}

	public EMM_AssDocTypeOneStepUnder newEMM_AssDocTypeOneStepUnder() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through, then
		// reads the new row's OID so the wrapper and the map use that key.
		int rowIndex = document.appendDetail("EMM_AssDocTypeOneStepUnder", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_AssDocTypeOneStepUnder");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_AssDocTypeOneStepUnder dtl = new EMM_AssDocTypeOneStepUnder(document.getContext(), this, rst, oid, rowIndex, "EMM_AssDocTypeOneStepUnder");

		// If the full list has not been loaded yet, fresh collections are started that hold only
		// new rows. A later init replaces them with a full read.
		if (this.emm_assDocTypeOneStepUnder_init == false) {
			this.emm_assDocTypeOneStepUnders = new ArrayList<EMM_AssDocTypeOneStepUnder>();
			this.emm_assDocTypeOneStepUnderMap = new HashMap<Long,EMM_AssDocTypeOneStepUnder>();
		}

		this.emm_assDocTypeOneStepUnders.add(dtl);
		this.emm_assDocTypeOneStepUnderMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Deletion is split into steps: the row is staged for removal from the list on the next
	 * access, dropped from the map at once, and deleted from the document immediately.
	 */
	public void deleteEMM_AssDocTypeOneStepUnder(EMM_AssDocTypeOneStepUnder dtl) throws Throwable {
		if (this.emm_assDocTypeOneStepUnder_tmp == null) {
			this.emm_assDocTypeOneStepUnder_tmp = new ArrayList<EMM_AssDocTypeOneStepUnder>();
		}
		this.emm_assDocTypeOneStepUnder_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// removed.
		if (emm_assDocTypeOneStepUnders instanceof EntityArrayList) {
			((EntityArrayList<EMM_AssDocTypeOneStepUnder>)this.emm_assDocTypeOneStepUnders).initAll();
		}
		if (this.emm_assDocTypeOneStepUnderMap != null) {
			this.emm_assDocTypeOneStepUnderMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_AssDocTypeOneStepUnder", dtl.oid);
	}
	// end EMM_AssDocTypeOneStepUnder

	// begin getter of [DocumentType]
	/**
	 * 凭证类型
	 * 是否必填列：true
	 */
	public String getDocumentType() throws Throwable {
		// A head-level value, read without a detail OID, unlike the row accessors below.
		return value_String(DocumentType);
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance setDocumentType(String value) throws Throwable {
		setValue(DocumentType, value);
		return this;
	}
	// end getter of [DocumentType]

	// begin getter of [IsSelect]
	/**
	 * 是否选择
	 * 是否必填列：false
	 * @param oid 单据体主键
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row accessors take the detail row's OID, and the setters return this entity so calls can
		// be chained.
		return value_Int(IsSelect,oid);
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid ,value);
		return this;
	}
	// end getter of [IsSelect]

	// begin getter of [ReceivePlantID]
	/**
	 * 收货工厂
	 * 是否必填列：false
	 * @param oid 单据体主键
	 */
	public Long getReceivePlantID(Long oid) throws Throwable {
		return value_Long(ReceivePlantID,oid);
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance setReceivePlantID(Long oid, Long value) throws Throwable {
		setValue(ReceivePlantID,oid ,value);
		return this;
	}


	public BK_Plant getReceivePlant(Long oid) throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() without a load; any other ID is loaded through
		// BK_Plant.load with the document's context.
		if(value_Long(ReceivePlantID, oid).longValue() == 0) { 
			return BK_Plant.getInstance();
		} else { 
			return BK_Plant.load(document.getContext(),value_Long(ReceivePlantID,oid));
		}
	}

	public BK_Plant getReceivePlantNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0, with no special case.
		return BK_Plant.load(document.getContext(),value_Long(ReceivePlantID,oid));
	}

	// end getter of [ReceivePlantID]

	// begin getter of [IsUnderDeliveryTolerance]
	/**
	 * 交货不足限度
	 * 是否必填列：false
	 * @param oid 单据体主键
	 */
	public int getIsUnderDeliveryTolerance(Long oid) throws Throwable {
		return value_Int(IsUnderDeliveryTolerance,oid);
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance setIsUnderDeliveryTolerance(Long oid, int value) throws Throwable {
		setValue(IsUnderDeliveryTolerance,oid ,value);
		return this;
	}
	// end getter of [IsUnderDeliveryTolerance]

	// begin getter of [IsSendPlantID]
	/**
	 * 发货工厂
	 * 是否必填列：false
	 * @param oid 单据体主键
	 */
	public Long getIsSendPlantID(Long oid) throws Throwable {
		return value_Long(IsSendPlantID,oid);
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance setIsSendPlantID(Long oid, Long value) throws Throwable {
		setValue(IsSendPlantID,oid ,value);
		return this;
	}


	public BK_Plant getIsSendPlant(Long oid) throws Throwable {
		// Same 0-versus-load choice as getReceivePlant, applied to the IsSendPlantID column.
		if(value_Long(IsSendPlantID, oid).longValue() == 0) { 
			return BK_Plant.getInstance();
		} else { 
			return BK_Plant.load(document.getContext(),value_Long(IsSendPlantID,oid));
		}
	}

	public BK_Plant getIsSendPlantNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return BK_Plant.load(document.getContext(),value_Long(IsSendPlantID,oid));
	}

	// end getter of [IsSendPlantID]



	// begin getter of [PurchasingDocumentTypeID]
	/**
	 * 采购凭证类型
	 * 是否必填列：false
	 * @param oid 单据体主键
	 */
	public Long getPurchasingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(PurchasingDocumentTypeID,oid);
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance setPurchasingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(PurchasingDocumentTypeID,oid ,value);
		return this;
	}


	public EMM_DocumentType getPurchasingDocumentType(Long oid) throws Throwable {
		// An ID of 0 gives EMM_DocumentType.getInstance(); any other ID loads that document type.
		if(value_Long(PurchasingDocumentTypeID, oid).longValue() == 0) { 
			return EMM_DocumentType.getInstance();
		} else { 
			return EMM_DocumentType.load(document.getContext(),value_Long(PurchasingDocumentTypeID,oid));
		}
	}

	public EMM_DocumentType getPurchasingDocumentTypeNotNull(Long oid) throws Throwable {
		// Loads for every ID, with no check for 0.
		return EMM_DocumentType.load(document.getContext(),value_Long(PurchasingDocumentTypeID,oid));
	}
	// end getter of [PurchasingDocumentTypeID]

	// begin getter of [IsOneStepProcedure]
	/**
	 * 是否一步过程
	 * 是否必填列：false
	 * @param oid 单据体主键
	 */
	public int getIsOneStepProcedure(Long oid) throws Throwable {
		return value_Int(IsOneStepProcedure,oid);
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance setIsOneStepProcedure(Long oid, int value) throws Throwable {
		setValue(IsOneStepProcedure,oid ,value);
		return this;
	}
	// end getter of [IsOneStepProcedure]

	// begin getter of [Dtl_OID]
	/**
	 * 是否必填列：false
	 * @param oid 单据体主键
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public MM_AssignDocTypeOneStepUnderdeliveryTolerance setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID,oid ,value);
		return this;
	}
	// end getter of [Dtl_OID]

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// begin EMM_AssDocTypeOneStepUnder
		if (cls == EMM_AssDocTypeOneStepUnder.class) {
			// Returns the internal list itself after a full load, not a copy, and staged deletions
			// are not applied here, unlike emm_assDocTypeOneStepUnders(). Any other class falls
			// through to a RuntimeException.
			this.initEMM_AssDocTypeOneStepUnders();
			return (List<T>)(List<?>)this.emm_assDocTypeOneStepUnders;
		}
		// end EMM_AssDocTypeOneStepUnder

		throw new RuntimeException();
	}

	/**
	 * Creates a row through newEMM_AssDocTypeOneStepUnder when asked for the only detail class;
	 * any other class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// begin EMM_AssDocTypeOneStepUnder
		if (cls == EMM_AssDocTypeOneStepUnder.class) {
			return (T)this.newEMM_AssDocTypeOneStepUnder();
		}
		// end EMM_AssDocTypeOneStepUnder

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Hands detail rows to the staged delete; any other entity type raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// begin EMM_AssDocTypeOneStepUnder
		if (entity instanceof EMM_AssDocTypeOneStepUnder) {
			deleteEMM_AssDocTypeOneStepUnder((EMM_AssDocTypeOneStepUnder)entity);
			return;
		}
		// end EMM_AssDocTypeOneStepUnder

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for one entry, holding the bill's only detail class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// begin EMM_AssDocTypeOneStepUnder
		result.add((Class<T>)(Class<?>)EMM_AssDocTypeOneStepUnder.class);
		// end EMM_AssDocTypeOneStepUnder

		return result;
	}

	/**
	* 返回显示用户的实体信息
	*/
	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been built, and never triggers a load itself.
		StringBuilder sb = new StringBuilder("MM_AssignDocTypeOneStepUnderdeliveryTolerance:");
		// begin EMM_AssDocTypeOneStepUnder
		sb.append(this.emm_assDocTypeOneStepUnders == null ? "Null" : this.emm_assDocTypeOneStepUnders.toString());
		// end EMM_AssDocTypeOneStepUnder

		return sb.toString();
	}

	public static MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions set on one loader are not shared with
		// another.
		return new MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader(context);
	}

	public static MM_AssignDocTypeOneStepUnderdeliveryTolerance load(RichDocumentContext _context, Long oid) throws Throwable {
		// A shortcut that builds a new loader and calls its load with the OID.
		return new MM_AssignDocTypeOneStepUnderdeliveryTolerance_Loader(_context).load(oid);
	}

}
