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

public class FM_FundCenterLevel_Rpt extends AbstractBillEntity
{

	/**
	 * Form key: parseDocument compares the document's MetaForm source key against it, and
	 * metaForm() fetches the form by it.
	 */
	public static final String FM_FundCenterLevel_Rpt = "FM_FundCenterLevel_Rpt";

	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";
	public static final String HeadFundCenterVariantCode = "HeadFundCenterVariantCode";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Name = "Name";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SrcCorrelationID = "SrcCorrelationID";
	public static final String HeadFundCenterVariantID = "HeadFundCenterVariantID";
	public static final String FundCenterSOID = "FundCenterSOID";
	public static final String FundCenterVariantID = "FundCenterVariantID";
	public static final String DVERID = "DVERID";
	public static final String Label_Title = "Label_Title";
	public static final String POID = "POID";

	/**
	 * No document is attached here; parseDocument sets it, while parseRowSet leaves it unset and
	 * fills only the detail cache and idForParseRowSet.
	 */
	protected FM_FundCenterLevel_Rpt()
	{
	}

	/**
	 * Loads every detail row once; afterwards the flag makes this a no-op. It overwrites any list
	 * or map built earlier by a single lookup or by newEFM_FundCenterLevel_Rpt with the freshly
	 * loaded ones.
	 */
	public void initEFM_FundCenterLevel_Rpts() throws Throwable
	{
		if (efm_fundCenterLevel_Rpt_init)
		{
			return;
		}
		efm_fundCenterLevel_RptMap = new HashMap<Long, EFM_FundCenterLevel_Rpt>();
		efm_fundCenterLevel_Rpts = EFM_FundCenterLevel_Rpt.getTableEntities(this.document.getContext(), this,
				"EFM_FundCenterLevel_Rpt", EFM_FundCenterLevel_Rpt.class, efm_fundCenterLevel_RptMap);
		efm_fundCenterLevel_Rpt_init = true;
	}

	/**
	 * Detail cache; stays null until a full load, a lookup, a creation or parseRowSet builds it.
	 */
	private List<EFM_FundCenterLevel_Rpt> efm_fundCenterLevel_Rpts;
	/**
	 * Rows passed to deleteEFM_FundCenterLevel_Rpt that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EFM_FundCenterLevel_Rpt> efm_fundCenterLevel_Rpt_tmp;
	/**
	 * OID-to-detail index kept beside the list; deletion removes entries from it immediately,
	 * unlike the list.
	 */
	private Map<Long, EFM_FundCenterLevel_Rpt> efm_fundCenterLevel_RptMap;
	/**
	 * True only after initEFM_FundCenterLevel_Rpts has run, meaning the list holds every stored
	 * row rather than just those looked up or created.
	 */
	private boolean efm_fundCenterLevel_Rpt_init;
	/**
	 * Set only by parseRowSet, which compares it against each row's OID to find the entity that
	 * owns the row.
	 */
	private Long idForParseRowSet;

	public static FM_FundCenterLevel_Rpt parseEntity(RichDocumentContext _context) throws Throwable
	{
		FM_FundCenterLevel_Rpt result = com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_FundCenterLevel_Rpt parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException, so later
		// accessors never read foreign tables.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FM_FundCenterLevel_Rpt))
		{
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u57fa\u91d1\u4e2d\u5fc3\u5c42\u7ea7\u62a5\u8868(FM_FundCenterLevel_Rpt)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u57fa\u91d1\u4e2d\u5fc3\u5c42\u7ea7\u62a5\u8868(FM_FundCenterLevel_Rpt)\u5b9e\u4f53.");
		}
		FM_FundCenterLevel_Rpt result = new FM_FundCenterLevel_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Rows sharing an OID fold into one entity: OIDs 7, 7, 9 give two entities, the first with two
	 * detail rows when the detail ID column is present. A null table gives null and an empty table
	 * an empty list. Each row scans the result built so far, so cost grows with rows times
	 * distinct OIDs.
	 */
	public static List<FM_FundCenterLevel_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		if (rst == null)
		{
			return null;
		}
		int length = rst.size();
		List<FM_FundCenterLevel_Rpt> result = new ArrayList<FM_FundCenterLevel_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, "OID");
			FM_FundCenterLevel_Rpt entity = null;
			for (FM_FundCenterLevel_Rpt tmp : result)
			{
				if (tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if (entity == null)
			{
				entity = new FM_FundCenterLevel_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the row set carries the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EFM_FundCenterLevel_Rpt_ID"))
			{ // 明细表
				if (entity.efm_fundCenterLevel_Rpts == null)
				{
					// The init flag stays false, so a later accessor call on this entity still
					// runs the full load.
					entity.efm_fundCenterLevel_Rpts = new DelayTableEntities();
					entity.efm_fundCenterLevel_RptMap = new HashMap<Long, EFM_FundCenterLevel_Rpt>();
				}
				EFM_FundCenterLevel_Rpt dtl = new EFM_FundCenterLevel_Rpt(context, rst, oid, rowIndex);
				entity.efm_fundCenterLevel_Rpts.add(dtl);
				// The map key is the OID read from the row.
				entity.efm_fundCenterLevel_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by accessors so that rows already deleted from the document and map also leave
	 * the list. Nothing is done when no deletions are queued or the list was never built.
	 */
	private void deleteALLTmp()
	{
		if (this.efm_fundCenterLevel_Rpts != null && this.efm_fundCenterLevel_Rpt_tmp != null && this.efm_fundCenterLevel_Rpt_tmp.size() > 0)
		{
			this.efm_fundCenterLevel_Rpts.removeAll(this.efm_fundCenterLevel_Rpt_tmp);
			this.efm_fundCenterLevel_Rpt_tmp.clear();
			this.efm_fundCenterLevel_Rpt_tmp = null;
		}
	}

	/** 有缓存 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		if (metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FM_FundCenterLevel_Rpt);
		}
		return metaForm;
	}

	/** 获取 基金中心层级报表 all 明细表EFM_FundCenterLevel_Rpt 的集合 */
	public List<EFM_FundCenterLevel_Rpt> efm_fundCenterLevel_Rpts() throws Throwable
	{
		// Purges queued deletions and ensures a full load, then returns a copy, so changing the
		// result leaves the cache untouched.
		deleteALLTmp();
		initEFM_FundCenterLevel_Rpts();
		return new ArrayList<EFM_FundCenterLevel_Rpt>(this.efm_fundCenterLevel_Rpts);
	}

	/** 获取 基金中心层级报表 all 明细表EFM_FundCenterLevel_Rpt 的数量 */
	public int efm_fundCenterLevel_RptSize() throws Throwable
	{
		// Counts after purging: with 3 rows loaded and one deleted, this returns 2.
		deleteALLTmp();
		initEFM_FundCenterLevel_Rpts();
		return this.efm_fundCenterLevel_Rpts.size();
	}

	/** 获取 基金中心层级报表 all 明细表EFM_FundCenterLevel_Rpt 中 指定ID的对象 */
	public EFM_FundCenterLevel_Rpt efm_fundCenterLevel_Rpt(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		// A zero or negative id returns null without any lookup.
		if (primaryValue <= 0L)
		{
			return null;
		}
		// After a full load, a map miss still fetches the row and caches the result in the map
		// (null included) without adding it to the list.
		if (this.efm_fundCenterLevel_Rpt_init)
		{
			if (this.efm_fundCenterLevel_RptMap.containsKey(primaryValue))
			{
				return this.efm_fundCenterLevel_RptMap.get(primaryValue);
			}
			EFM_FundCenterLevel_Rpt dtl = EFM_FundCenterLevel_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_FundCenterLevel_Rpt",
					primaryValue);
			this.efm_fundCenterLevel_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup starts a partial list and map. Looking up 12 twice
		// fetches the row once; the second call is answered from the map.
		if (this.efm_fundCenterLevel_Rpts == null)
		{
			this.efm_fundCenterLevel_Rpts = new ArrayList<EFM_FundCenterLevel_Rpt>();
			this.efm_fundCenterLevel_RptMap = new HashMap<Long, EFM_FundCenterLevel_Rpt>();
		}
		else if (this.efm_fundCenterLevel_RptMap.containsKey(primaryValue))
		{
			return this.efm_fundCenterLevel_RptMap.get(primaryValue);
		}
		EFM_FundCenterLevel_Rpt dtl = EFM_FundCenterLevel_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_FundCenterLevel_Rpt",
				primaryValue);
		// A row that is not found is neither added nor cached in this branch, so the next call
		// fetches it again.
		if (dtl == null)
		{
			return null;
		}
		this.efm_fundCenterLevel_Rpts.add(dtl);
		this.efm_fundCenterLevel_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 获取 基金中心层级报表 all 明细表EFM_FundCenterLevel_Rpt 中 符合条件的对象的集合 */
	@SuppressWarnings("unchecked")
	public List<EFM_FundCenterLevel_Rpt> efm_fundCenterLevel_Rpts(String filterKey, Object filterValue) throws Throwable
	{
		// The property key is translated to its column name, then the filter runs over a fresh
		// copy, which also purges deletions and forces a full load.
		String columnName = EFM_FundCenterLevel_Rpt.key2ColumnNames.get(filterKey);
		return (List<EFM_FundCenterLevel_Rpt>) EntityUtil.filter(this.efm_fundCenterLevel_Rpts(), columnName, filterValue);
	}

	/** 新建 基金中心层级报表 all 明细表EFM_FundCenterLevel_Rpt */
	public EFM_FundCenterLevel_Rpt newEFM_FundCenterLevel_Rpt() throws Throwable
	{
		deleteALLTmp();
		// Appends a row to the document's detail table; runValueChanged is passed on to control
		// change handling, and the new row's OID is read back from it.
		int rowIndex = this.document.appendDetail("EFM_FundCenterLevel_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_FundCenterLevel_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_FundCenterLevel_Rpt dtl = new EFM_FundCenterLevel_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"EFM_FundCenterLevel_Rpt");
		// Without a full load, a new list and map replace any partial ones. The flag stays false,
		// so a later full load replaces these in turn.
		if (!this.efm_fundCenterLevel_Rpt_init)
		{
			this.efm_fundCenterLevel_Rpts = new ArrayList<EFM_FundCenterLevel_Rpt>();
			this.efm_fundCenterLevel_RptMap = new HashMap<Long, EFM_FundCenterLevel_Rpt>();
		}
		this.efm_fundCenterLevel_Rpts.add(dtl);
		this.efm_fundCenterLevel_RptMap.put(oid, dtl);
		return dtl;
	}

	/** 删除 基金中心层级报表 all 明细表EFM_FundCenterLevel_Rpt */
	public void deleteEFM_FundCenterLevel_Rpt(EFM_FundCenterLevel_Rpt dtl) throws Throwable
	{
		// Deletion is split in two: the map entry and document row go now, and the list entry goes
		// on the next accessor call through deleteALLTmp.
		if (this.efm_fundCenterLevel_Rpt_tmp == null)
		{
			this.efm_fundCenterLevel_Rpt_tmp = new ArrayList<EFM_FundCenterLevel_Rpt>();
		}
		this.efm_fundCenterLevel_Rpt_tmp.add(dtl);
		if (this.efm_fundCenterLevel_Rpts instanceof EntityArrayList)
		{
			((EntityArrayList) this.efm_fundCenterLevel_Rpts).initAll();
		}
		if (this.efm_fundCenterLevel_RptMap != null)
		{
			this.efm_fundCenterLevel_RptMap.remove(dtl.oid);
		}
		// Removes the row from the document by the detail's oid.
		this.document.deleteDetail("EFM_FundCenterLevel_Rpt", dtl.oid);
	}

	/** 获取 表头 HeadFinancialManagementAreaID字段 */
	public Long getHeadFinancialManagementAreaID() throws Throwable
	{
		// Header fields are read without an oid, so they come from the document's single header
		// row.
		return value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFinancialManagementAreaID);
	}

	/** 设置 表头 HeadFinancialManagementAreaID字段 */
	public FM_FundCenterLevel_Rpt setHeadFinancialManagementAreaID(Long HeadFinancialManagementAreaID) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFinancialManagementAreaID, HeadFinancialManagementAreaID);
		return this;
	}

	/** 获取 表头 HeadFinancialManagementArea字段 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable
	{
		// An id of 0 yields getInstance() rather than a database load. The NotNull variant below
		// always calls load, even for 0.
		if (value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFinancialManagementAreaID).longValue() == 0)
		{
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFinancialManagementAreaID));
	}

	/** 获取 表头 HeadFinancialManagementArea字段 */
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable
	{
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFinancialManagementAreaID));
	}

	/** 获取 表头 FiscalYear字段 */
	public int getFiscalYear() throws Throwable
	{
		// Returned as a primitive int through value_Int.
		return value_Int(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FiscalYear);
	}

	/** 设置 表头 FiscalYear字段 */
	public FM_FundCenterLevel_Rpt setFiscalYear(int FiscalYear) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FiscalYear, FiscalYear);
		return this;
	}

	/** 获取 表头 HeadFundCenterVariantID字段 */
	public Long getHeadFundCenterVariantID() throws Throwable
	{
		return value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFundCenterVariantID);
	}

	/** 设置 表头 HeadFundCenterVariantID字段 */
	public FM_FundCenterLevel_Rpt setHeadFundCenterVariantID(Long HeadFundCenterVariantID) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFundCenterVariantID, HeadFundCenterVariantID);
		return this;
	}

	/** 获取 表头 HeadFundCenterVariant字段 */
	public EFM_FundCenterVariant getHeadFundCenterVariant() throws Throwable
	{
		// Same rule as the area getter: a variant id of 0 gives getInstance(), any other id loads
		// that variant.
		if (value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFundCenterVariantID).longValue() == 0)
		{
			return EFM_FundCenterVariant.getInstance();
		}
		return EFM_FundCenterVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFundCenterVariantID));
	}

	/** 获取 表头 HeadFundCenterVariant字段 */
	public EFM_FundCenterVariant getHeadFundCenterVariantNotNull() throws Throwable
	{
		return EFM_FundCenterVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFundCenterVariantID));
	}

	/** 获取 表头 HeadFundCenterVariantCode字段 */
	public String getHeadFundCenterVariantCode() throws Throwable
	{
		return value_String(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFundCenterVariantCode);
	}

	/** 设置 表头 HeadFundCenterVariantCode字段 */
	public FM_FundCenterLevel_Rpt setHeadFundCenterVariantCode(String HeadFundCenterVariantCode) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.HeadFundCenterVariantCode, HeadFundCenterVariantCode);
		return this;
	}

	/** 获取 表头 Label_Title字段 */
	public String getLabel_Title() throws Throwable
	{
		return value_String(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.Label_Title);
	}

	/** 设置 表头 Label_Title字段 */
	public FM_FundCenterLevel_Rpt setLabel_Title(String Label_Title) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.Label_Title, Label_Title);
		return this;
	}

	/** 获取 明细表 all 的 SrcCorrelationID字段 */
	public Long getSrcCorrelationID(Long oid) throws Throwable
	{
		// Detail accessors take the detail row's OID to choose which row's column to read or
		// write.
		return value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.SrcCorrelationID, oid);
	}

	/** 设置 明细表 all 的SrcCorrelationID字段 */
	public FM_FundCenterLevel_Rpt setSrcCorrelationID(Long oid, Long SrcCorrelationID) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.SrcCorrelationID, oid, SrcCorrelationID);
		return this;
	}

	/** 获取 明细表 all 的 FundCenterSOID字段 */
	public Long getFundCenterSOID(Long oid) throws Throwable
	{
		return value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FundCenterSOID, oid);
	}

	/** 设置 明细表 all 的FundCenterSOID字段 */
	public FM_FundCenterLevel_Rpt setFundCenterSOID(Long oid, Long FundCenterSOID) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FundCenterSOID, oid, FundCenterSOID);
		return this;
	}

	/** 获取 明细表 all 的 FundCenterVariantID字段 */
	public Long getFundCenterVariantID(Long oid) throws Throwable
	{
		return value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FundCenterVariantID, oid);
	}

	/** 设置 明细表 all 的FundCenterVariantID字段 */
	public FM_FundCenterLevel_Rpt setFundCenterVariantID(Long oid, Long FundCenterVariantID) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FundCenterVariantID, oid, FundCenterVariantID);
		return this;
	}

	/** 获取 明细表 all 的 FundCenterVariant字段 */
	public EFM_FundCenterVariant getFundCenterVariant(Long oid) throws Throwable
	{
		// The zero-id rule applies per detail row: a row whose variant id is 0 gets getInstance().
		if (value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FundCenterVariantID, oid).longValue() == 0)
		{
			return EFM_FundCenterVariant.getInstance();
		}
		return EFM_FundCenterVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FundCenterVariantID, oid));
	}

	/** 获取 明细表 all 的 FundCenterVariant字段 */
	public EFM_FundCenterVariant getFundCenterVariantNotNull(Long oid) throws Throwable
	{
		return EFM_FundCenterVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FundCenterVariantID, oid));
	}

	/** 获取 明细表 all 的 UseCode字段 */
	public String getUseCode(Long oid) throws Throwable
	{
		return value_String(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.UseCode, oid);
	}

	/** 设置 明细表 all 的UseCode字段 */
	public FM_FundCenterLevel_Rpt setUseCode(Long oid, String UseCode) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.UseCode, oid, UseCode);
		return this;
	}

	/** 获取 明细表 all 的 FinancialManagementAreaID字段 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable
	{
		return value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FinancialManagementAreaID, oid);
	}

	/** 设置 明细表 all 的FinancialManagementAreaID字段 */
	public FM_FundCenterLevel_Rpt setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FinancialManagementAreaID, oid, FinancialManagementAreaID);
		return this;
	}

	/** 获取 明细表 all 的 FinancialManagementArea字段 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable
	{
		// Per-row version of the area rule: 0 gives getInstance(), any other value loads the area.
		if (value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FinancialManagementAreaID, oid).longValue() == 0)
		{
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FinancialManagementAreaID, oid));
	}

	/** 获取 明细表 all 的 FinancialManagementArea字段 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable
	{
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.FinancialManagementAreaID, oid));
	}

	/** 获取 明细表 all 的 Name字段 */
	public String getName(Long oid) throws Throwable
	{
		return value_String(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.Name, oid);
	}

	/** 设置 明细表 all 的Name字段 */
	public FM_FundCenterLevel_Rpt setName(Long oid, String Name) throws Throwable
	{
		setValue(com.vellelia.erp.billentity.FM_FundCenterLevel_Rpt.Name, oid, Name);
		return this;
	}

	/** 通过AbstractTableEntity类型获取可以实际转换的AbstractTableEntity的集合 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// Only the detail class is accepted; any other class throws a RuntimeException with no
		// message. The cached list itself is returned, not a copy, and queued deletions are not
		// purged first.
		if (tableEntityClass == EFM_FundCenterLevel_Rpt.class)
		{
			this.initEFM_FundCenterLevel_Rpts();
			return (List<T>) (List) this.efm_fundCenterLevel_Rpts;
		}
		throw new RuntimeException();
	}

	/** 通过AbstractTableEntity类型新建AbstractTableEntity */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		// Delegates to newEFM_FundCenterLevel_Rpt, so the row is appended to the document and
		// cached; any other class throws.
		if (tableEntityClass == EFM_FundCenterLevel_Rpt.class)
		{
			return (T) this.newEFM_FundCenterLevel_Rpt();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/** 通过AbstractTableEntity类型删除AbstractTableEntity */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		// Delegates to the split deletion above; entities of any other type throw.
		if (tableEntity instanceof EFM_FundCenterLevel_Rpt)
		{
			this.deleteEFM_FundCenterLevel_Rpt((EFM_FundCenterLevel_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/** 返回当前数据对象所有明细表的AbstractTableEntity Class */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		// Exactly one detail class is reported, matching the only type tableEntities and
		// newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_FundCenterLevel_Rpt.class);
		return result;
	}

	@Override
	public String toString()
	{
		// Prints "Null" when the list was never built, and triggers no load.
		return new StringBuilder("FM_FundCenterLevel_Rpt:").append(this.efm_fundCenterLevel_Rpts == null ? "Null" : this.efm_fundCenterLevel_Rpts.toString()).toString();
	}

	/** 建立 基金中心层级报表 的数据对象读取器,用以取得符合条件Where的FM_FundCenterLevel_Rpt */
	public static FM_FundCenterLevel_Rpt_Loader loader(RichDocumentContext context) throws Throwable
	{
		// Each call returns a new loader with no conditions set.
		return new FM_FundCenterLevel_Rpt_Loader(context);
	}

	/** 按OID读取 基金中心层级报表 FM_FundCenterLevel_Rpt */
	public static FM_FundCenterLevel_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Uses a fresh loader, so no conditions can be present, and throws if no report with this
		// OID exists.
		return new FM_FundCenterLevel_Rpt_Loader(context).load(primaryValue);
	}
}
