/*
 * Wraps a rich document whose form key must be FI_AnalysisDictDetail and exposes its header values
 * and the rows of one detail table, EFI_AnalysisDictDetail, as typed getters and setters. Rows are
 * loaded lazily by initEFI_AnalysisDictDetails into a list plus a map keyed by row OID. Single-row
 * lookup, append and delete keep the list and map in step. Deletes are first parked in a pending
 * list, and deleteALLTmp strips them from the row list at the start of the next list read. Per-row
 * accessors take the row OID and go through the inherited value_ and setValue helpers. parseRowSet
 * builds entities straight from a DataTable, grouping rows by OID, and attaches no document.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractBillEntity, from which this class takes the document field, the value_ and
 * setValue helpers and the runValueChanged flag that it uses but does not declare.
 */
public class FI_AnalysisDictDetail extends AbstractBillEntity {

	/**
	 * The form key, checked by parseDocument, used to fetch the MetaForm and printed by toString.
	 * The constant shares the class name, so in expression position the bare identifier
	 * FI_AnalysisDictDetail means this String, while in type position it means the class.
	 */
	public static final String FI_AnalysisDictDetail = "FI_AnalysisDictDetail";
	/**
	 * Operation keys. They are kept apart from the field keys that follow and are not read
	 * anywhere in this class.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_ and setValue; each constant's value is the same text as its
	 * name. Keys used without an OID address header values, and keys used with an OID address a
	 * column in a detail row.
	 */
	public static final String VERID = "VERID";
	public static final String TypeNumberCN = "TypeNumberCN";
	public static final String DisDicName10 = "DisDicName10";
	public static final String CustomerID = "CustomerID";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String Month = "Month";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String ForeignMoney_Credit = "ForeignMoney_Credit";
	public static final String DicID10 = "DicID10";
	public static final String DicCode1 = "DicCode1";
	public static final String DicCode2 = "DicCode2";
	public static final String DicCode5 = "DicCode5";
	public static final String DicCode6 = "DicCode6";
	public static final String DicCode3 = "DicCode3";
	public static final String DicCode4 = "DicCode4";
	public static final String DicCode9 = "DicCode9";
	public static final String DicCode7 = "DicCode7";
	public static final String DicCode8 = "DicCode8";
	public static final String ShowLastMoney = "ShowLastMoney";
	public static final String Direction = "Direction";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Money_Credit = "Money_Credit";
	public static final String AccountID = "AccountID";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String VendorID = "VendorID";
	public static final String LblAvsInfo = "LblAvsInfo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ShowLastHardMoney = "ShowLastHardMoney";
	public static final String DocumentDate = "DocumentDate";
	public static final String Day = "Day";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String DicKey10 = "DicKey10";
	public static final String POID = "POID";
	public static final String NativeMoney_End = "NativeMoney_End";
	public static final String Headline = "Headline";
	public static final String DicID9 = "DicID9";
	public static final String DicID8 = "DicID8";
	public static final String DicID7 = "DicID7";
	public static final String DicID6 = "DicID6";
	public static final String DicID5 = "DicID5";
	public static final String DicID4 = "DicID4";
	public static final String DicID3 = "DicID3";
	public static final String DicID2 = "DicID2";
	public static final String DicID1 = "DicID1";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountIdTarget2 = "AccountIdTarget2";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String LblInfo = "LblInfo";
	public static final String Money_Debit = "Money_Debit";
	public static final String Money = "Money";
	public static final String ShowLastForeignMoney = "ShowLastForeignMoney";
	public static final String DicKey9 = "DicKey9";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String DicKey4 = "DicKey4";
	public static final String DicKey3 = "DicKey3";
	public static final String DicKey2 = "DicKey2";
	public static final String DicKey8 = "DicKey8";
	public static final String DicKey7 = "DicKey7";
	public static final String DicName10 = "DicName10";
	public static final String Notes = "Notes";
	public static final String DicKey6 = "DicKey6";
	public static final String DicKey5 = "DicKey5";
	public static final String ShowDirection = "ShowDirection";
	public static final String DicName7 = "DicName7";
	public static final String ForeignMoney_Debit = "ForeignMoney_Debit";
	public static final String DicName8 = "DicName8";
	public static final String DicName5 = "DicName5";
	public static final String DicName6 = "DicName6";
	public static final String DicName3 = "DicName3";
	public static final String ShowLastClientMoney = "ShowLastClientMoney";
	public static final String DicName4 = "DicName4";
	public static final String DicName1 = "DicName1";
	public static final String CurrencyID = "CurrencyID";
	public static final String NativeMoneyD = "NativeMoneyD";
	public static final String DicName2 = "DicName2";
	public static final String NativeMoneyC = "NativeMoneyC";
	public static final String DisDicName2 = "DisDicName2";
	public static final String PostingDate = "PostingDate";
	public static final String AccountIdTarget = "AccountIdTarget";
	public static final String DisDicName1 = "DisDicName1";
	public static final String DicName9 = "DicName9";
	public static final String DisDicName6 = "DisDicName6";
	public static final String DisDicName5 = "DisDicName5";
	public static final String DisDicName4 = "DisDicName4";
	public static final String TargetAccount = "TargetAccount";
	public static final String DicCode10 = "DicCode10";
	public static final String DisDicName3 = "DisDicName3";
	public static final String DVERID = "DVERID";
	public static final String DisDicName9 = "DisDicName9";
	public static final String DisDicName8 = "DisDicName8";
	public static final String DisDicName7 = "DisDicName7";

	/**
	 * Row list. It stays null until init, a single-row lookup, an append or parseRowSet creates
	 * it. Depending on the path it is an ArrayList, a DelayTableEntities, or whatever
	 * getTableEntities returns.
	 */
	private List<EFI_AnalysisDictDetail> efi_analysisDictDetails;
	/**
	 * Rows passed to deleteEFI_AnalysisDictDetail that are still in the row list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EFI_AnalysisDictDetail> efi_analysisDictDetail_tmp;
	/**
	 * Maps row OID to row entity and is filled on the same paths as the list. Deletion removes its
	 * entry at once, while the list entry goes only on the next flush.
	 */
	private Map<Long, EFI_AnalysisDictDetail> efi_analysisDictDetailMap;
	/**
	 * Set only once a full load succeeds. While it is false, the list may hold only the rows
	 * fetched one at a time or appended.
	 */
	private boolean efi_analysisDictDetail_init;

	/**
	 * Not public. Instances come from parseDocument, parseRowSet or the loader, and the first two
	 * set the fields the accessors depend on.
	 */
	protected FI_AnalysisDictDetail() {
	}

	/**
	 * Loads every row of the detail table once, building a new map and letting getTableEntities
	 * fill it as it builds the list. Any list and map left earlier by the single-row lookup or by
	 * newEFI_AnalysisDictDetail are replaced, not merged.
	 */
	public void initEFI_AnalysisDictDetails() throws Throwable {
		if (this.efi_analysisDictDetail_init) {
			return;
		}
		this.efi_analysisDictDetailMap = new HashMap<Long, EFI_AnalysisDictDetail>();
		this.efi_analysisDictDetails = EFI_AnalysisDictDetail.getTableEntities(document.getContext(), this,
				"EFI_AnalysisDictDetail", EFI_AnalysisDictDetail.class,
				efi_analysisDictDetailMap);

		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// caller tries the load again.
		this.efi_analysisDictDetail_init = true;
	}

	/**
	 * 解析一个数据对象，生成自定义辅助明细表(FI_AnalysisDictDetail)实体 该方法是为单据体-解析提供支持。
	 * 
	 * @param _context
	 *            来自单据扩展的上下文。
	 * @throws Throwable
	 *             即有可能抛出的异常。
	 * @see #parseRowSet(RichDocumentContext,DataTable)
	 * @see #parseDocument(RichDocument)
	 */
	public static FI_AnalysisDictDetail parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the context's rich document, so the same form-key check
		// applies and a mismatch throws.
		FI_AnalysisDictDetail result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 解析数据对象生成一个实体对象，要求数据对象是由单据KEY为:FI_AnalysisDictDetail的生成。
	 * 该方法不支持DataTable(单据体)数据的解析。如果需要解析单据体数据可以使用或参考 {@link #parseRowSet(RichDocumentContext,DataTable)}
	 * 
	 * @param doc
	 *            要解析的数据对象。
	 * @return 返回自定义辅助明细表(FI_AnalysisDictDetail)实体
	 */
	public static FI_AnalysisDictDetail parseDocument(RichDocument doc) throws Throwable {
		// The key is taken from the form's source key, not from the document's own key. Any other
		// form makes the call throw RuntimeException before an entity exists.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisDictDetail)) {
			throw new RuntimeException(
					"数据对象不是自定义辅助明细表(FI_AnalysisDictDetail)的数据对象,无法生成自定义辅助明细表(FI_AnalysisDictDetail)实体.");
		}
		// No rows are read here; the first list or size call loads them through
		// initEFI_AnalysisDictDetails.
		FI_AnalysisDictDetail result = new FI_AnalysisDictDetail();
		result.document = doc;

		return result;
	}

	/**
	 * 解析一个数据集合({@link DataTable})，生成一个或多个自定义辅助明细表(FI_AnalysisDictDetail)实体。 DataTable数据集合构成为：<br>
	 * <li>存在单据头表。
	 * <li>存在单据体表(包括其他普通、复杂、附加表格)
	 * 
	 * @param context
	 *            来自该ERP单据扩展的上下文。
	 * @param rst
	 *            要进行解析的单据数据。
	 * @return 返回自定义辅助明细表(FI_AnalysisDictDetail)实体， 如果没有解析到任何则会返回一个size == 0的
	 *         <code>FI_AnalysisDictDetail</code>集合；rst 为 null 时返回 null。<br>
	 * 
	 * @see #parseDocument(RichDocument)
	 * @see #parseEntity(RichDocumentContext)
	 */
	public static List<FI_AnalysisDictDetail> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list, as the javadoc above
		// states.
		if (rst == null) {
			return null;
		}
		// The list is sized for one entity per row, which is the upper bound reached when every
		// OID is distinct.
		int length = rst.size();
		List<FI_AnalysisDictDetail> result = new ArrayList<FI_AnalysisDictDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by this OID. For example, rows with OIDs 5, 5, 7 yield two
			// entities, the first holding two detail rows and the second holding one.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnalysisDictDetail entity = null;
			// The search is linear over the entities built so far, so an OID already seen reuses
			// its entity even when its rows are not adjacent.
			for (FI_AnalysisDictDetail tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AnalysisDictDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The check is made for each row, but it reads the same table metadata every time, so
			// either every row adds a detail or none does.
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column, no detail list is created, and the entities carry only their
			// idForParseRowSet; toString then prints "Null" for them.
			if (metaData.constains("EFI_AnalysisDictDetail_ID")) {
				if (entity.efi_analysisDictDetails == null) {
					// This path creates a DelayTableEntities rather than an ArrayList, and
					// efi_analysisDictDetail_init stays false.
					entity.efi_analysisDictDetails = new DelayTableEntities();
					entity.efi_analysisDictDetailMap = new HashMap<Long, EFI_AnalysisDictDetail>();
				}
				// Each detail is built from the table row by its index and keyed by the row OID.
				EFI_AnalysisDictDetail dtl = new EFI_AnalysisDictDetail(context, rst, oid, rowIndex);
				entity.efi_analysisDictDetails.add(dtl);
				// The map key is the row OID. When two rows share an OID, the list holds both
				// details and the map keeps the later one.
				entity.efi_analysisDictDetailMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Holds the OID that parseRowSet groups by; the other construction paths leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Flushes pending deletions. It acts only when both the row list and the pending list exist
	 * and the pending list is non-empty, removes those rows by equals, then drops the pending list
	 * so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (this.efi_analysisDictDetails != null && this.efi_analysisDictDetail_tmp != null
				&& this.efi_analysisDictDetail_tmp.size() > 0) {
			this.efi_analysisDictDetails.removeAll(this.efi_analysisDictDetail_tmp);
			this.efi_analysisDictDetail_tmp.clear();
			this.efi_analysisDictDetail_tmp = null;
		}
	}

	/**
	 * A static cache shared by every instance: whichever context calls metaForm first fixes the
	 * form for all later callers.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached form if there is one; otherwise it asks the given context's meta factory
	 * for the form under this form's key.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(FI_AnalysisDictDetail);
		return metaForm;
	}

	/**
	 * 获取自定义辅助明细表 所有的 EFI_AnalysisDictDetail 集合。如果需要进行增，删，改操作，请使用
	 * {@link #newEFI_AnalysisDictDetail()}、{@link #deleteEFI_AnalysisDictDetail(EFI_AnalysisDictDetail)}
	 * ，如果使用
	 * {@link #efi_analysisDictDetails()}进行获取集合的增、删方法将不会生效。如果需要进行排序操作，可以使用 <blockquote>
	 * 例如(可不要参照有区别)：
	 * <p/>
	 * 
	 * <pre>
	 * List< EFI_AnalysisDictDetail> dtls = billDocumentEntity.efi_analysisDictDetails();
	 * Collections.sort(dtls, new Comparator< EFI_AnalysisDictDetail>() {
	 * 	public int compare( EFI_AnalysisDictDetail arg0,  EFI_AnalysisDictDetail arg1) {
	 * 		return arg0.getID() == arg1.getID() ? 0 : arg0.getID() > arg1.getID() ? 1 : -1;
	 * 	}
	 * });
	 * </pre>
	 * 
	 * </blockquote>
	 * 
	 * @return 返回 EFI_AnalysisDictDetail 的集合,如果不存在返回的集合大小为0,不会返回null.
	 */
	public List<EFI_AnalysisDictDetail> efi_analysisDictDetails() throws Throwable {
		// The flush must run before init. Otherwise rows deleted since the last read would still
		// be in the list the caller receives.
		this.deleteALLTmp();
		initEFI_AnalysisDictDetails();
		// Hands back a copy, so adding to or removing from it does not change the entity, though
		// the row objects themselves are shared. Use newEFI_AnalysisDictDetail and
		// deleteEFI_AnalysisDictDetail to change the rows.
		return new ArrayList<EFI_AnalysisDictDetail>(this.efi_analysisDictDetails);
	}

	/**
	 * Flushes pending deletions and forces a full load, so the count excludes deleted rows even
	 * when the list was only partly built.
	 */
	public int efi_analysisDictDetailSize() throws Throwable {
		deleteALLTmp();
		initEFI_AnalysisDictDetails();
		return this.efi_analysisDictDetails.size();
	}

	/**
	 * Finds one row by OID without forcing a full load. A value of 0 or below returns null at
	 * once, and a null argument fails with NullPointerException when it is unboxed for the
	 * comparison.
	 */
	public EFI_AnalysisDictDetail efi_analysisDictDetail(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row from the document and caches it in
		// the map only, not in the list. A null result is cached too, so later calls with that OID
		// return null from the map.
		if (this.efi_analysisDictDetail_init) {
			if (this.efi_analysisDictDetailMap.containsKey(primaryValue)) {
				return this.efi_analysisDictDetailMap.get(primaryValue);
			}
			EFI_AnalysisDictDetail dtl = EFI_AnalysisDictDetail
					.getTableEntitie(document.getContext(), this, "EFI_AnalysisDictDetail",
							primaryValue);
			this.efi_analysisDictDetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map, and later lookups
		// check the map before fetching.
		if (this.efi_analysisDictDetails == null) {
			this.efi_analysisDictDetails = new ArrayList<EFI_AnalysisDictDetail>();
			this.efi_analysisDictDetailMap = new HashMap<Long, EFI_AnalysisDictDetail>();
		} else {
			if (this.efi_analysisDictDetailMap.containsKey(primaryValue)) {
				return this.efi_analysisDictDetailMap.get(primaryValue);
			}
		}

		EFI_AnalysisDictDetail dtl = EFI_AnalysisDictDetail.getTableEntitie(document.getContext(), this,
				"EFI_AnalysisDictDetail", primaryValue);
		// Before a full load a missing row is not cached, so each call with that OID fetches it
		// again.
		if (dtl == null) {
			return null;
		}
		// The fetched row joins the list as well as the map, so the list holds only the rows
		// fetched so far until a full load replaces it.
		this.efi_analysisDictDetails.add(dtl);
		this.efi_analysisDictDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取自定义辅助明细表 指定的 EFI_AnalysisDictDetail 集合。如果需要进行增，删，改操作，请使用
	 * {@link #newEFI_AnalysisDictDetail()}、{@link #deleteEFI_AnalysisDictDetail(EFI_AnalysisDictDetail)}
	 * ，如果使用 {@link #efi_analysisDictDetails(String, Object)}进行获取集合的增、删方法将不会生效。如果需要进行排序操作，可以使用
	 * <blockquote> 例如(可不要参照有区别)：
	 * <p/>
	 * 
	 * <pre>
	 * List< EFI_AnalysisDictDetail> dtls = billDocumentEntity
	 * 		.efi_analysisDictDetails( EFI_AnalysisDictDetail.ID, 10);
	 * Collections.sort(dtls, new Comparator< EFI_AnalysisDictDetail>() {
	 * 	public int compare( EFI_AnalysisDictDetail arg0,  EFI_AnalysisDictDetail arg1) {
	 * 		return arg0.getID() == arg1.getID() ? 0 : arg0.getID() > arg1.getID() ? 1 : -1;
	 * 	}
	 * });
	 * </pre>
	 * 
	 * </blockquote>
	 * 
	 * @return 返回一个新的EFI_AnalysisDictDetail 的集合.
	 * @throws Throwable
	 */
	public List<EFI_AnalysisDictDetail> efi_analysisDictDetails(String filterKey, Object filterValue) throws Throwable {
		// The property key is translated to a column name through
		// EFI_AnalysisDictDetail.key2ColumnNames. Filtering then runs over the full copy returned
		// by efi_analysisDictDetails(), which is loaded and flushed first.
		String columnName = EFI_AnalysisDictDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_analysisDictDetails(), columnName, filterValue);
	}

	/**
	 * 新增 自定义辅助明细表 中的 EFI_AnalysisDictDetail，并增加到集合中。
	 * 
	 * <blockquote>
	 * 
	 * <pre>
	 * EFI_AnalysisDictDetail newFI_AnalysisDictDetail = billDocumentEntity.newEFI_AnalysisDictDetail();
	 * // 省略对 EFI_AnalysisDictDetail 中字段(属性)的赋值
	 * // 省略提交保存的过程 
	 * </pre>
	 * 
	 * </blockquote>
	 * 如果需要新增多个 EFI_AnalysisDictDetail 时，只需要在循环在这个操作中即可。
	 */
	public EFI_AnalysisDictDetail newEFI_AnalysisDictDetail() throws Throwable {
		// Flushing first keeps rows deleted earlier out of the list that the new row joins.
		deleteALLTmp();
		// Appends a row to the document's detail table and returns its index. runValueChanged is
		// passed along, so the inherited flag decides whether change handling runs for the append.
		int rowIndex = document.appendDetail("EFI_AnalysisDictDetail", runValueChanged);
		DataTable rst = document.get_impl("EFI_AnalysisDictDetail");
		// The new row's OID is read back from the table, since the map is keyed by it.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AnalysisDictDetail dtl = new EFI_AnalysisDictDetail(document.getContext(), this, rst, oid, rowIndex,
				"EFI_AnalysisDictDetail");
		// Before a full load, a fresh list and map are created. Any rows cached by an earlier
		// single-row lookup are dropped from them, and a later full load replaces them again.
		if (!this.efi_analysisDictDetail_init) {
			this.efi_analysisDictDetails = new ArrayList<EFI_AnalysisDictDetail>();
			this.efi_analysisDictDetailMap = new HashMap<Long, EFI_AnalysisDictDetail>();
		}
		this.efi_analysisDictDetails.add(dtl);
		this.efi_analysisDictDetailMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * 删除 自定义辅助明细表 中的 EFI_AnalysisDictDetail，并从集合中移除。
	 * 如果需要删除多个 EFI_AnalysisDictDetail 时，只需要在循环在这个操作中即可。
	 * <p>
	 * <blockquote>
	 * 
	 * <pre>
	 * EFI_AnalysisDictDetail oldFI_AnalysisDictDetail = billDocumentEntity.efi_analysisDictDetail(...);
	 * billDocumentEntity.deleteEFI_AnalysisDictDetail(oldFI_AnalysisDictDetail);
	 * // 省略提交保存的过程.
	 * </pre>
	 * 
	 * </blockquote>
	 */

	public void deleteEFI_AnalysisDictDetail(EFI_AnalysisDictDetail dtl) throws Throwable {
		// The row stays in the list until the next flush, but it leaves the map and the document
		// at once. dtl must not be null, because its oid field is read below.
		if (this.efi_analysisDictDetail_tmp == null) {
			this.efi_analysisDictDetail_tmp = new ArrayList<EFI_AnalysisDictDetail>();
		}
		this.efi_analysisDictDetail_tmp.add(dtl);
		// Only an EntityArrayList gets initAll called; the other list types are left as they are.
		if (this.efi_analysisDictDetails instanceof EntityArrayList) {
			((EntityArrayList) this.efi_analysisDictDetails).initAll();
		}
		if (this.efi_analysisDictDetailMap != null) {
			// The map entry goes now, so a single-row lookup before the flush misses the map and
			// falls through to a fetch.
			this.efi_analysisDictDetailMap.remove(dtl.oid);
		}
		// Deletes the backing row by OID, independent of the entity's own list state.
		document.deleteDetail("EFI_AnalysisDictDetail", dtl.oid);

	}

	/**
	 * 获取 LblAvsInfo 属性。
	 */
	public String getLblAvsInfo() throws Throwable {
		// Header values are read by key alone; the row-level accessors further down also take a
		// row OID.
		return value_String(LblAvsInfo);
	}

	/**
	 * 设置 LblAvsInfo 属性。
	 */
	public FI_AnalysisDictDetail setLblAvsInfo(String value) throws Throwable {
		// Setters return this, so calls can be chained, for example setHeadline(a).setLblInfo(b).
		setValue(LblAvsInfo, value);
		return this;
	}

	/**
	 * 获取 Headline 属性。
	 */
	public String getHeadline() throws Throwable {
		return value_String(Headline);
	}

	/**
	 * 设置 Headline 属性。
	 */
	public FI_AnalysisDictDetail setHeadline(String value) throws Throwable {
		setValue(Headline, value);
		return this;
	}

	/**
	 * 获取 LblInfo 属性。
	 */
	public String getLblInfo() throws Throwable {
		return value_String(LblInfo);
	}

	/**
	 * 设置 LblInfo 属性。
	 */
	public FI_AnalysisDictDetail setLblInfo(String value) throws Throwable {
		setValue(LblInfo, value);
		return this;
	}

	/**
	 * 获取 TypeNumberCN 属性。
	 */
	public int getTypeNumberCN(Long oid) throws Throwable {
		// Row-level access: the OID picks the detail row whose column is read.
		return value_Int(TypeNumberCN, oid);
	}

	/**
	 * 设置 TypeNumberCN 属性。
	 */
	public FI_AnalysisDictDetail setTypeNumberCN(Long oid, int value) throws Throwable {
		// Writes one column of the row with that OID through setValue and returns this so calls
		// can be chained.
		setValue(TypeNumberCN, oid, value);
		return this;
	}

	/**
	 * 获取 DisDicName10 属性。
	 */
	public String getDisDicName10(Long oid) throws Throwable {
		return value_String(DisDicName10, oid);
	}

	/**
	 * 设置 DisDicName10 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName10(Long oid, String value) throws Throwable {
		setValue(DisDicName10, oid, value);
		return this;
	}

	/**
	 * 获取 Customer 属性。Customer 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的 CustomerID(BK_Customer)
	 * 字段。
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		// Returns the raw customer ID; getCustomer turns it into a loaded record.
		return value_Long(CustomerID, oid);
	}

	/**
	 * 设置 Customer 属性。Customer 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的 CustomerID(BK_Customer)
	 * 字段。
	 */
	public FI_AnalysisDictDetail setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * 获取 Customer 属性。如果没有，返回默认实例 {@link BK_Customer#getInstance()}
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// An ID of 0 means no customer and gives the shared default instance instead of a load.
		// Any other ID reads the value again and loads that record.
		if (value_Long(CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取 Customer 属性。注意：如果没有，有可能会返回null
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		// Unlike getCustomer there is no zero check: the ID goes to load as it is, so the result
		// for 0 or an unknown ID is whatever load returns, possibly null.
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取 HardCurrency 属性。HardCurrency 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * HardCurrencyID(BK_Currency) 字段。
	 */
	public Long getHardCurrencyID(Long oid) throws Throwable {
		return value_Long(HardCurrencyID, oid);
	}

	/**
	 * 设置 HardCurrency 属性。HardCurrency 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * HardCurrencyID(BK_Currency) 字段。
	 */
	public FI_AnalysisDictDetail setHardCurrencyID(Long oid, Long value) throws Throwable {
		setValue(HardCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取 HardCurrency 属性。如果没有，返回默认实例 {@link BK_Currency#getInstance()}
	 */
	public BK_Currency getHardCurrency(Long oid) throws Throwable {
		// Same zero rule as getCustomer: an ID of 0 gives BK_Currency's default instance, and any
		// other ID is loaded through the document context.
		if (value_Long(HardCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID, oid));
	}

	/**
	 * 获取 HardCurrency 属性。注意：如果没有，有可能会返回null
	 */
	public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
		// No zero check, so an ID of 0 is passed to load as is.
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID, oid));
	}

	/**
	 * 获取 Month 属性。
	 */
	public int getMonth(Long oid) throws Throwable {
		// Read as an int through value_Int. Month, Day, FiscalYear and FiscalPeriod are each
		// stored as separate int columns of the row.
		return value_Int(Month, oid);
	}

	/**
	 * 设置 Month 属性。
	 */
	public FI_AnalysisDictDetail setMonth(Long oid, int value) throws Throwable {
		setValue(Month, oid, value);
		return this;
	}

	/**
	 * 获取 NativeMoney_End 属性。
	 */
	public BigDecimal getNativeMoney_End(Long oid) throws Throwable {
		// Amounts are BigDecimal columns; the setters store the given value through setValue
		// without rounding anything here.
		return value_BigDecimal(NativeMoney_End, oid);
	}

	/**
	 * 设置 NativeMoney_End 属性。
	 */
	public FI_AnalysisDictDetail setNativeMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(NativeMoney_End, oid, value);
		return this;
	}

	/**
	 * 获取 DicID9 属性。
	 */
	public int getDicID9(Long oid) throws Throwable {
		// DicID1 to DicID10 are int columns, while the matching DicCode, DicKey, DicName and
		// DisDicName columns are Strings.
		return value_Int(DicID9, oid);
	}

	/**
	 * 设置 DicID9 属性。
	 */
	public FI_AnalysisDictDetail setDicID9(Long oid, int value) throws Throwable {
		setValue(DicID9, oid, value);
		return this;
	}

	/**
	 * 获取 DicID8 属性。
	 */
	public int getDicID8(Long oid) throws Throwable {
		return value_Int(DicID8, oid);
	}

	/**
	 * 设置 DicID8 属性。
	 */
	public FI_AnalysisDictDetail setDicID8(Long oid, int value) throws Throwable {
		setValue(DicID8, oid, value);
		return this;
	}

	/**
	 * 获取 FirstLocalCurrency 属性。FirstLocalCurrency 字段对应基本信息表 FI_AnalysisDictDetail基本信息
	 * 的 FirstLocalCurrencyID(BK_Currency) 字段。
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		// First local, second local, hard and transaction currencies each have their own ID column
		// and their own pair of reference getters.
		return value_Long(FirstLocalCurrencyID, oid);
	}

	/**
	 * 设置 FirstLocalCurrency 属性。FirstLocalCurrency 字段对应基本信息表 FI_AnalysisDictDetail基本信息
	 * 的 FirstLocalCurrencyID(BK_Currency) 字段。
	 */
	public FI_AnalysisDictDetail setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取 FirstLocalCurrency 属性。如果没有，返回默认实例 {@link BK_Currency#getInstance()}
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// An ID of 0 gives the BK_Currency default instance; otherwise the ID is read again and
		// loaded.
		if (value_Long(FirstLocalCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	/**
	 * 获取 FirstLocalCurrency 属性。注意：如果没有，有可能会返回null
	 */
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	/**
	 * 获取 DicID7 属性。
	 */
	public int getDicID7(Long oid) throws Throwable {
		return value_Int(DicID7, oid);
	}

	/**
	 * 设置 DicID7 属性。
	 */
	public FI_AnalysisDictDetail setDicID7(Long oid, int value) throws Throwable {
		setValue(DicID7, oid, value);
		return this;
	}

	/**
	 * 获取 DicID6 属性。
	 */
	public int getDicID6(Long oid) throws Throwable {
		return value_Int(DicID6, oid);
	}

	/**
	 * 设置 DicID6 属性。
	 */
	public FI_AnalysisDictDetail setDicID6(Long oid, int value) throws Throwable {
		setValue(DicID6, oid, value);
		return this;
	}

	/**
	 * 获取 DicID5 属性。
	 */
	public int getDicID5(Long oid) throws Throwable {
		return value_Int(DicID5, oid);
	}

	/**
	 * 设置 DicID5 属性。
	 */
	public FI_AnalysisDictDetail setDicID5(Long oid, int value) throws Throwable {
		setValue(DicID5, oid, value);
		return this;
	}

	/**
	 * 获取 DicID4 属性。
	 */
	public int getDicID4(Long oid) throws Throwable {
		return value_Int(DicID4, oid);
	}

	/**
	 * 设置 DicID4 属性。
	 */
	public FI_AnalysisDictDetail setDicID4(Long oid, int value) throws Throwable {
		setValue(DicID4, oid, value);
		return this;
	}

	/**
	 * 获取 DicID3 属性。
	 */
	public int getDicID3(Long oid) throws Throwable {
		return value_Int(DicID3, oid);
	}

	/**
	 * 设置 DicID3 属性。
	 */
	public FI_AnalysisDictDetail setDicID3(Long oid, int value) throws Throwable {
		setValue(DicID3, oid, value);
		return this;
	}

	/**
	 * 获取 DicID2 属性。
	 */
	public int getDicID2(Long oid) throws Throwable {
		return value_Int(DicID2, oid);
	}

	/**
	 * 设置 DicID2 属性。
	 */
	public FI_AnalysisDictDetail setDicID2(Long oid, int value) throws Throwable {
		setValue(DicID2, oid, value);
		return this;
	}

	/**
	 * 获取 DicID1 属性。
	 */
	public int getDicID1(Long oid) throws Throwable {
		return value_Int(DicID1, oid);
	}

	/**
	 * 设置 DicID1 属性。
	 */
	public FI_AnalysisDictDetail setDicID1(Long oid, int value) throws Throwable {
		setValue(DicID1, oid, value);
		return this;
	}

	/**
	 * 获取 ClientMoney_Debit 属性。
	 */
	public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		// Debit and credit amounts are stored separately per currency kind, for example
		// ClientMoney_Debit beside ClientMoney_Credit.
		return value_BigDecimal(ClientMoney_Debit, oid);
	}

	/**
	 * 设置 ClientMoney_Debit 属性。
	 */
	public FI_AnalysisDictDetail setClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit, oid, value);
		return this;
	}

	/**
	 * 获取 VoucherNumber 属性。
	 */
	public String getVoucherNumber(Long oid) throws Throwable {
		return value_String(VoucherNumber, oid);
	}

	/**
	 * 设置 VoucherNumber 属性。
	 */
	public FI_AnalysisDictDetail setVoucherNumber(Long oid, String value) throws Throwable {
		setValue(VoucherNumber, oid, value);
		return this;
	}

	/**
	 * 获取 ForeignMoney_Credit 属性。
	 */
	public BigDecimal getForeignMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ForeignMoney_Credit, oid);
	}

	/**
	 * 设置 ForeignMoney_Credit 属性。
	 */
	public FI_AnalysisDictDetail setForeignMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ForeignMoney_Credit, oid, value);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 属性。
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	/**
	 * 设置 FiscalPeriod 属性。
	 */
	public FI_AnalysisDictDetail setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 AccountIdTarget2 属性。
	 */
	public Long getAccountIdTarget2(Long oid) throws Throwable {
		// A plain Long column with no reference getter, unlike AccountID, which has getAccount.
		return value_Long(AccountIdTarget2, oid);
	}

	/**
	 * 设置 AccountIdTarget2 属性。
	 */
	public FI_AnalysisDictDetail setAccountIdTarget2(Long oid, Long value) throws Throwable {
		setValue(AccountIdTarget2, oid, value);
		return this;
	}

	/**
	 * 获取 FIVoucherSOID 属性。
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		// A Long ID column, read and written as is; this class offers no loader for it.
		return value_Long(FIVoucherSOID, oid);
	}

	/**
	 * 设置 FIVoucherSOID 属性。
	 */
	public FI_AnalysisDictDetail setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取 DicID10 属性。
	 */
	public int getDicID10(Long oid) throws Throwable {
		return value_Int(DicID10, oid);
	}

	/**
	 * 设置 DicID10 属性。
	 */
	public FI_AnalysisDictDetail setDicID10(Long oid, int value) throws Throwable {
		setValue(DicID10, oid, value);
		return this;
	}

	/**
	 * 获取 DicCode1 属性。
	 */
	public String getDicCode1(Long oid) throws Throwable {
		return value_String(DicCode1, oid);
	}

	/**
	 * 设置 DicCode1 属性。
	 */
	public FI_AnalysisDictDetail setDicCode1(Long oid, String value) throws Throwable {
		setValue(DicCode1, oid, value);
		return this;
	}

	/**
	 * 获取 ClientMoney_Credit 属性。
	 */
	public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Credit, oid);
	}

	/**
	 * 设置 ClientMoney_Credit 属性。
	 */
	public FI_AnalysisDictDetail setClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Credit, oid, value);
		return this;
	}

	/**
	 * 获取 DicCode2 属性。
	 */
	public String getDicCode2(Long oid) throws Throwable {
		return value_String(DicCode2, oid);
	}

	/**
	 * 设置 DicCode2 属性。
	 */
	public FI_AnalysisDictDetail setDicCode2(Long oid, String value) throws Throwable {
		setValue(DicCode2, oid, value);
		return this;
	}

	/**
	 * 获取 SecondLocalCurrency 属性。SecondLocalCurrency 字段对应基本信息表
	 * FI_AnalysisDictDetail基本信息 的 SecondLocalCurrencyID(BK_Currency) 字段。
	 */
	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(SecondLocalCurrencyID, oid);
	}

	/**
	 * 设置 SecondLocalCurrency 属性。SecondLocalCurrency 字段对应基本信息表
	 * FI_AnalysisDictDetail基本信息 的 SecondLocalCurrencyID(BK_Currency) 字段。
	 */
	public FI_AnalysisDictDetail setSecondLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SecondLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取 SecondLocalCurrency 属性。如果没有，返回默认实例 {@link BK_Currency#getInstance()}
	 */
	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		// Same zero rule: 0 gives the default instance, and any other ID is loaded.
		if (value_Long(SecondLocalCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SecondLocalCurrencyID, oid));
	}

	/**
	 * 获取 SecondLocalCurrency 属性。注意：如果没有，有可能会返回null
	 */
	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SecondLocalCurrencyID, oid));
	}

	/**
	 * 获取 DicCode5 属性。
	 */
	public String getDicCode5(Long oid) throws Throwable {
		return value_String(DicCode5, oid);
	}

	/**
	 * 设置 DicCode5 属性。
	 */
	public FI_AnalysisDictDetail setDicCode5(Long oid, String value) throws Throwable {
		setValue(DicCode5, oid, value);
		return this;
	}

	/**
	 * 获取 DicCode6 属性。
	 */
	public String getDicCode6(Long oid) throws Throwable {
		return value_String(DicCode6, oid);
	}

	/**
	 * 设置 DicCode6 属性。
	 */
	public FI_AnalysisDictDetail setDicCode6(Long oid, String value) throws Throwable {
		setValue(DicCode6, oid, value);
		return this;
	}

	/**
	 * 获取 DicCode3 属性。
	 */
	public String getDicCode3(Long oid) throws Throwable {
		return value_String(DicCode3, oid);
	}

	/**
	 * 设置 DicCode3 属性。
	 */
	public FI_AnalysisDictDetail setDicCode3(Long oid, String value) throws Throwable {
		setValue(DicCode3, oid, value);
		return this;
	}

	/**
	 * 获取 DicCode4 属性。
	 */
	public String getDicCode4(Long oid) throws Throwable {
		return value_String(DicCode4, oid);
	}

	/**
	 * 设置 DicCode4 属性。
	 */
	public FI_AnalysisDictDetail setDicCode4(Long oid, String value) throws Throwable {
		setValue(DicCode4, oid, value);
		return this;
	}

	/**
	 * 获取 HardMoney_Debit 属性。
	 */
	public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Debit, oid);
	}

	/**
	 * 设置 HardMoney_Debit 属性。
	 */
	public FI_AnalysisDictDetail setHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Debit, oid, value);
		return this;
	}

	/**
	 * 获取 DicCode9 属性。
	 */
	public String getDicCode9(Long oid) throws Throwable {
		return value_String(DicCode9, oid);
	}

	/**
	 * 设置 DicCode9 属性。
	 */
	public FI_AnalysisDictDetail setDicCode9(Long oid, String value) throws Throwable {
		setValue(DicCode9, oid, value);
		return this;
	}

	/**
	 * 获取 DicCode7 属性。
	 */
	public String getDicCode7(Long oid) throws Throwable {
		return value_String(DicCode7, oid);
	}

	/**
	 * 设置 DicCode7 属性。
	 */
	public FI_AnalysisDictDetail setDicCode7(Long oid, String value) throws Throwable {
		setValue(DicCode7, oid, value);
		return this;
	}

	/**
	 * 获取 DicCode8 属性。
	 */
	public String getDicCode8(Long oid) throws Throwable {
		return value_String(DicCode8, oid);
	}

	/**
	 * 设置 DicCode8 属性。
	 */
	public FI_AnalysisDictDetail setDicCode8(Long oid, String value) throws Throwable {
		setValue(DicCode8, oid, value);
		return this;
	}

	/**
	 * 获取 ExchangeRate 属性。
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		// The rate is only stored and returned; no amount in this class is derived from it.
		return value_BigDecimal(ExchangeRate, oid);
	}

	/**
	 * 设置 ExchangeRate 属性。
	 */
	public FI_AnalysisDictDetail setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取 FiscalYear 属性。
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * 设置 FiscalYear 属性。
	 */
	public FI_AnalysisDictDetail setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 HardMoney_Credit 属性。
	 */
	public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Credit, oid);
	}

	/**
	 * 设置 HardMoney_Credit 属性。
	 */
	public FI_AnalysisDictDetail setHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Credit, oid, value);
		return this;
	}

	/**
	 * 获取 ShowLastMoney 属性。
	 */
	public BigDecimal getShowLastMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowLastMoney, oid);
	}

	/**
	 * 设置 ShowLastMoney 属性。
	 */
	public FI_AnalysisDictDetail setShowLastMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowLastMoney, oid, value);
		return this;
	}

	/**
	 * 获取 Direction 属性。
	 */
	public int getDirection(Long oid) throws Throwable {
		// Direction is an int column; Direction_1_Int and Direction_Neg1_Int further down hold 1
		// and -1. ShowDirection is a separate String column and is not derived from it here.
		return value_Int(Direction, oid);
	}

	/**
	 * 设置 Direction 属性。
	 */
	public FI_AnalysisDictDetail setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 获取 Money_Debit 属性。
	 */
	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Debit, oid);
	}

	/**
	 * 设置 Money_Debit 属性。
	 */
	public FI_AnalysisDictDetail setMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Debit, oid, value);
		return this;
	}

	/**
	 * 获取 Money 属性。
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 设置 Money 属性。
	 */
	public FI_AnalysisDictDetail setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 AssetCardSOID 属性。
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		// A Long ID column stored as is.
		return value_Long(AssetCardSOID, oid);
	}

	/**
	 * 设置 AssetCardSOID 属性。
	 */
	public FI_AnalysisDictDetail setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * 获取 ShowLastForeignMoney 属性。
	 */
	public BigDecimal getShowLastForeignMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowLastForeignMoney, oid);
	}

	/**
	 * 设置 ShowLastForeignMoney 属性。
	 */
	public FI_AnalysisDictDetail setShowLastForeignMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowLastForeignMoney, oid, value);
		return this;
	}

	/**
	 * 获取 DicKey9 属性。
	 */
	public String getDicKey9(Long oid) throws Throwable {
		return value_String(DicKey9, oid);
	}

	/**
	 * 设置 DicKey9 属性。
	 */
	public FI_AnalysisDictDetail setDicKey9(Long oid, String value) throws Throwable {
		setValue(DicKey9, oid, value);
		return this;
	}

	/**
	 * 获取 FirstLocalCryMoney 属性。
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}

	/**
	 * 设置 FirstLocalCryMoney 属性。
	 */
	public FI_AnalysisDictDetail setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取 VoucherType 属性。VoucherType 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * VoucherTypeID(BK_VoucherType) 字段。
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}

	/**
	 * 设置 VoucherType 属性。VoucherType 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * VoucherTypeID(BK_VoucherType) 字段。
	 */
	public FI_AnalysisDictDetail setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 VoucherType 属性。如果没有，返回默认实例 {@link BK_VoucherType#getInstance()}
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// An ID of 0 gives the BK_VoucherType default instance; otherwise the record is loaded
		// through the document context.
		if (value_Long(VoucherTypeID, oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	/**
	 * 获取 VoucherType 属性。注意：如果没有，有可能会返回null
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		// No zero check, so an ID of 0 goes to load as is.
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	/**
	 * 获取 Money_Credit 属性。
	 */
	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Credit, oid);
	}

	/**
	 * 设置 Money_Credit 属性。
	 */
	public FI_AnalysisDictDetail setMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Credit, oid, value);
		return this;
	}

	/**
	 * 获取 DicKey4 属性。
	 */
	public String getDicKey4(Long oid) throws Throwable {
		return value_String(DicKey4, oid);
	}

	/**
	 * 设置 DicKey4 属性。
	 */
	public FI_AnalysisDictDetail setDicKey4(Long oid, String value) throws Throwable {
		setValue(DicKey4, oid, value);
		return this;
	}

	/**
	 * 获取 DicKey3 属性。
	 */
	public String getDicKey3(Long oid) throws Throwable {
		return value_String(DicKey3, oid);
	}

	/**
	 * 设置 DicKey3 属性。
	 */
	public FI_AnalysisDictDetail setDicKey3(Long oid, String value) throws Throwable {
		setValue(DicKey3, oid, value);
		return this;
	}

	/**
	 * 获取 DicKey2 属性。
	 */
	public String getDicKey2(Long oid) throws Throwable {
		return value_String(DicKey2, oid);
	}

	/**
	 * 设置 DicKey2 属性。
	 */
	public FI_AnalysisDictDetail setDicKey2(Long oid, String value) throws Throwable {
		setValue(DicKey2, oid, value);
		return this;
	}

	/**
	 * 获取 DicKey8 属性。
	 */
	public String getDicKey8(Long oid) throws Throwable {
		return value_String(DicKey8, oid);
	}

	/**
	 * 设置 DicKey8 属性。
	 */
	public FI_AnalysisDictDetail setDicKey8(Long oid, String value) throws Throwable {
		setValue(DicKey8, oid, value);
		return this;
	}

	/**
	 * 获取 DicKey7 属性。
	 */
	public String getDicKey7(Long oid) throws Throwable {
		return value_String(DicKey7, oid);
	}

	/**
	 * 设置 DicKey7 属性。
	 */
	public FI_AnalysisDictDetail setDicKey7(Long oid, String value) throws Throwable {
		setValue(DicKey7, oid, value);
		return this;
	}

	/**
	 * 获取 DicName10 属性。
	 */
	public String getDicName10(Long oid) throws Throwable {
		return value_String(DicName10, oid);
	}

	/**
	 * 设置 DicName10 属性。
	 */
	public FI_AnalysisDictDetail setDicName10(Long oid, String value) throws Throwable {
		setValue(DicName10, oid, value);
		return this;
	}

	/**
	 * 获取 Notes 属性。
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	/**
	 * 设置 Notes 属性。
	 */
	public FI_AnalysisDictDetail setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * 获取 DicKey6 属性。
	 */
	public String getDicKey6(Long oid) throws Throwable {
		return value_String(DicKey6, oid);
	}

	/**
	 * 设置 DicKey6 属性。
	 */
	public FI_AnalysisDictDetail setDicKey6(Long oid, String value) throws Throwable {
		setValue(DicKey6, oid, value);
		return this;
	}

	/**
	 * 获取 DicKey5 属性。
	 */
	public String getDicKey5(Long oid) throws Throwable {
		return value_String(DicKey5, oid);
	}

	/**
	 * 设置 DicKey5 属性。
	 */
	public FI_AnalysisDictDetail setDicKey5(Long oid, String value) throws Throwable {
		setValue(DicKey5, oid, value);
		return this;
	}

	/**
	 * 获取 Account 属性。Account 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * AccountID(BK_Account) 字段。
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	/**
	 * 设置 Account 属性。Account 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * AccountID(BK_Account) 字段。
	 */
	public FI_AnalysisDictDetail setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * 获取 Account 属性。如果没有，返回默认实例 {@link BK_Account#getInstance()}
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		// An ID of 0 gives the BK_Account default instance; otherwise the account record is
		// loaded.
		if (value_Long(AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * 获取 Account 属性。注意：如果没有，有可能会返回null
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		// The ID goes to load as it is, with no zero check.
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * 获取 FIVoucherDtlOID 属性。
	 */
	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(FIVoucherDtlOID, oid);
	}

	/**
	 * 设置 FIVoucherDtlOID 属性。
	 */
	public FI_AnalysisDictDetail setFIVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 Vendor 属性。Vendor 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * VendorID(BK_Vendor) 字段。
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	/**
	 * 设置 Vendor 属性。Vendor 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * VendorID(BK_Vendor) 字段。
	 */
	public FI_AnalysisDictDetail setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * 获取 Vendor 属性。如果没有，返回默认实例 {@link BK_Vendor#getInstance()}
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// An ID of 0 gives the BK_Vendor default instance; otherwise the vendor record is loaded.
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取 Vendor 属性。注意：如果没有，有可能会返回null
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		// The ID goes to load as it is, with no zero check.
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取 ShowDirection 属性。
	 */
	public String getShowDirection(Long oid) throws Throwable {
		return value_String(ShowDirection, oid);
	}

	/**
	 * 设置 ShowDirection 属性。
	 */
	public FI_AnalysisDictDetail setShowDirection(Long oid, String value) throws Throwable {
		setValue(ShowDirection, oid, value);
		return this;
	}

	/**
	 * 获取 DicName7 属性。
	 */
	public String getDicName7(Long oid) throws Throwable {
		return value_String(DicName7, oid);
	}

	/**
	 * 设置 DicName7 属性。
	 */
	public FI_AnalysisDictDetail setDicName7(Long oid, String value) throws Throwable {
		setValue(DicName7, oid, value);
		return this;
	}

	/**
	 * 获取 ForeignMoney_Debit 属性。
	 */
	public BigDecimal getForeignMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ForeignMoney_Debit, oid);
	}

	/**
	 * 设置 ForeignMoney_Debit 属性。
	 */
	public FI_AnalysisDictDetail setForeignMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ForeignMoney_Debit, oid, value);
		return this;
	}

	/**
	 * 获取 DicName8 属性。
	 */
	public String getDicName8(Long oid) throws Throwable {
		return value_String(DicName8, oid);
	}

	/**
	 * 设置 DicName8 属性。
	 */
	public FI_AnalysisDictDetail setDicName8(Long oid, String value) throws Throwable {
		setValue(DicName8, oid, value);
		return this;
	}

	/**
	 * 获取 DicName5 属性。
	 */
	public String getDicName5(Long oid) throws Throwable {
		return value_String(DicName5, oid);
	}

	/**
	 * 设置 DicName5 属性。
	 */
	public FI_AnalysisDictDetail setDicName5(Long oid, String value) throws Throwable {
		setValue(DicName5, oid, value);
		return this;
	}

	/**
	 * 获取 DicName6 属性。
	 */
	public String getDicName6(Long oid) throws Throwable {
		return value_String(DicName6, oid);
	}

	/**
	 * 设置 DicName6 属性。
	 */
	public FI_AnalysisDictDetail setDicName6(Long oid, String value) throws Throwable {
		setValue(DicName6, oid, value);
		return this;
	}

	/**
	 * 获取 DicName3 属性。
	 */
	public String getDicName3(Long oid) throws Throwable {
		return value_String(DicName3, oid);
	}

	/**
	 * 设置 DicName3 属性。
	 */
	public FI_AnalysisDictDetail setDicName3(Long oid, String value) throws Throwable {
		setValue(DicName3, oid, value);
		return this;
	}

	/**
	 * 获取 ShowLastClientMoney 属性。
	 */
	public BigDecimal getShowLastClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowLastClientMoney, oid);
	}

	/**
	 * 设置 ShowLastClientMoney 属性。
	 */
	public FI_AnalysisDictDetail setShowLastClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowLastClientMoney, oid, value);
		return this;
	}

	/**
	 * 获取 DicName4 属性。
	 */
	public String getDicName4(Long oid) throws Throwable {
		return value_String(DicName4, oid);
	}

	/**
	 * 设置 DicName4 属性。
	 */
	public FI_AnalysisDictDetail setDicName4(Long oid, String value) throws Throwable {
		setValue(DicName4, oid, value);
		return this;
	}

	/**
	 * 获取 DicName1 属性。
	 */
	public String getDicName1(Long oid) throws Throwable {
		return value_String(DicName1, oid);
	}

	/**
	 * 设置 DicName1 属性。
	 */
	public FI_AnalysisDictDetail setDicName1(Long oid, String value) throws Throwable {
		setValue(DicName1, oid, value);
		return this;
	}

	/**
	 * 获取 Currency 属性。Currency 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * CurrencyID(BK_Currency) 字段。
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	/**
	 * 设置 Currency 属性。Currency 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * CurrencyID(BK_Currency) 字段。
	 */
	public FI_AnalysisDictDetail setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取 Currency 属性。如果没有，返回默认实例 {@link BK_Currency#getInstance()}
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// An ID of 0 gives the BK_Currency default instance; otherwise the currency record is
		// loaded.
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 获取 Currency 属性。注意：如果没有，有可能会返回null
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		// The ID goes to load as it is, with no zero check.
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 获取 NativeMoneyD 属性。
	 */
	public BigDecimal getNativeMoneyD(Long oid) throws Throwable {
		return value_BigDecimal(NativeMoneyD, oid);
	}

	/**
	 * 设置 NativeMoneyD 属性。
	 */
	public FI_AnalysisDictDetail setNativeMoneyD(Long oid, BigDecimal value) throws Throwable {
		setValue(NativeMoneyD, oid, value);
		return this;
	}

	/**
	 * 获取 DicName2 属性。
	 */
	public String getDicName2(Long oid) throws Throwable {
		return value_String(DicName2, oid);
	}

	/**
	 * 设置 DicName2 属性。
	 */
	public FI_AnalysisDictDetail setDicName2(Long oid, String value) throws Throwable {
		setValue(DicName2, oid, value);
		return this;
	}

	/**
	 * 获取 NativeMoneyC 属性。
	 */
	public BigDecimal getNativeMoneyC(Long oid) throws Throwable {
		return value_BigDecimal(NativeMoneyC, oid);
	}

	/**
	 * 设置 NativeMoneyC 属性。
	 */
	public FI_AnalysisDictDetail setNativeMoneyC(Long oid, BigDecimal value) throws Throwable {
		setValue(NativeMoneyC, oid, value);
		return this;
	}

	/**
	 * 获取 CompanyCode 属性。CompanyCode 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * CompanyCodeID(BK_CompanyCode) 字段。
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置 CompanyCode 属性。CompanyCode 字段对应基本信息表 FI_AnalysisDictDetail基本信息 的
	 * CompanyCodeID(BK_CompanyCode) 字段。
	 */
	public FI_AnalysisDictDetail setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取 CompanyCode 属性。如果没有，返回默认实例 {@link BK_CompanyCode#getInstance()}
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of 0 gives the BK_CompanyCode default instance; otherwise the record is loaded.
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取 CompanyCode 属性。注意：如果没有，有可能会返回null
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// The ID goes to load as it is, with no zero check.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取 DisDicName2 属性。
	 */
	public String getDisDicName2(Long oid) throws Throwable {
		return value_String(DisDicName2, oid);
	}

	/**
	 * 设置 DisDicName2 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName2(Long oid, String value) throws Throwable {
		setValue(DisDicName2, oid, value);
		return this;
	}

	/**
	 * 获取 PostingDate 属性。
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// PostingDate is held as a Long, not a date type, and is read and written without
		// conversion. DocumentDate is handled the same way.
		return value_Long(PostingDate, oid);
	}

	/**
	 * 设置 PostingDate 属性。
	 */
	public FI_AnalysisDictDetail setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 获取 AccountIdTarget 属性。
	 */
	public Long getAccountIdTarget(Long oid) throws Throwable {
		// AccountIdTarget, AccountIdTarget2 and the String column TargetAccount are independent
		// columns; nothing here keeps them in step.
		return value_Long(AccountIdTarget, oid);
	}

	/**
	 * 设置 AccountIdTarget 属性。
	 */
	public FI_AnalysisDictDetail setAccountIdTarget(Long oid, Long value) throws Throwable {
		setValue(AccountIdTarget, oid, value);
		return this;
	}

	/**
	 * 获取 DisDicName1 属性。
	 */
	public String getDisDicName1(Long oid) throws Throwable {
		return value_String(DisDicName1, oid);
	}

	/**
	 * 设置 DisDicName1 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName1(Long oid, String value) throws Throwable {
		setValue(DisDicName1, oid, value);
		return this;
	}

	/**
	 * 获取 ShowLastHardMoney 属性。
	 */
	public BigDecimal getShowLastHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowLastHardMoney, oid);
	}

	/**
	 * 设置 ShowLastHardMoney 属性。
	 */
	public FI_AnalysisDictDetail setShowLastHardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowLastHardMoney, oid, value);
		return this;
	}

	/**
	 * 获取 DicName9 属性。
	 */
	public String getDicName9(Long oid) throws Throwable {
		return value_String(DicName9, oid);
	}

	/**
	 * 设置 DicName9 属性。
	 */
	public FI_AnalysisDictDetail setDicName9(Long oid, String value) throws Throwable {
		setValue(DicName9, oid, value);
		return this;
	}

	/**
	 * 获取 DisDicName6 属性。
	 */
	public String getDisDicName6(Long oid) throws Throwable {
		return value_String(DisDicName6, oid);
	}

	/**
	 * 设置 DisDicName6 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName6(Long oid, String value) throws Throwable {
		setValue(DisDicName6, oid, value);
		return this;
	}

	/**
	 * 获取 DisDicName5 属性。
	 */
	public String getDisDicName5(Long oid) throws Throwable {
		return value_String(DisDicName5, oid);
	}

	/**
	 * 设置 DisDicName5 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName5(Long oid, String value) throws Throwable {
		setValue(DisDicName5, oid, value);
		return this;
	}

	/**
	 * 获取 DisDicName4 属性。
	 */
	public String getDisDicName4(Long oid) throws Throwable {
		return value_String(DisDicName4, oid);
	}

	/**
	 * 设置 DisDicName4 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName4(Long oid, String value) throws Throwable {
		setValue(DisDicName4, oid, value);
		return this;
	}

	/**
	 * 获取 TargetAccount 属性。
	 */
	public String getTargetAccount(Long oid) throws Throwable {
		return value_String(TargetAccount, oid);
	}

	/**
	 * 设置 TargetAccount 属性。
	 */
	public FI_AnalysisDictDetail setTargetAccount(Long oid, String value) throws Throwable {
		setValue(TargetAccount, oid, value);
		return this;
	}

	/**
	 * 获取 DicCode10 属性。
	 */
	public String getDicCode10(Long oid) throws Throwable {
		return value_String(DicCode10, oid);
	}

	/**
	 * 设置 DicCode10 属性。
	 */
	public FI_AnalysisDictDetail setDicCode10(Long oid, String value) throws Throwable {
		setValue(DicCode10, oid, value);
		return this;
	}

	/**
	 * 获取 DisDicName3 属性。
	 */
	public String getDisDicName3(Long oid) throws Throwable {
		return value_String(DisDicName3, oid);
	}

	/**
	 * 设置 DisDicName3 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName3(Long oid, String value) throws Throwable {
		setValue(DisDicName3, oid, value);
		return this;
	}

	/**
	 * 获取 DocumentDate 属性。
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	/**
	 * 设置 DocumentDate 属性。
	 */
	public FI_AnalysisDictDetail setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取 Day 属性。
	 */
	public int getDay(Long oid) throws Throwable {
		return value_Int(Day, oid);
	}

	/**
	 * 设置 Day 属性。
	 */
	public FI_AnalysisDictDetail setDay(Long oid, int value) throws Throwable {
		setValue(Day, oid, value);
		return this;
	}

	/**
	 * 获取 DisDicName9 属性。
	 */
	public String getDisDicName9(Long oid) throws Throwable {
		return value_String(DisDicName9, oid);
	}

	/**
	 * 设置 DisDicName9 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName9(Long oid, String value) throws Throwable {
		setValue(DisDicName9, oid, value);
		return this;
	}

	/**
	 * 获取 FiscalYearPeriod 属性。
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		// FiscalYearPeriod is its own Long column, and nothing here derives it from FiscalYear or
		// FiscalPeriod.
		return value_Long(FiscalYearPeriod, oid);
	}

	/**
	 * 设置 FiscalYearPeriod 属性。
	 */
	public FI_AnalysisDictDetail setFiscalYearPeriod(Long oid, Long value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 DicKey10 属性。
	 */
	public String getDicKey10(Long oid) throws Throwable {
		return value_String(DicKey10, oid);
	}

	/**
	 * 设置 DicKey10 属性。
	 */
	public FI_AnalysisDictDetail setDicKey10(Long oid, String value) throws Throwable {
		setValue(DicKey10, oid, value);
		return this;
	}

	/**
	 * 获取 DisDicName8 属性。
	 */
	public String getDisDicName8(Long oid) throws Throwable {
		return value_String(DisDicName8, oid);
	}

	/**
	 * 设置 DisDicName8 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName8(Long oid, String value) throws Throwable {
		setValue(DisDicName8, oid, value);
		return this;
	}

	/**
	 * 获取 DisDicName7 属性。
	 */
	public String getDisDicName7(Long oid) throws Throwable {
		return value_String(DisDicName7, oid);
	}

	/**
	 * 设置 DisDicName7 属性。
	 */
	public FI_AnalysisDictDetail setDisDicName7(Long oid, String value) throws Throwable {
		setValue(DisDicName7, oid, value);
		return this;
	}

	/**
	 * Named int constants holding 1 and -1, named after the Direction column read by getDirection.
	 */
	public static final int Direction_1_Int = 1;
	public static final int Direction_Neg1_Int = -1;

	/**
	 * <p>
	 * 获取指定类型的表格实体集合。不支持的类型会抛出异常。
	 * </p>
	 * <p>
	 * 该方法是提供一个便捷的方法获取表格实体的方法。
	 * </p>
	 * 
	 * <blockquote>
	 * 
	 * <pre>
	 * // 获取 FI_AnalysisDictDetail 的 EFI_AnalysisDictDetail 表格实体集合.
	 * final FI_AnalysisDictDetail entityInstance = FI_AnalysisDictDetail.load(Context, Id);
	 * List< EFI_AnalysisDictDetail> selectDtls = entityInstance.tableEntities( EFI_AnalysisDictDetail.class);
	 * </pre>
	 * 
	 * </blockquote>
	 * 
	 * @param tableEntityClass
	 *            要获取的类型。
	 * @return 返回 EFI_AnalysisDictDetail 类型的集合。
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches on exact class identity, so a subclass of EFI_AnalysisDictDetail falls through
		// to the exception. The live list is returned, not a copy, and no flush runs first, so
		// rows deleted since the last read still appear in it.
		if (tableEntityClass == EFI_AnalysisDictDetail.class) {
			initEFI_AnalysisDictDetails();
			return (List<T>) (List) this.efi_analysisDictDetails;
		} else {
			// Any other class throws RuntimeException with no message.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEFI_AnalysisDictDetail, so the new row is added to the document as well
		// as to the list and map.
		if (tableEntityClass == EFI_AnalysisDictDetail.class) {
			return (T) newEFI_AnalysisDictDetail();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclass instances are accepted here even though tableEntities would
		// reject their class.
		if (tableEntity instanceof EFI_AnalysisDictDetail) {
			this.deleteEFI_AnalysisDictDetail((EFI_AnalysisDictDetail) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 获取所有表格实体的Class集合。
	 * <p>
	 * 
	 * @see #tableEntities(Class)
	 * @see #newTableEntity(Class)
	 * @see #deleteTableEntity(AbstractTableEntity)
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection always holds exactly one class, the one type that tableEntities,
		// newTableEntity and deleteTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EFI_AnalysisDictDetail.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the form key, a colon and the row list's own toString, for example
		// "FI_AnalysisDictDetail:Null" before any rows are loaded. It reads the field directly, so
		// it neither triggers a load nor flushes pending deletions.
		StringBuilder builder = new StringBuilder();
		builder.append(FI_AnalysisDictDetail);
		builder.append(":").append(efi_analysisDictDetails == null ? "Null" : efi_analysisDictDetails.toString());
		return builder.toString();
	}

	/**
	 * Returns a new loader bound to the given context, for building a load step by step.
	 */
	public static FI_AnalysisDictDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AnalysisDictDetail_Loader(context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the entity whose primary value is
	 * given.
	 */
	public static FI_AnalysisDictDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_AnalysisDictDetail_Loader(context).load(primaryValue);
	}

}
