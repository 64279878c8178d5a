/*
 * Wraps a RichDocument whose form source key is FM_AVControl_Rpt and exposes its detail table
 * EFM_AVControl as EFM_AVControl entities. The rows are held in a list and an OID-keyed map that
 * are built lazily. Instances come from parseDocument or parseEntity for one document, from
 * parseRowSet, which groups the rows of a DataTable by OID, or from the loader helpers. The
 * per-row getters and setters take a row OID and delegate to the inherited value_* and setValue
 * methods, using the key constants declared here. Deletions are staged in a temporary list, and
 * each list or lookup accessor purges that list before it touches the rows.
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
 * 可用性控制汇总视图
 */
public class FM_AVControl_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the source key of the document's form, and metaForm
	 * uses it to fetch the cached MetaForm.
	 */
	public static final String FM_AVControl_Rpt = "FM_AVControl_Rpt";

	/**
	 * Operation key strings, each equal to its own constant name.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants, each equal to its own name. The accessors below pass them to
	 * value_BigDecimal, value_Long, value_String, value_Int or setValue to address a column.
	 */
	public static final String TSLMoney7 = "TSLMoney7";
	public static final String TSLMoney8 = "TSLMoney8";
	public static final String TSLMoney9 = "TSLMoney9";
	public static final String VERID = "VERID";
	public static final String TSLMoney3 = "TSLMoney3";
	public static final String TSLMoney4 = "TSLMoney4";
	public static final String TSLMoney5 = "TSLMoney5";
	public static final String DetailNumberEditor12 = "DetailNumberEditor12";
	public static final String TSLMoney6 = "TSLMoney6";
	public static final String CustomerID = "CustomerID";
	public static final String HSLMoneyTotal = "HSLMoneyTotal";
	public static final String DetailNumberEditor22 = "DetailNumberEditor22";
	public static final String cell53 = "cell53";
	public static final String HSLMoney9 = "HSLMoney9";
	public static final String HSLMoney8 = "HSLMoney8";
	public static final String HSLMoney7 = "HSLMoney7";
	public static final String HSLMoney6 = "HSLMoney6";
	public static final String HSLMoney5 = "HSLMoney5";
	public static final String HSLMoney4 = "HSLMoney4";
	public static final String HSLMoney3 = "HSLMoney3";
	public static final String HSLMoney2 = "HSLMoney2";
	public static final String HSLMoney1 = "HSLMoney1";
	public static final String VersionID = "VersionID";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String FundCenterID = "FundCenterID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String HSLMoney10 = "HSLMoney10";
	public static final String HSLMoney11 = "HSLMoney11";
	public static final String TSLMoney16 = "TSLMoney16";
	public static final String TSLMoney11 = "TSLMoney11";
	public static final String TSLMoney10 = "TSLMoney10";
	public static final String TSLMoney13 = "TSLMoney13";
	public static final String TSLMoney12 = "TSLMoney12";
	public static final String TSLMoney15 = "TSLMoney15";
	public static final String TSLMoney14 = "TSLMoney14";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String HSLMoney = "HSLMoney";
	public static final String cell30 = "cell30";
	public static final String cell21 = "cell21";
	public static final String cell20 = "cell20";
	public static final String cell23 = "cell23";
	public static final String cell22 = "cell22";
	public static final String cell25 = "cell25";
	public static final String cell24 = "cell24";
	public static final String cell27 = "cell27";
	public static final String FundProgramID = "FundProgramID";
	public static final String cell26 = "cell26";
	public static final String HSLMoney12 = "HSLMoney12";
	public static final String cell29 = "cell29";
	public static final String HSLMoney13 = "HSLMoney13";
	public static final String cell28 = "cell28";
	public static final String HSLMoney14 = "HSLMoney14";
	public static final String HSLMoney15 = "HSLMoney15";
	public static final String HSLMoney16 = "HSLMoney16";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String MoneyType = "MoneyType";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell16 = "cell16";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String cell18 = "cell18";
	public static final String cell17 = "cell17";
	public static final String TSLMoney = "TSLMoney";
	public static final String cell19 = "cell19";
	public static final String FiscalYear = "FiscalYear";
	public static final String cell50 = "cell50";
	public static final String cell52 = "cell52";
	public static final String cell51 = "cell51";
	public static final String cell43 = "cell43";
	public static final String cell42 = "cell42";
	public static final String TSLMoneyTotal = "TSLMoneyTotal";
	public static final String cell45 = "cell45";
	public static final String cell44 = "cell44";
	public static final String RecordType = "RecordType";
	public static final String cell47 = "cell47";
	public static final String cell46 = "cell46";
	public static final String cell49 = "cell49";
	public static final String FundID = "FundID";
	public static final String cell48 = "cell48";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String cell41 = "cell41";
	public static final String cell40 = "cell40";
	public static final String cell32 = "cell32";
	public static final String cell31 = "cell31";
	public static final String cell34 = "cell34";
	public static final String cell33 = "cell33";
	public static final String cell36 = "cell36";
	public static final String cell35 = "cell35";
	public static final String cell38 = "cell38";
	public static final String cell37 = "cell37";
	public static final String cell39 = "cell39";
	public static final String TSLMoney1 = "TSLMoney1";
	public static final String TSLMoney2 = "TSLMoney2";
	public static final String DVERID = "DVERID";

	/* 当前表体变量 */
	private List<EFM_AVControl> efm_aVControls;
	/**
	 * Rows handed to deleteEFM_AVControl. They stay in efm_aVControls until deleteALLTmp removes
	 * them at the next accessor call.
	 */
	private List<EFM_AVControl> efm_aVControl_tmp;
	/**
	 * Detail rows keyed by OID, consulted by efm_aVControl(Long) before it fetches a row from the
	 * document.
	 */
	private Map<Long, EFM_AVControl> efm_aVControlMap;
	/**
	 * True once initEFM_AVControls has loaded the full detail list. efm_aVControl(Long) and
	 * newEFM_AVControl each take a different path depending on it.
	 */
	private boolean efm_aVControl_init;

	/**
	 * OID shared by the rows that parseRowSet grouped into this instance. Only parseRowSet sets
	 * it, and it uses it for matching.
	 */
	private Long idForParseRowSet;

	/**
	 * Values of the RecordType column as read by getRecordType and written by setRecordType.
	 */
	public static final int RecordType_0 = 0;
	public static final int RecordType_1 = 1;

	/* 构造函数 */
	protected FM_AVControl_Rpt() {
		// Protected, so outside callers obtain instances through parseDocument, parseEntity,
		// parseRowSet, load or loader.
		super();
	}

	/* 单据表体初始化 */
	public void initEFM_AVControls() throws Throwable {
		// Once the flag is set the list is never reloaded. Rows appended later must go through
		// newEFM_AVControl to appear in it.
		if (this.efm_aVControl_init) {
			return;
		}
		// A fresh map replaces any map built earlier by efm_aVControl(Long) or newEFM_AVControl.
		// It is passed to getTableEntities together with this entity and the table key.
		this.efm_aVControlMap = new HashMap<Long, EFM_AVControl>();
		this.efm_aVControls = EFM_AVControl.getTableEntities(document.getContext(), this, "EFM_AVControl",
				EFM_AVControl.class, efm_aVControlMap);
		
		// Set only after getTableEntities returns. If that call throws, the flag stays false and
		// the next call tries the load again.
		this.efm_aVControl_init = true;
	}

	public static FM_AVControl_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		// Unwraps the RichDocument from the context; all checks happen in parseDocument.
		FM_AVControl_Rpt fM_AVControl_Rpt = parseDocument(context.getRichDocument());
		return fM_AVControl_Rpt;
	}

	public static FM_AVControl_Rpt parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_AVControl_Rpt)) {
			throw new RuntimeException("数据对象不是可用性控制汇总视图(FM_AVControl_Rpt)的数据对象,无法生成可用性控制汇总视图(FM_AVControl_Rpt)实体.");
		}
		// Only the document reference is stored. Detail rows are read later, on the first accessor
		// call.
		FM_AVControl_Rpt fM_AVControl_Rpt = new FM_AVControl_Rpt();
		fM_AVControl_Rpt.document = document;
		return fM_AVControl_Rpt;
	}

	public static List<FM_AVControl_Rpt> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<FM_AVControl_Rpt> fM_AVControl_Rpts = new ArrayList<FM_AVControl_Rpt>(size);
		// Groups table rows by OID with a linear search over the entities built so far. For
		// example, rows with OIDs 5, 5, 7 produce two entities: the one for 5 gets two detail rows
		// and the one for 7 gets one.
		for (int index = 0; index < size; index++) {
			Long oid = dataTable.getLong(index, "OID");
			FM_AVControl_Rpt fM_AVControl_Rpt = null;
			for (FM_AVControl_Rpt tmp : fM_AVControl_Rpts) {
				if (tmp.idForParseRowSet.equals(oid)) {
					fM_AVControl_Rpt = tmp;
					break;
				}
			}
			// First row seen for this OID: a new entity is created, tagged with the OID and
			// appended, so the output order follows first appearance.
			if (fM_AVControl_Rpt == null) {
				fM_AVControl_Rpt = new FM_AVControl_Rpt();
				fM_AVControl_Rpt.idForParseRowSet = oid;
				fM_AVControl_Rpts.add(fM_AVControl_Rpt);
			}

			// The metadata is the same for every row, so the column check below gives the same
			// answer on each iteration.
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail entities are attached only when the table carries an EFM_AVControl_ID column.
			// Otherwise each entity holds just its OID.
			if (metaData.constains("EFM_AVControl_ID")) {
				if (fM_AVControl_Rpt.efm_aVControls == null) {
					// Created on the first detail row for this entity. The init flag stays false,
					// so the list is not marked as fully loaded.
					fM_AVControl_Rpt.efm_aVControls = new DelayTableEntities();
					fM_AVControl_Rpt.efm_aVControlMap = new HashMap<Long, EFM_AVControl>();
				}
				EFM_AVControl efm_aVControl = new EFM_AVControl(context, dataTable, oid, index);
				fM_AVControl_Rpt.efm_aVControls.add(efm_aVControl);
				// The map is keyed by the grouping OID, not by a detail ID. When several rows
				// share an OID the map keeps only the last one, while the list keeps all of them.
				fM_AVControl_Rpt.efm_aVControlMap.put(oid, efm_aVControl);
			}
		}
		return fM_AVControl_Rpts;
	}

	/**
	 * Applies staged deletions. Every list or single-row accessor calls this first, so rows
	 * already passed to deleteEFM_AVControl never reach a caller.
	 */
	private void deleteALLTmp() {
		// Does nothing when the list is not yet built or nothing is staged; in that case the
		// staged rows wait for a later call.
		if (this.efm_aVControls != null && this.efm_aVControl_tmp != null && this.efm_aVControl_tmp.size() > 0) {
			// Removal relies on EFM_AVControl equality to match the staged objects.
			this.efm_aVControls.removeAll(this.efm_aVControl_tmp);
			this.efm_aVControl_tmp.clear();
			// Dropping the list lets deleteEFM_AVControl start a new one on its next call.
			this.efm_aVControl_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Only the first call reaches the meta factory. Later calls return the cached form even
		// when given a different context.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FM_AVControl_Rpt);
		}
		return metaForm;
	}

	/**
	 *	获取所有的可用性控制明细列表
	 */
	public List<EFM_AVControl> efm_aVControls() throws Throwable {
		// Staged deletions are purged before the lazy load. A copy is returned, so callers can
		// change the result without affecting the entity's own list.
		deleteALLTmp();
		initEFM_AVControls();
		return new ArrayList<EFM_AVControl>(this.efm_aVControls);
	}

	/**
	 *	获取可用性控制明细总数
	 */
	public int efm_aVControlSize() throws Throwable {
		// Counts the rows after the purge and, if needed, after the full load, so staged deletions
		// are not counted.
		deleteALLTmp();
		initEFM_AVControls();
		return this.efm_aVControls.size();
	}

	/**
	 *	获取当前FM_AVControl_Rpt对象的可用性控制明细
	 */
	public EFM_AVControl efm_aVControl(Long oid) throws Throwable {
		// Zero and negative OIDs return null without any lookup.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Fully loaded path: the map is consulted first, and a miss fetches the single row. The
		// result is stored in the map even when it is null, so a repeat call for that OID returns
		// the cached value without fetching again. The row is not added to the list.
		if (this.efm_aVControl_init) {
			if (this.efm_aVControlMap.containsKey(oid)) {
				return this.efm_aVControlMap.get(oid);
			}
			EFM_AVControl tmp = EFM_AVControl.getTableEntitie(document.getContext(), this,
					"EFM_AVControl", oid);
			this.efm_aVControlMap.put(oid, tmp);
			return tmp;

		}
		// Not yet loaded and nothing cached: starts a partial list and map that hold only the rows
		// fetched one by one here.
		if (this.efm_aVControls == null) {
			this.efm_aVControls = new ArrayList<EFM_AVControl>();
			this.efm_aVControlMap = new HashMap<Long, EFM_AVControl>();
		} else if (this.efm_aVControlMap.containsKey(oid)) {
			return this.efm_aVControlMap.get(oid);
		}

		EFM_AVControl efm_aVControl = EFM_AVControl.getTableEntitie(document.getContext(), this,
				"EFM_AVControl", oid);

		// Unlike the loaded path above, a null fetch is not cached, so the next call for that OID
		// fetches again.
		if (efm_aVControl == null) {
			return null;
		}
		// The row joins the partial list. A later initEFM_AVControls replaces both the list and
		// the map.
		this.efm_aVControls.add(efm_aVControl);
		this.efm_aVControlMap.put(oid, efm_aVControl);
		return efm_aVControl;
	}

	/**
	 *	根据条件获取当前FM_AVControl_Rpt对象的可用性控制明细
	 */
	public List<EFM_AVControl> efm_aVControls(String key, Object value) throws Throwable {
		// Translates the entity key to a column name through key2ColumnNames. It then filters the
		// copy returned by efm_aVControls(), so the call triggers the full load and the purge.
		String _key = EFM_AVControl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_aVControls(), _key, value);
	}

	/**
	 *	新增可用性控制明细
	 *	@return 返回新增的可用性控制明细
	 */
	public EFM_AVControl newEFM_AVControl() throws Throwable {
		// Appends a document row first, then reads the OID the new row received at that position,
		// and wraps the row as an entity bound to this object.
		deleteALLTmp();
		// The inherited runValueChanged flag is passed on to the document's append.
		int pos = document.appendDetail("EFM_AVControl", this.runValueChanged);
		DataTable dataTable = document.get_impl("EFM_AVControl");
		Long oid = dataTable.getLong(pos, "OID");
		EFM_AVControl tmp = new EFM_AVControl(document.getContext(), this, dataTable, oid, pos,
				"EFM_AVControl");
		// Before the full load, the list and map are replaced by new ones holding only the new
		// row. Any rows cached earlier by efm_aVControl(Long) are therefore dropped from both.
		if (!this.efm_aVControl_init) {
			this.efm_aVControls = new ArrayList<EFM_AVControl>();
			this.efm_aVControlMap = new HashMap<Long, EFM_AVControl>();
		}
		this.efm_aVControls.add(tmp);
		this.efm_aVControlMap.put(oid, tmp);
		return tmp;
	}

	/**
	 *	删除指定的可用性控制明细
	 */
	public void deleteEFM_AVControl(EFM_AVControl efm_aVControl) throws Throwable {
		// Staging: the row is queued for removal from the list, but it is taken out of the map and
		// the document immediately.
		if (this.efm_aVControl_tmp == null) {
			this.efm_aVControl_tmp = new ArrayList<EFM_AVControl>();
		}
		this.efm_aVControl_tmp.add(efm_aVControl);
		// Runs before deleteDetail, while the row still exists in the document.
		if (this.efm_aVControls instanceof EntityArrayList) {
			((EntityArrayList) this.efm_aVControls).initAll();
		}
		if (this.efm_aVControlMap != null) {
			// The map may still be null if no accessor has built it yet.
			this.efm_aVControlMap.remove(efm_aVControl.oid);
		}
		// Removal from the document uses the row's oid.
		document.deleteDetail("EFM_AVControl", efm_aVControl.oid);
	}

	/**
	 * Every getter reads its column for the detail row with the given OID through the inherited
	 * typed value_* reader. Every setter writes through setValue and returns this, so calls can be
	 * chained, for example setTSLMoney7(oid, a).setTSLMoney8(oid, b).
	 */
	public BigDecimal getTSLMoney7(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney7, oid);
	}

	public FM_AVControl_Rpt setTSLMoney7(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney7, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney8(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney8, oid);
	}

	public FM_AVControl_Rpt setTSLMoney8(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney8, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney9(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney9, oid);
	}

	public FM_AVControl_Rpt setTSLMoney9(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney9, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney3(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney3, oid);
	}

	public FM_AVControl_Rpt setTSLMoney3(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney3, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney4(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney4, oid);
	}

	public FM_AVControl_Rpt setTSLMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney4, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney5(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney5, oid);
	}

	public FM_AVControl_Rpt setTSLMoney5(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney5, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney6(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney6, oid);
	}

	public FM_AVControl_Rpt setTSLMoney6(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney6, oid, value);
		return this;
	}

	/**
	 * ID columns are read as Long; getCustomer and getCustomerNotNull below turn the ID into a
	 * BK_Customer.
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public FM_AVControl_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Customer.getInstance() without loading; any other ID is loaded through
	 * the document's context. The column is read twice, once for the test and once for the load.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		return value_Long(CustomerID, oid).longValue() == 0 ? BK_Customer.getInstance()
				: BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * Passes the stored ID straight to load, including 0, without the getInstance() branch used by
	 * getCustomer.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	public BigDecimal getHSLMoneyTotal(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoneyTotal, oid);
	}

	public FM_AVControl_Rpt setHSLMoneyTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoneyTotal, oid, value);
		return this;
	}

	/**
	 * The cellNN keys are read and written as String.
	 */
	public String getcell53(Long oid) throws Throwable {
		return value_String(cell53, oid);
	}

	public FM_AVControl_Rpt setcell53(Long oid, String value) throws Throwable {
		setValue(cell53, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney9(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney9, oid);
	}

	public FM_AVControl_Rpt setHSLMoney9(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney9, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney8(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney8, oid);
	}

	public FM_AVControl_Rpt setHSLMoney8(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney8, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney7(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney7, oid);
	}

	public FM_AVControl_Rpt setHSLMoney7(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney7, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney6(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney6, oid);
	}

	public FM_AVControl_Rpt setHSLMoney6(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney6, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney5(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney5, oid);
	}

	public FM_AVControl_Rpt setHSLMoney5(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney5, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney4(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney4, oid);
	}

	public FM_AVControl_Rpt setHSLMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney4, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney3(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney3, oid);
	}

	public FM_AVControl_Rpt setHSLMoney3(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney3, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney2(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney2, oid);
	}

	public FM_AVControl_Rpt setHSLMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney2, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney1(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney1, oid);
	}

	public FM_AVControl_Rpt setHSLMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney1, oid, value);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	public FM_AVControl_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * Same pattern as getCustomer: an ID of 0 returns ECO_Version.getInstance(), and any other ID
	 * is loaded.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		return value_Long(VersionID, oid).longValue() == 0 ? ECO_Version.getInstance()
				: ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	public FM_AVControl_Rpt setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields EFM_Ledger.getInstance(); any other value is loaded from the context.
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		return value_Long(LedgerID, oid).longValue() == 0 ? EFM_Ledger.getInstance()
				: EFM_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	public FM_AVControl_Rpt setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields EFM_FinancialManagementArea.getInstance(); any other value is loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid).longValue() == 0 ? EFM_FinancialManagementArea.getInstance()
				: EFM_FinancialManagementArea.load(document.getContext(),
						value_Long(FinancialManagementAreaID, oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(),
				value_Long(FinancialManagementAreaID, oid));
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}

	public FM_AVControl_Rpt setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields EFM_FundCenterHead.getInstance(); any other value is loaded.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid).longValue() == 0 ? EFM_FundCenterHead.getInstance()
				: EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID, oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID, oid));
	}

	/**
	 * Read and written as a plain String, with no conversion in this class.
	 */
	public String getWorkFlowStatus(Long oid) throws Throwable {
		return value_String(WorkFlowStatus, oid);
	}

	public FM_AVControl_Rpt setWorkFlowStatus(Long oid, String value) throws Throwable {
		setValue(WorkFlowStatus, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney10(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney10, oid);
	}

	public FM_AVControl_Rpt setHSLMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney10, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney11(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney11, oid);
	}

	public FM_AVControl_Rpt setHSLMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney11, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney16(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney16, oid);
	}

	public FM_AVControl_Rpt setTSLMoney16(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney16, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney11(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney11, oid);
	}

	public FM_AVControl_Rpt setTSLMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney11, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney10(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney10, oid);
	}

	public FM_AVControl_Rpt setTSLMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney10, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney13(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney13, oid);
	}

	public FM_AVControl_Rpt setTSLMoney13(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney13, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney12(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney12, oid);
	}

	public FM_AVControl_Rpt setTSLMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney12, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney15(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney15, oid);
	}

	public FM_AVControl_Rpt setTSLMoney15(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney15, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney14(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney14, oid);
	}

	public FM_AVControl_Rpt setTSLMoney14(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney14, oid, value);
		return this;
	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID, oid);
	}

	public FM_AVControl_Rpt setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields EFM_CommitmentItemHead.getInstance(); any other value is loaded.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		return value_Long(CommitmentItemID, oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance()
				: EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, oid));
	}

	public BigDecimal getHSLMoney(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney, oid);
	}

	public FM_AVControl_Rpt setHSLMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney, oid, value);
		return this;
	}

	public String getcell30(Long oid) throws Throwable {
		return value_String(cell30, oid);
	}

	public FM_AVControl_Rpt setcell30(Long oid, String value) throws Throwable {
		setValue(cell30, oid, value);
		return this;
	}

	public String getcell21(Long oid) throws Throwable {
		return value_String(cell21, oid);
	}

	public FM_AVControl_Rpt setcell21(Long oid, String value) throws Throwable {
		setValue(cell21, oid, value);
		return this;
	}

	public String getcell20(Long oid) throws Throwable {
		return value_String(cell20, oid);
	}

	public FM_AVControl_Rpt setcell20(Long oid, String value) throws Throwable {
		setValue(cell20, oid, value);
		return this;
	}

	public String getcell23(Long oid) throws Throwable {
		return value_String(cell23, oid);
	}

	public FM_AVControl_Rpt setcell23(Long oid, String value) throws Throwable {
		setValue(cell23, oid, value);
		return this;
	}

	public String getcell22(Long oid) throws Throwable {
		return value_String(cell22, oid);
	}

	public FM_AVControl_Rpt setcell22(Long oid, String value) throws Throwable {
		setValue(cell22, oid, value);
		return this;
	}

	public String getcell25(Long oid) throws Throwable {
		return value_String(cell25, oid);
	}

	public FM_AVControl_Rpt setcell25(Long oid, String value) throws Throwable {
		setValue(cell25, oid, value);
		return this;
	}

	public String getcell24(Long oid) throws Throwable {
		return value_String(cell24, oid);
	}

	public FM_AVControl_Rpt setcell24(Long oid, String value) throws Throwable {
		setValue(cell24, oid, value);
		return this;
	}

	public String getcell27(Long oid) throws Throwable {
		return value_String(cell27, oid);
	}

	public FM_AVControl_Rpt setcell27(Long oid, String value) throws Throwable {
		setValue(cell27, oid, value);
		return this;
	}

	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
	}

	public FM_AVControl_Rpt setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields EFM_FundProgram.getInstance(); any other value is loaded.
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid).longValue() == 0 ? EFM_FundProgram.getInstance()
				: EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID, oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID, oid));
	}

	public String getcell26(Long oid) throws Throwable {
		return value_String(cell26, oid);
	}

	public FM_AVControl_Rpt setcell26(Long oid, String value) throws Throwable {
		setValue(cell26, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney12(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney12, oid);
	}

	public FM_AVControl_Rpt setHSLMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney12, oid, value);
		return this;
	}

	public String getcell29(Long oid) throws Throwable {
		return value_String(cell29, oid);
	}

	public FM_AVControl_Rpt setcell29(Long oid, String value) throws Throwable {
		setValue(cell29, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney13(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney13, oid);
	}

	public FM_AVControl_Rpt setHSLMoney13(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney13, oid, value);
		return this;
	}

	public String getcell28(Long oid) throws Throwable {
		return value_String(cell28, oid);
	}

	public FM_AVControl_Rpt setcell28(Long oid, String value) throws Throwable {
		setValue(cell28, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney14(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney14, oid);
	}

	public FM_AVControl_Rpt setHSLMoney14(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney14, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney15(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney15, oid);
	}

	public FM_AVControl_Rpt setHSLMoney15(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney15, oid, value);
		return this;
	}

	public BigDecimal getHSLMoney16(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney16, oid);
	}

	public FM_AVControl_Rpt setHSLMoney16(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney16, oid, value);
		return this;
	}

	/**
	 * Read with value_Int, so the period comes back as a primitive int.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public FM_AVControl_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}

	public FM_AVControl_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10, oid);
	}

	public FM_AVControl_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}

	public FM_AVControl_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}

	public FM_AVControl_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12, oid);
	}

	public FM_AVControl_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}

	public FM_AVControl_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
	}

	public FM_AVControl_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8, oid);
	}

	public FM_AVControl_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14, oid);
	}

	public FM_AVControl_Rpt setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	/**
	 * Stored as a String key, like WorkFlowStatus.
	 */
	public String getMoneyType(Long oid) throws Throwable {
		return value_String(MoneyType, oid);
	}

	public FM_AVControl_Rpt setMoneyType(Long oid, String value) throws Throwable {
		setValue(MoneyType, oid, value);
		return this;
	}

	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9, oid);
	}

	public FM_AVControl_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
	}

	public FM_AVControl_Rpt setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
	}

	public FM_AVControl_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	public String getcell16(Long oid) throws Throwable {
		return value_String(cell16, oid);
	}

	public FM_AVControl_Rpt setcell16(Long oid, String value) throws Throwable {
		setValue(cell16, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}

	public FM_AVControl_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
	}

	public FM_AVControl_Rpt setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18, oid);
	}

	public FM_AVControl_Rpt setcell18(Long oid, String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}

	public String getcell17(Long oid) throws Throwable {
		return value_String(cell17, oid);
	}

	public FM_AVControl_Rpt setcell17(Long oid, String value) throws Throwable {
		setValue(cell17, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney, oid);
	}

	public FM_AVControl_Rpt setTSLMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney, oid, value);
		return this;
	}

	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19, oid);
	}

	public FM_AVControl_Rpt setcell19(Long oid, String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}

	/**
	 * Read with value_Int like FiscalPeriod.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public FM_AVControl_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public String getcell50(Long oid) throws Throwable {
		return value_String(cell50, oid);
	}

	public FM_AVControl_Rpt setcell50(Long oid, String value) throws Throwable {
		setValue(cell50, oid, value);
		return this;
	}

	public String getcell52(Long oid) throws Throwable {
		return value_String(cell52, oid);
	}

	public FM_AVControl_Rpt setcell52(Long oid, String value) throws Throwable {
		setValue(cell52, oid, value);
		return this;
	}

	public String getcell51(Long oid) throws Throwable {
		return value_String(cell51, oid);
	}

	public FM_AVControl_Rpt setcell51(Long oid, String value) throws Throwable {
		setValue(cell51, oid, value);
		return this;
	}

	public String getcell43(Long oid) throws Throwable {
		return value_String(cell43, oid);
	}

	public FM_AVControl_Rpt setcell43(Long oid, String value) throws Throwable {
		setValue(cell43, oid, value);
		return this;
	}

	public String getcell42(Long oid) throws Throwable {
		return value_String(cell42, oid);
	}

	public FM_AVControl_Rpt setcell42(Long oid, String value) throws Throwable {
		setValue(cell42, oid, value);
		return this;
	}

	public BigDecimal getTSLMoneyTotal(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoneyTotal, oid);
	}

	public FM_AVControl_Rpt setTSLMoneyTotal(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoneyTotal, oid, value);
		return this;
	}

	public String getcell45(Long oid) throws Throwable {
		return value_String(cell45, oid);
	}

	public FM_AVControl_Rpt setcell45(Long oid, String value) throws Throwable {
		setValue(cell45, oid, value);
		return this;
	}

	public String getcell44(Long oid) throws Throwable {
		return value_String(cell44, oid);
	}

	public FM_AVControl_Rpt setcell44(Long oid, String value) throws Throwable {
		setValue(cell44, oid, value);
		return this;
	}

	/**
	 * Returned as int. RecordType_0 and RecordType_1 above name the values 0 and 1.
	 */
	public int getRecordType(Long oid) throws Throwable {
		return value_Int(RecordType, oid);
	}

	public FM_AVControl_Rpt setRecordType(Long oid, int value) throws Throwable {
		setValue(RecordType, oid, value);
		return this;
	}

	public String getcell47(Long oid) throws Throwable {
		return value_String(cell47, oid);
	}

	public FM_AVControl_Rpt setcell47(Long oid, String value) throws Throwable {
		setValue(cell47, oid, value);
		return this;
	}

	public String getcell46(Long oid) throws Throwable {
		return value_String(cell46, oid);
	}

	public FM_AVControl_Rpt setcell46(Long oid, String value) throws Throwable {
		setValue(cell46, oid, value);
		return this;
	}

	public String getcell49(Long oid) throws Throwable {
		return value_String(cell49, oid);
	}

	public FM_AVControl_Rpt setcell49(Long oid, String value) throws Throwable {
		setValue(cell49, oid, value);
		return this;
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}

	public FM_AVControl_Rpt setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields EFM_Fund.getInstance(); any other value is loaded.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		return value_Long(FundID, oid).longValue() == 0 ? EFM_Fund.getInstance()
				: EFM_Fund.load(document.getContext(), value_Long(FundID, oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID, oid));
	}

	public String getcell48(Long oid) throws Throwable {
		return value_String(cell48, oid);
	}

	public FM_AVControl_Rpt setcell48(Long oid, String value) throws Throwable {
		setValue(cell48, oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public FM_AVControl_Rpt setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_FunctionalArea.getInstance(); any other value is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid).longValue() == 0 ? BK_FunctionalArea.getInstance()
				: BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FM_AVControl_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Currency.getInstance(); any other value is loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public String getcell41(Long oid) throws Throwable {
		return value_String(cell41, oid);
	}

	public FM_AVControl_Rpt setcell41(Long oid, String value) throws Throwable {
		setValue(cell41, oid, value);
		return this;
	}

	public String getcell40(Long oid) throws Throwable {
		return value_String(cell40, oid);
	}

	public FM_AVControl_Rpt setcell40(Long oid, String value) throws Throwable {
		setValue(cell40, oid, value);
		return this;
	}

	public String getcell32(Long oid) throws Throwable {
		return value_String(cell32, oid);
	}

	public FM_AVControl_Rpt setcell32(Long oid, String value) throws Throwable {
		setValue(cell32, oid, value);
		return this;
	}

	public String getcell31(Long oid) throws Throwable {
		return value_String(cell31, oid);
	}

	public FM_AVControl_Rpt setcell31(Long oid, String value) throws Throwable {
		setValue(cell31, oid, value);
		return this;
	}

	public String getcell34(Long oid) throws Throwable {
		return value_String(cell34, oid);
	}

	public FM_AVControl_Rpt setcell34(Long oid, String value) throws Throwable {
		setValue(cell34, oid, value);
		return this;
	}

	public String getcell33(Long oid) throws Throwable {
		return value_String(cell33, oid);
	}

	public FM_AVControl_Rpt setcell33(Long oid, String value) throws Throwable {
		setValue(cell33, oid, value);
		return this;
	}

	public String getcell36(Long oid) throws Throwable {
		return value_String(cell36, oid);
	}

	public FM_AVControl_Rpt setcell36(Long oid, String value) throws Throwable {
		setValue(cell36, oid, value);
		return this;
	}

	public String getcell35(Long oid) throws Throwable {
		return value_String(cell35, oid);
	}

	public FM_AVControl_Rpt setcell35(Long oid, String value) throws Throwable {
		setValue(cell35, oid, value);
		return this;
	}

	public String getcell38(Long oid) throws Throwable {
		return value_String(cell38, oid);
	}

	public FM_AVControl_Rpt setcell38(Long oid, String value) throws Throwable {
		setValue(cell38, oid, value);
		return this;
	}

	public String getcell37(Long oid) throws Throwable {
		return value_String(cell37, oid);
	}

	public FM_AVControl_Rpt setcell37(Long oid, String value) throws Throwable {
		setValue(cell37, oid, value);
		return this;
	}

	public String getcell39(Long oid) throws Throwable {
		return value_String(cell39, oid);
	}

	public FM_AVControl_Rpt setcell39(Long oid, String value) throws Throwable {
		setValue(cell39, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney1(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney1, oid);
	}

	public FM_AVControl_Rpt setTSLMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney1, oid, value);
		return this;
	}

	public BigDecimal getTSLMoney2(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney2, oid);
	}

	public FM_AVControl_Rpt setTSLMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney2, oid, value);
		return this;
	}

	/**
	 * Generic access for EFM_AVControl. Unlike efm_aVControls(), it returns the internal list
	 * itself rather than a copy, and it does not purge staged deletions first. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EFM_AVControl.class) {
			initEFM_AVControls();
			return (List<T>) this.efm_aVControls;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation: EFM_AVControl is routed to newEFM_AVControl, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EFM_AVControl.class) {
			return (T) newEFM_AVControl();

		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion: an EFM_AVControl is staged through deleteEFM_AVControl, and any other
	 * entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_AVControl) {
			deleteEFM_AVControl((EFM_AVControl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the only detail class this entity holds, in a one-element collection.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> cls = EntityUtil.newSmallArrayList(1);
		cls.add((Class<T>) EFM_AVControl.class);
		return cls;
	}

	@Override
	public String toString() {
		// Prints the current list without loading it, and shows Null while the list has not been
		// built.
		return "FM_AVControl_Rpt:"
				+ (this.efm_aVControls == null ? "Null" : this.efm_aVControls.toString());
	}

	/**
	 * Returns a new FM_AVControl_Rpt_Loader bound to the given context.
	 */
	public static FM_AVControl_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_AVControl_Rpt_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity by OID in one call.
	 */
	public static FM_AVControl_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FM_AVControl_Rpt_Loader(_context).load(oid);
	}

}
