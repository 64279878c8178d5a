/*
 * Wraps a RichDocument whose form source key is PP_MRPCheckElementText and exposes its single
 * detail table, EPP_MRPElementText, as typed row entities, along with per-row field getters and
 * setters keyed by OID. The row list and an OID-to-row map are filled lazily:
 * initEPP_MRPElementTexts loads every row once, while single-row lookups and new rows can fill
 * them before that happens. A deleted row leaves the map and the document at once, but it leaves
 * the row list only when the next list, size, lookup or new-row call runs. Instances come from
 * parseDocument, parseRowSet or the loader rather than the protected constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 检查MRP元素的文本(PP_MRPCheckElementText)
 */
public class PP_MRPCheckElementText extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm and the loader
	 * use it to find the form.
	 */
	public static final String PP_MRPCheckElementText = "PP_MRPCheckElementText";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MRPElementTextID = "MRPElementTextID";
	public static final String VERID = "VERID";
	public static final String Element = "Element";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Name = "Name";
	public static final String POID = "POID";

	/**
	 * 使用Load系列的函数，来代替直接的new。
	 */
	protected PP_MRPCheckElementText() {
	}

	/**
	 * Cached detail rows; null until they are loaded, a row is created, or parseRowSet fills them.
	 */
	private List<EPP_MRPElementText> epp_mRPElementTexts;
	/**
	 * Rows passed to deleteEPP_MRPElementText that are still in the row list; deleteALLTmp drains
	 * this queue.
	 */
	private List<EPP_MRPElementText> epp_mRPElementText_tmp;
	/**
	 * OID-to-row index kept beside the list so that lookups by primary key need no scan.
	 */
	private Map<Long, EPP_MRPElementText> epp_mRPElementTextMap;
	/**
	 * Set once the full table has been read; after that, lookup misses go to the table loader and
	 * are cached in the map but not appended to the list.
	 */
	private boolean epp_mRPElementText_init;
	/* 仅在parseRowSet函数中使用，其他情况下均为null值 */
	private Long idForParseRowSet;

	/**
	 * Reads the whole detail table from the document's context into a fresh list and map,
	 * replacing any built earlier by lookups or newEPP_MRPElementText; the flag makes later calls
	 * return at once.
	 */
	public void initEPP_MRPElementTexts() throws Throwable {
		if (this.epp_mRPElementText_init) {
			return;
		}
		epp_mRPElementTextMap = new HashMap<Long, EPP_MRPElementText>();
		epp_mRPElementTexts = EPP_MRPElementText.getTableEntities(this.document.getContext(), this,
				"EPP_MRPElementText", EPP_MRPElementText.class, epp_mRPElementTextMap);
		this.epp_mRPElementText_init = true;
	}

	public static PP_MRPCheckElementText parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPCheckElementText result = com.vellelia.erp.billentity.PP_MRPCheckElementText.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPCheckElementText parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form throws here before an entity is built.
		if (IDLookup.getSourceKey(metaForm).equals(PP_MRPCheckElementText) == false) {
			throw new RuntimeException(
					"数据对象不是检查MRP元素的文本(PP_MRPCheckElementText)的数据对象,无法生成检查MRP元素的文本(PP_MRPCheckElementText)实体.");
		}
		PP_MRPCheckElementText result = new PP_MRPCheckElementText();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set by OID: each distinct OID yields one entity, and its rows become
	 * detail entries in row order. Null input returns null and an empty set returns an empty list.
	 * For OIDs 5, 7, 5 there are two entities, and entity 5 holds two rows; its map, keyed by the
	 * head OID, keeps only the last of them.
	 */
	public static java.util.List<PP_MRPCheckElementText> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		java.util.List<PP_MRPCheckElementText> result = new ArrayList<PP_MRPCheckElementText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_MRPCheckElementText entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (PP_MRPCheckElementText tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPCheckElementText();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the set has the EPP_MRPElementText_ID column;
			// otherwise each entity has just its OID and a null list.
			if (metaData.constains("EPP_MRPElementText_ID")) {
				if (entity.epp_mRPElementTexts == null) {
					entity.epp_mRPElementTexts = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.epp_mRPElementTextMap = new HashMap<Long, EPP_MRPElementText>();
				}
				EPP_MRPElementText dtl = new EPP_MRPElementText(context, rst, oid, rowIndex);
				entity.epp_mRPElementTexts.add(dtl);
				entity.epp_mRPElementTextMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes the queued rows from the list and drops the queue; while the list is still null, the
	 * queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (epp_mRPElementTexts == null || epp_mRPElementText_tmp == null || epp_mRPElementText_tmp.size() == 0) {
			return;
		}
		epp_mRPElementTexts.removeAll(epp_mRPElementText_tmp);
		epp_mRPElementText_tmp.clear();
		epp_mRPElementText_tmp = null;
	}

	/**
	 * 获取数据对象，通过该函数，用户可以直接访问数据对象的元数据。同时，每一个数据实体，在运行期，只有有一份元数据实例。
	 */
	private static MetaForm metaForm = null;
	/**
	 * Cached in a static field shared by all instances, so the first caller's context supplies the
	 * form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PP_MRPCheckElementText);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the result does not change the entity; use newEPP_MRPElementText
	 * and deleteEPP_MRPElementText for that.
	 */
	public java.util.List<EPP_MRPElementText> epp_mRPElementTexts() throws Throwable {
		this.deleteALLTmp();
		initEPP_MRPElementTexts();
		return new ArrayList<EPP_MRPElementText>(this.epp_mRPElementTexts);
	}

	public int epp_mRPElementTextSize() throws Throwable {
		deleteALLTmp();
		initEPP_MRPElementTexts();
		return epp_mRPElementTexts.size();
	}

	/**
	 * Keys of zero or below return null. After the full load, the map is consulted first, then the
	 * table loader, and the result, even a null one, is cached in the map only. Before that load,
	 * a map hit is returned; otherwise a found row is added to both the list and the map.
	 */
	public EPP_MRPElementText epp_mRPElementText(Long primaryValue) throws Throwable {
		deleteALLTmp();

		if (primaryValue <= 0) {
			return null;
		}
		if (epp_mRPElementText_init) {
			if (this.epp_mRPElementTextMap.containsKey(primaryValue)) {
				return epp_mRPElementTextMap.get(primaryValue);
			}
			EPP_MRPElementText dtl = EPP_MRPElementText.getTableEntitie(this.document.getContext(), this,
					"EPP_MRPElementText", primaryValue);
			epp_mRPElementTextMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (epp_mRPElementTexts == null) {
				epp_mRPElementTexts = new ArrayList<EPP_MRPElementText>();
				epp_mRPElementTextMap = new HashMap<Long, EPP_MRPElementText>();
			} else {
				if (epp_mRPElementTextMap.containsKey(primaryValue)) {
					return epp_mRPElementTextMap.get(primaryValue);
				}
			}
		}
		EPP_MRPElementText dtl = EPP_MRPElementText.getTableEntitie(this.document.getContext(), this,
				"EPP_MRPElementText", primaryValue);
		if (dtl == null) {
			return null;
		}
		epp_mRPElementTexts.add(dtl);
		epp_mRPElementTextMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the key into a column name through key2ColumnNames, then filters the copy from
	 * epp_mRPElementTexts().
	 */
	public java.util.List<EPP_MRPElementText> epp_mRPElementTexts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_MRPElementText.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epp_mRPElementTexts(), columnName, filterValue);
	}

	public EPP_MRPElementText newEPP_MRPElementText() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document's table first, so its OID can be read back from the
		// new row index.
		int rowIndex = document.appendDetail("EPP_MRPElementText", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EPP_MRPElementText");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPElementText dtl = new EPP_MRPElementText(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MRPElementText");
		// Before the full load, the list and map are replaced, so rows cached by earlier lookups
		// drop out; after it, the new row joins the loaded list.
		if (!epp_mRPElementText_init) {
			epp_mRPElementTexts = new ArrayList<EPP_MRPElementText>();
			epp_mRPElementTextMap = new HashMap<Long, EPP_MRPElementText>();
		}
		epp_mRPElementTexts.add(dtl);
		epp_mRPElementTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued here and removed from the list by the next deleteALLTmp call.
	 */
	public void deleteEPP_MRPElementText(EPP_MRPElementText dtl) throws Throwable {
		if (this.epp_mRPElementText_tmp == null) {
			this.epp_mRPElementText_tmp = new ArrayList<EPP_MRPElementText>();
		}
		this.epp_mRPElementText_tmp.add(dtl);
		if (this.epp_mRPElementTexts instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList) this.epp_mRPElementTexts).initAll();
		}
		if (this.epp_mRPElementTextMap != null) {
			this.epp_mRPElementTextMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MRPElementText", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public PP_MRPCheckElementText setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public Long getMRPElementTextID(Long oid) throws Throwable {
		return value_Long(MRPElementTextID,oid);
	}

	public PP_MRPCheckElementText setMRPElementTextID(Long oid, Long value) throws Throwable {
		setValue(MRPElementTextID, oid, value);
		return this;
	}

	public EPP_MRPElementText getMRPElementText(Long oid) throws Throwable {
		// An ID of 0 yields getInstance() instead of a load; getMRPElementTextNotNull always
		// loads, even for 0.
		if(value_Long(MRPElementTextID,oid).longValue()==0) {
			return EPP_MRPElementText.getInstance();
		}
		return EPP_MRPElementText.load(this.document.getContext(), value_Long(MRPElementTextID,oid));
	}

	public EPP_MRPElementText getMRPElementTextNotNull(Long oid) throws Throwable {
		return EPP_MRPElementText.load(this.document.getContext(), value_Long(MRPElementTextID,oid));
	}

	/**
	 * [要素]用于确定MRP元素有关文本所应用的字段。
	 */
	public String getElement(Long oid) throws Throwable {
		return value_String(Element,oid);
	}

	public PP_MRPCheckElementText setElement(Long oid, String value) throws Throwable {
		setValue(Element, oid, value);
		return this;
	}
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public PP_MRPCheckElementText setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * As with MRPElementTextID, a ClientID of 0 yields getInstance() instead of a load.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * [名称]选择该用于确定该过程中有关元素的名称所应用的字段。
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

	public PP_MRPCheckElementText setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * Unlike epp_mRPElementTexts(), this returns the live list and does not apply queued deletes;
	 * any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementText.class) {
			this.initEPP_MRPElementTexts();
			return (java.util.List<T>)this.epp_mRPElementTexts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementText.class) {
			return (T)this.newEPP_MRPElementText();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPElementText) {
			this.deleteEPP_MRPElementText((EPP_MRPElementText)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The form declares one detail table class, so the result holds exactly one entry.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPElementText.class);
		return result;
	}

	public String toString() {
		// Prints "Null" before rows are loaded; it never triggers loading.
		return "PP_MRPCheckElementText:" + (epp_mRPElementTexts == null ? "Null" : epp_mRPElementTexts.toString());
	}

	public static PP_MRPCheckElementText_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPCheckElementText_Loader(context);
	}

	/**
	 * Same as loader(context).load(oid), which reports a missing entity instead of returning null.
	 */
	public static PP_MRPCheckElementText load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
