/*
 * Wraps a RichDocument for the MMPurchaseWorkFlow form as a typed entity. Header values are read
 * and written by key through value_String and setValue. The single detail table,
 * EGS_MMPurchaseWorkFlow, is cached lazily in a list and an OID-keyed map. Instances come from
 * parseEntity and parseDocument, which check the form's source key, or from parseRowSet, which
 * groups DataTable rows by OID without attaching a document. Detail accessors first call
 * deleteALLTmp so rows queued by deleteEGS_MMPurchaseWorkFlow leave the cached list, then call
 * initEGS_MMPurchaseWorkFlows to fill the cache once. The generic table-entity methods route to
 * the same detail methods, and loader and load hand off to MMPurchaseWorkFlow_Loader.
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
 * The protected constructor leaves document unset. parseDocument assigns it right after
 * construction, while entities built by parseRowSet never get one.
 */
public class MMPurchaseWorkFlow extends AbstractBillEntity {

	/**
	 * Source key compared against IDLookup.getSourceKey in parseDocument, used to fetch the
	 * MetaForm in metaForm, and printed as the prefix in toString.
	 */
	public static final String MMPurchaseWorkFlow = "MMPurchaseWorkFlow";
	/**
	 * These constants are the field keys passed to value_String, value_Long and setValue. Code,
	 * Name, Memo, ProcessTask, JobRoleID and ApplicationSystemID are read per detail row by OID,
	 * while the others are read as header values.
	 */
	public static final String VERID = "VERID";
	public static final String Button1 = "Button1";
	public static final String Icon4 = "Icon4";
	public static final String Icon3 = "Icon3";
	public static final String Icon2 = "Icon2";
	public static final String Icon1 = "Icon1";
	public static final String Icon8 = "Icon8";
	public static final String WorkFlowName = "WorkFlowName";
	public static final String Icon7 = "Icon7";
	public static final String Icon6 = "Icon6";
	public static final String Icon5 = "Icon5";
	public static final String ProcessTask = "ProcessTask";
	public static final String Name = "Name";
	public static final String Icon21 = "Icon21";
	public static final String Icon22 = "Icon22";
	public static final String Icon23 = "Icon23";
	public static final String Icon24 = "Icon24";
	/**
	 * Column read for every row in parseRowSet to decide which entity that row belongs to.
	 */
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Icon20 = "Icon20";
	public static final String Button18 = "Button18";
	public static final String Button17 = "Button17";
	public static final String Icon18 = "Icon18";
	public static final String Button16 = "Button16";
	public static final String Button5 = "Button5";
	public static final String Icon19 = "Icon19";
	public static final String Button15 = "Button15";
	public static final String Button4 = "Button4";
	public static final String Button3 = "Button3";
	public static final String Button14 = "Button14";
	public static final String Button13 = "Button13";
	public static final String Button2 = "Button2";
	public static final String Button12 = "Button12";
	public static final String Button9 = "Button9";
	public static final String Button11 = "Button11";
	public static final String Button8 = "Button8";
	public static final String Button10 = "Button10";
	public static final String Button7 = "Button7";
	public static final String Button6 = "Button6";
	public static final String Icon98 = "Icon98";
	public static final String Icon10 = "Icon10";
	public static final String Icon11 = "Icon11";
	public static final String Icon99 = "Icon99";
	public static final String Icon12 = "Icon12";
	public static final String Icon13 = "Icon13";
	public static final String Icon14 = "Icon14";
	public static final String Icon15 = "Icon15";
	public static final String Icon17 = "Icon17";
	public static final String JobRoleID = "JobRoleID";
	public static final String Icon97 = "Icon97";
	public static final String SOID = "SOID";
	public static final String ApplicationSystemID = "ApplicationSystemID";
	public static final String Label5 = "Label5";
	public static final String Label4 = "Label4";
	public static final String Label6 = "Label6";
	public static final String Label1 = "Label1";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String Icon9 = "Icon9";
	public static final String DVERID = "DVERID";
	public static final String Memo = "Memo";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. The list stays null until initEGS_MMPurchaseWorkFlows, parseRowSet, a
	 * single-row lookup or newEGS_MMPurchaseWorkFlow creates it.
	 */
	private List<EGS_MMPurchaseWorkFlow> egs_mMPurchaseWorkFlows;
	/**
	 * Rows passed to deleteEGS_MMPurchaseWorkFlow that have not yet been removed from the cached
	 * list. deleteALLTmp empties this list and resets it to null.
	 */
	private List<EGS_MMPurchaseWorkFlow> egs_mMPurchaseWorkFlow_tmp;
	/**
	 * Index from OID to row, kept beside the list so a single-row lookup does not have to scan.
	 */
	private Map<Long, EGS_MMPurchaseWorkFlow> egs_mMPurchaseWorkFlowMap;
	/**
	 * Becomes true once the whole detail table has been loaded. Until then the list may hold only
	 * rows added by lookups or by newEGS_MMPurchaseWorkFlow.
	 */
	private boolean egs_mMPurchaseWorkFlow_init;
	/**
	 * Header OID of an entity built by parseRowSet, used only to match later rows that share the
	 * same OID.
	 */
	private Long idForParseRowSet;

	protected MMPurchaseWorkFlow() {
	}
	
	/**
	 * Loads every detail row at most once; later calls return immediately, so rows already cached
	 * are not reloaded.
	 */
	public void initEGS_MMPurchaseWorkFlows() throws Throwable {
		if (this.egs_mMPurchaseWorkFlow_init) {
			return;
		}
		// A fresh map and list replace any built by earlier single-row lookups or creations, so
		// those partial entries are discarded in favour of the full load.
		this.egs_mMPurchaseWorkFlowMap = new HashMap<Long, EGS_MMPurchaseWorkFlow>();
		this.egs_mMPurchaseWorkFlows = EGS_MMPurchaseWorkFlow.getTableEntities(this.document.getContext(), this, "EGS_MMPurchaseWorkFlow", EGS_MMPurchaseWorkFlow.class, this.egs_mMPurchaseWorkFlowMap);
		this.egs_mMPurchaseWorkFlow_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's RichDocument.
	 */
	public static MMPurchaseWorkFlow parseEntity(RichDocumentContext context) throws Throwable {
		MMPurchaseWorkFlow result = parseDocument(context.getRichDocument());
		return result;
	}
	
	public static MMPurchaseWorkFlow parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form. If the MetaForm's source key is not
		// MMPurchaseWorkFlow, a RuntimeException is thrown and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MMPurchaseWorkFlow)) {
			throw new RuntimeException("数据对象不是标准采购流程图(MMPurchaseWorkFlow)的数据对象,无法生成标准采购流程图(MMPurchaseWorkFlow)实体.");
		}
		MMPurchaseWorkFlow result = new MMPurchaseWorkFlow();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result set, returning null for a null table
	 * and an empty list for an empty one. Rows with the same OID go to the same entity, found by a
	 * linear scan of the results. For OIDs 7, 7, 9 this yields two entities, the first holding two
	 * detail rows when the detail column is present.
	 */
	public static List<MMPurchaseWorkFlow> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MMPurchaseWorkFlow> result = new ArrayList<MMPurchaseWorkFlow>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MMPurchaseWorkFlow entity = null;
			for (MMPurchaseWorkFlow tmp : result) {
				// equals is needed because the OIDs are boxed Longs, and == would compare object
				// identity instead of value.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MMPurchaseWorkFlow();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the EGS_MMPurchaseWorkFlow_ID
			// column. Otherwise each entity gets only its OID and keeps a null detail list.
			if (metaData.constains("EGS_MMPurchaseWorkFlow_ID")) {
				// The list and the map are created together on the first matching row, so from
				// then on both are non-null for this entity.
				if (entity.egs_mMPurchaseWorkFlows == null) {
					entity.egs_mMPurchaseWorkFlows = new DelayTableEntities();
					entity.egs_mMPurchaseWorkFlowMap = new HashMap<Long, EGS_MMPurchaseWorkFlow>();
				}
				EGS_MMPurchaseWorkFlow dtl = new EGS_MMPurchaseWorkFlow(context, rst, oid, rowIndex);
				entity.egs_mMPurchaseWorkFlows.add(dtl);
				entity.egs_mMPurchaseWorkFlowMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops rows queued for deletion from the cached detail list.
	private void deleteALLTmp() {
		// Acts only when the list exists and the queue is non-empty. removeAll then drops every
		// queued row, and the queue is set to null so the next deletion starts a new one.
		if(this.egs_mMPurchaseWorkFlows != null && this.egs_mMPurchaseWorkFlow_tmp != null && this.egs_mMPurchaseWorkFlow_tmp.size() > 0){
			this.egs_mMPurchaseWorkFlows.removeAll(this.egs_mMPurchaseWorkFlow_tmp);
			this.egs_mMPurchaseWorkFlow_tmp.clear();
			this.egs_mMPurchaseWorkFlow_tmp = null;
		}
	}
	/**
	 * Shared by the whole class. The first call to metaForm fills it, and every later context
	 * reuses that same form.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Fetches the form from the context's meta factory only while the static cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MMPurchaseWorkFlow);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache untouched. To
	 * change rows, use newEGS_MMPurchaseWorkFlow and deleteEGS_MMPurchaseWorkFlow instead.
	 */
	public List<EGS_MMPurchaseWorkFlow> egs_mMPurchaseWorkFlows() throws Throwable	{
		deleteALLTmp();
		initEGS_MMPurchaseWorkFlows();
		return new ArrayList<EGS_MMPurchaseWorkFlow>(this.egs_mMPurchaseWorkFlows);
	}

	/**
	 * Uses the same order as the list accessor: pending deletions are applied first, so the count
	 * excludes them.
	 */
	public int egs_mMPurchaseWorkFlowSize() throws Throwable {
		deleteALLTmp();
		initEGS_MMPurchaseWorkFlows();
		return this.egs_mMPurchaseWorkFlows.size();
	}

	/**
	 * Looks up one detail row by OID and returns null for OIDs that are zero or negative. After
	 * the full load, a map miss fetches the row and stores the result in the map only. Before the
	 * full load, a fetched row is appended to both the list and the map, which are created if
	 * needed, and a null result is not cached.
	 */
	public EGS_MMPurchaseWorkFlow egs_mMPurchaseWorkFlow(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue is unboxed here, so a null argument throws NullPointerException before any
		// lookup runs.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_mMPurchaseWorkFlow_init) {
			if (this.egs_mMPurchaseWorkFlowMap.containsKey(primaryValue)) {
				return this.egs_mMPurchaseWorkFlowMap.get(primaryValue);
			}
			EGS_MMPurchaseWorkFlow dtl = EGS_MMPurchaseWorkFlow.getTableEntitie(this.document.getContext(), this, "EGS_MMPurchaseWorkFlow", primaryValue);
			this.egs_mMPurchaseWorkFlowMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not loaded yet. A null list means nothing is cached, so the map is created alongside it
		// and no map check is needed.
		if (this.egs_mMPurchaseWorkFlows == null) {
			this.egs_mMPurchaseWorkFlows = new ArrayList<EGS_MMPurchaseWorkFlow>();
			this.egs_mMPurchaseWorkFlowMap = new HashMap<Long, EGS_MMPurchaseWorkFlow>();
		} else if (this.egs_mMPurchaseWorkFlowMap.containsKey(primaryValue)) {
			return this.egs_mMPurchaseWorkFlowMap.get(primaryValue);
		}
		EGS_MMPurchaseWorkFlow dtl = EGS_MMPurchaseWorkFlow.getTableEntitie(this.document.getContext(), this, "EGS_MMPurchaseWorkFlow", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_mMPurchaseWorkFlows.add(dtl);
		this.egs_mMPurchaseWorkFlowMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a copy of
	 * the full detail list with EntityUtil.filter.
	 */
	public List<EGS_MMPurchaseWorkFlow> egs_mMPurchaseWorkFlows(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_MMPurchaseWorkFlow.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_mMPurchaseWorkFlows(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then wraps the row at the returned
	 * index. If the full table was never loaded, the cache is replaced by a list holding only the
	 * new row. Because the init flag stays false, a later initEGS_MMPurchaseWorkFlows call still
	 * loads every row from the document.
	 */
	public EGS_MMPurchaseWorkFlow newEGS_MMPurchaseWorkFlow() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_MMPurchaseWorkFlow", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_MMPurchaseWorkFlow");
		// The OID is the one the document assigned to the row it just appended, read at the index
		// appendDetail returned.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_MMPurchaseWorkFlow dtl = new EGS_MMPurchaseWorkFlow(this.document.getContext(), this, rst, oid, rowIndex, "EGS_MMPurchaseWorkFlow");
		if (!this.egs_mMPurchaseWorkFlow_init) {
			this.egs_mMPurchaseWorkFlows = new ArrayList<EGS_MMPurchaseWorkFlow>();
			this.egs_mMPurchaseWorkFlowMap = new HashMap<Long, EGS_MMPurchaseWorkFlow>();
		}
		this.egs_mMPurchaseWorkFlows.add(dtl);
		this.egs_mMPurchaseWorkFlowMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion from the cached list is deferred: the row is queued in the tmp list and removed on
	 * the next accessor call through deleteALLTmp. The map entry and the document row, by
	 * contrast, are removed immediately.
	 */
	public void deleteEGS_MMPurchaseWorkFlow(EGS_MMPurchaseWorkFlow dtl) throws Throwable {
		if( this.egs_mMPurchaseWorkFlow_tmp == null ){
			this.egs_mMPurchaseWorkFlow_tmp = new ArrayList<EGS_MMPurchaseWorkFlow>();
		}
		this.egs_mMPurchaseWorkFlow_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the row is deleted from
		// the document.
		if (this.egs_mMPurchaseWorkFlows instanceof EntityArrayList){
			((EntityArrayList)this.egs_mMPurchaseWorkFlows).initAll();
		}
		if(this.egs_mMPurchaseWorkFlowMap != null){
			this.egs_mMPurchaseWorkFlowMap.remove(dtl.oid);
		}
		// dtl.oid keys both the map removal and the document deletion, so the row must still carry
		// its OID at this point.
		this.document.deleteDetail("EGS_MMPurchaseWorkFlow", dtl.oid);
	}

	/**
	 * Each header pair like this one reads or writes a single value by key. Every setter returns
	 * this, so calls can be chained, as in setWorkFlowName(a).setButton1(b).
	 */
	public String getButton1() throws Throwable {
		return value_String(Button1);
	}
	public MMPurchaseWorkFlow setButton1(String value) throws Throwable {
		setValue(Button1, value);
		return this;
	}

	public String getIcon4() throws Throwable {
		return value_String(Icon4);
	}
	public MMPurchaseWorkFlow setIcon4(String value) throws Throwable {
		setValue(Icon4, value);
		return this;
	}

	public String getIcon3() throws Throwable {
		return value_String(Icon3);
	}
	public MMPurchaseWorkFlow setIcon3(String value) throws Throwable {
		setValue(Icon3, value);
		return this;
	}

	public String getIcon2() throws Throwable {
		return value_String(Icon2);
	}
	public MMPurchaseWorkFlow setIcon2(String value) throws Throwable {
		setValue(Icon2, value);
		return this;
	}

	public String getIcon1() throws Throwable {
		return value_String(Icon1);
	}
	public MMPurchaseWorkFlow setIcon1(String value) throws Throwable {
		setValue(Icon1, value);
		return this;
	}

	public String getIcon8() throws Throwable {
		return value_String(Icon8);
	}
	public MMPurchaseWorkFlow setIcon8(String value) throws Throwable {
		setValue(Icon8, value);
		return this;
	}

	/**
	 * Follows the same pattern as the other header pairs. The value is held in the document, and
	 * nothing is cached on the entity.
	 */
	public String getWorkFlowName() throws Throwable {
		return value_String(WorkFlowName);
	}
	public MMPurchaseWorkFlow setWorkFlowName(String value) throws Throwable {
		setValue(WorkFlowName, value);
		return this;
	}

	public String getIcon7() throws Throwable {
		return value_String(Icon7);
	}
	public MMPurchaseWorkFlow setIcon7(String value) throws Throwable {
		setValue(Icon7, value);
		return this;
	}

	public String getIcon6() throws Throwable {
		return value_String(Icon6);
	}
	public MMPurchaseWorkFlow setIcon6(String value) throws Throwable {
		setValue(Icon6, value);
		return this;
	}

	public String getIcon5() throws Throwable {
		return value_String(Icon5);
	}
	public MMPurchaseWorkFlow setIcon5(String value) throws Throwable {
		setValue(Icon5, value);
		return this;
	}

	public String getIcon21() throws Throwable {
		return value_String(Icon21);
	}
	public MMPurchaseWorkFlow setIcon21(String value) throws Throwable {
		setValue(Icon21, value);
		return this;
	}

	public String getIcon22() throws Throwable {
		return value_String(Icon22);
	}
	public MMPurchaseWorkFlow setIcon22(String value) throws Throwable {
		setValue(Icon22, value);
		return this;
	}

	public String getIcon23() throws Throwable {
		return value_String(Icon23);
	}
	public MMPurchaseWorkFlow setIcon23(String value) throws Throwable {
		setValue(Icon23, value);
		return this;
	}

	public String getIcon24() throws Throwable {
		return value_String(Icon24);
	}
	public MMPurchaseWorkFlow setIcon24(String value) throws Throwable {
		setValue(Icon24, value);
		return this;
	}

	public String getIcon20() throws Throwable {
		return value_String(Icon20);
	}
	public MMPurchaseWorkFlow setIcon20(String value) throws Throwable {
		setValue(Icon20, value);
		return this;
	}

	public String getButton18() throws Throwable {
		return value_String(Button18);
	}
	public MMPurchaseWorkFlow setButton18(String value) throws Throwable {
		setValue(Button18, value);
		return this;
	}

	public String getButton17() throws Throwable {
		return value_String(Button17);
	}
	public MMPurchaseWorkFlow setButton17(String value) throws Throwable {
		setValue(Button17, value);
		return this;
	}

	public String getIcon18() throws Throwable {
		return value_String(Icon18);
	}
	public MMPurchaseWorkFlow setIcon18(String value) throws Throwable {
		setValue(Icon18, value);
		return this;
	}

	public String getButton16() throws Throwable {
		return value_String(Button16);
	}
	public MMPurchaseWorkFlow setButton16(String value) throws Throwable {
		setValue(Button16, value);
		return this;
	}

	public String getButton5() throws Throwable {
		return value_String(Button5);
	}
	public MMPurchaseWorkFlow setButton5(String value) throws Throwable {
		setValue(Button5, value);
		return this;
	}

	public String getIcon19() throws Throwable {
		return value_String(Icon19);
	}
	public MMPurchaseWorkFlow setIcon19(String value) throws Throwable {
		setValue(Icon19, value);
		return this;
	}

	public String getButton15() throws Throwable {
		return value_String(Button15);
	}
	public MMPurchaseWorkFlow setButton15(String value) throws Throwable {
		setValue(Button15, value);
		return this;
	}

	public String getButton4() throws Throwable {
		return value_String(Button4);
	}
	public MMPurchaseWorkFlow setButton4(String value) throws Throwable {
		setValue(Button4, value);
		return this;
	}

	public String getButton3() throws Throwable {
		return value_String(Button3);
	}
	public MMPurchaseWorkFlow setButton3(String value) throws Throwable {
		setValue(Button3, value);
		return this;
	}

	public String getButton14() throws Throwable {
		return value_String(Button14);
	}
	public MMPurchaseWorkFlow setButton14(String value) throws Throwable {
		setValue(Button14, value);
		return this;
	}

	public String getButton13() throws Throwable {
		return value_String(Button13);
	}
	public MMPurchaseWorkFlow setButton13(String value) throws Throwable {
		setValue(Button13, value);
		return this;
	}

	public String getButton2() throws Throwable {
		return value_String(Button2);
	}
	public MMPurchaseWorkFlow setButton2(String value) throws Throwable {
		setValue(Button2, value);
		return this;
	}

	public String getButton12() throws Throwable {
		return value_String(Button12);
	}
	public MMPurchaseWorkFlow setButton12(String value) throws Throwable {
		setValue(Button12, value);
		return this;
	}

	public String getButton9() throws Throwable {
		return value_String(Button9);
	}
	public MMPurchaseWorkFlow setButton9(String value) throws Throwable {
		setValue(Button9, value);
		return this;
	}

	public String getButton11() throws Throwable {
		return value_String(Button11);
	}
	public MMPurchaseWorkFlow setButton11(String value) throws Throwable {
		setValue(Button11, value);
		return this;
	}

	public String getButton8() throws Throwable {
		return value_String(Button8);
	}
	public MMPurchaseWorkFlow setButton8(String value) throws Throwable {
		setValue(Button8, value);
		return this;
	}

	public String getButton10() throws Throwable {
		return value_String(Button10);
	}
	public MMPurchaseWorkFlow setButton10(String value) throws Throwable {
		setValue(Button10, value);
		return this;
	}

	public String getButton7() throws Throwable {
		return value_String(Button7);
	}
	public MMPurchaseWorkFlow setButton7(String value) throws Throwable {
		setValue(Button7, value);
		return this;
	}

	public String getButton6() throws Throwable {
		return value_String(Button6);
	}
	public MMPurchaseWorkFlow setButton6(String value) throws Throwable {
		setValue(Button6, value);
		return this;
	}

	public String getIcon98() throws Throwable {
		return value_String(Icon98);
	}
	public MMPurchaseWorkFlow setIcon98(String value) throws Throwable {
		setValue(Icon98, value);
		return this;
	}

	public String getIcon10() throws Throwable {
		return value_String(Icon10);
	}
	public MMPurchaseWorkFlow setIcon10(String value) throws Throwable {
		setValue(Icon10, value);
		return this;
	}

	public String getIcon11() throws Throwable {
		return value_String(Icon11);
	}
	public MMPurchaseWorkFlow setIcon11(String value) throws Throwable {
		setValue(Icon11, value);
		return this;
	}

	public String getIcon99() throws Throwable {
		return value_String(Icon99);
	}
	public MMPurchaseWorkFlow setIcon99(String value) throws Throwable {
		setValue(Icon99, value);
		return this;
	}

	public String getIcon12() throws Throwable {
		return value_String(Icon12);
	}
	public MMPurchaseWorkFlow setIcon12(String value) throws Throwable {
		setValue(Icon12, value);
		return this;
	}

	public String getIcon13() throws Throwable {
		return value_String(Icon13);
	}
	public MMPurchaseWorkFlow setIcon13(String value) throws Throwable {
		setValue(Icon13, value);
		return this;
	}

	public String getIcon14() throws Throwable {
		return value_String(Icon14);
	}
	public MMPurchaseWorkFlow setIcon14(String value) throws Throwable {
		setValue(Icon14, value);
		return this;
	}

	public String getIcon15() throws Throwable {
		return value_String(Icon15);
	}
	public MMPurchaseWorkFlow setIcon15(String value) throws Throwable {
		setValue(Icon15, value);
		return this;
	}

	public String getIcon17() throws Throwable {
		return value_String(Icon17);
	}
	public MMPurchaseWorkFlow setIcon17(String value) throws Throwable {
		setValue(Icon17, value);
		return this;
	}

	public String getIcon97() throws Throwable {
		return value_String(Icon97);
	}
	public MMPurchaseWorkFlow setIcon97(String value) throws Throwable {
		setValue(Icon97, value);
		return this;
	}

	public String getLabel5() throws Throwable {
		return value_String(Label5);
	}
	public MMPurchaseWorkFlow setLabel5(String value) throws Throwable {
		setValue(Label5, value);
		return this;
	}

	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}
	public MMPurchaseWorkFlow setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}

	public String getLabel6() throws Throwable {
		return value_String(Label6);
	}
	public MMPurchaseWorkFlow setLabel6(String value) throws Throwable {
		setValue(Label6, value);
		return this;
	}

	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	public MMPurchaseWorkFlow setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}
	public MMPurchaseWorkFlow setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}

	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
	public MMPurchaseWorkFlow setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	public String getIcon9() throws Throwable {
		return value_String(Icon9);
	}
	public MMPurchaseWorkFlow setIcon9(String value) throws Throwable {
		setValue(Icon9, value);
		return this;
	}

	/**
	 * From here on, the accessors take a detail-row OID, so each one reads or writes that field on
	 * the EGS_MMPurchaseWorkFlow row with that OID rather than on the header.
	 */
	public Long getApplicationSystemID(Long oid) throws Throwable {
		return value_Long(ApplicationSystemID,oid);
	}
	public MMPurchaseWorkFlow setApplicationSystemID(Long oid,Long value) throws Throwable {
		setValue(ApplicationSystemID, oid,value);
		return this;
	}

	public Long getJobRoleID(Long oid) throws Throwable {
		return value_Long(JobRoleID,oid);
	}
	public MMPurchaseWorkFlow setJobRoleID(Long oid,Long value) throws Throwable {
		setValue(JobRoleID, oid,value);
		return this;
	}

	public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	}
	public MMPurchaseWorkFlow setCode(Long oid,String value) throws Throwable {
		setValue(Code, oid,value);
		return this;
	}

	public String getMemo(Long oid) throws Throwable {
		return value_String(Memo,oid);
	}
	public MMPurchaseWorkFlow setMemo(Long oid,String value) throws Throwable {
		setValue(Memo, oid,value);
		return this;
	}

	public String getProcessTask(Long oid) throws Throwable {
		return value_String(ProcessTask,oid);
	}
	public MMPurchaseWorkFlow setProcessTask(Long oid,String value) throws Throwable {
		setValue(ProcessTask, oid,value);
		return this;
	}

	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}
	public MMPurchaseWorkFlow setName(Long oid,String value) throws Throwable {
		setValue(Name, oid,value);
		return this;
	}

	/**
	 * Supports only EGS_MMPurchaseWorkFlow. Unlike egs_mMPurchaseWorkFlows(), it returns the live
	 * cached list rather than a copy and skips deleteALLTmp, so rows still queued for deletion can
	 * appear in the result.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_MMPurchaseWorkFlow.class) {
			initEGS_MMPurchaseWorkFlows();
			return (List<T>) this.egs_mMPurchaseWorkFlows;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Routes to newEGS_MMPurchaseWorkFlow for the one supported class; any other class throws a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_MMPurchaseWorkFlow.class) {
			return (T) newEGS_MMPurchaseWorkFlow();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type with instanceof, so subclasses of EGS_MMPurchaseWorkFlow
		// are accepted as well.
		if (tableEntity instanceof EGS_MMPurchaseWorkFlow) {
			deleteEGS_MMPurchaseWorkFlow((EGS_MMPurchaseWorkFlow) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this entity owns, in a small list sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_MMPurchaseWorkFlow.class);
		return result;
	}

	/**
	 * Prints the cached list as it stands and shows Null when nothing has been loaded; it never
	 * triggers loading.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(MMPurchaseWorkFlow).append(":").append((this.egs_mMPurchaseWorkFlows == null ? "Null" : this.egs_mMPurchaseWorkFlows.toString()));
		return sb.toString();
	}
	
	/**
	 * Returns a new MMPurchaseWorkFlow_Loader bound to the context. load is the shortcut that
	 * loads one entity by primary value through such a loader.
	 */
	public static MMPurchaseWorkFlow_Loader loader(RichDocumentContext context) throws Throwable {
		return new MMPurchaseWorkFlow_Loader(context);
	}
	
	/**
	 * Creates a fresh loader for every call, so no loader state carries over from one load to the
	 * next.
	 */
	public static MMPurchaseWorkFlow load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MMPurchaseWorkFlow_Loader(context).load(primaryValue);
	}
}
