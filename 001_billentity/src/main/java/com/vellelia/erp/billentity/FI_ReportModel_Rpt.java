/*
 * Wraps a RichDocument for the report template query form. Its header filter fields are exposed by
 * key, and the rows of the EFI_ReportModel_Rpt detail table are exposed as entity objects whose
 * values are read and written by row OID. The row list and the OID map load lazily through
 * initEFI_ReportModel_Rpts. Deletions are queued in a temporary list, and deleteALLTmp removes
 * them from the row list at the start of the next access. Instances come from parseDocument, which
 * checks the form's source key, or from parseRowSet, which groups table rows by OID; load and
 * loader hand off to FI_ReportModel_Rpt_Loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_ReportModel_Rpt extends AbstractBillEntity {
	/**
	* 报表模板查询
	* */
    public static final String FI_ReportModel_Rpt = "FI_ReportModel_Rpt";

	/**
	 * Protected, so callers outside the package and its subclasses get instances through
	 * parseDocument, parseRowSet or load.
	 */
	protected FI_ReportModel_Rpt(){}
	/**Opt的key*/
	public static final String Opt_Query = "Query";
	public static final String Opt_QueryAll = "QueryAll";
	public static final String Opt_FINewReportModel = "FINewReportModel";
	public static final String Opt_FIReportCopy = "FIReportCopy";
	public static final String Opt_FIReportModelEdit = "FIReportModelEdit";
	public static final String Opt_FIReportDelete = "FIReportDelete";
	public static final String Opt_StatrtUse_CodeModel = "StatrtUse_CodeModel";
	public static final String Opt_StopUse_CodeModel = "StopUse_CodeModel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";

	/**
	* 选择
	*/
    public static final String IsSelect = "IsSelect";
	/**
	* 版本号
	*/
    public static final String VERID = "VERID";
	/**
	* 报表编号
	*/
    public static final String Head_ReportCode = "Head_ReportCode";
	/**
	* 数据创建日期
	*/
    public static final String CreateTime = "CreateTime";
	/**
	* 报表编号
	*/
    public static final String ReportCode = "ReportCode";
	/**
	* 删除
	*/
    public static final String Delete_Btn = "Delete_Btn";
	/**
	* 对象标识
	*/
    public static final String OID = "OID";
	/**
	* 系统ID
	*/
    public static final String SOID = "SOID";
	/**
	* 模板名称
	*/
    public static final String Head_ReportName = "Head_ReportName";
	/**
	* 名称
	*/
    public static final String ReportName = "ReportName";
	/**
	* 启用标识
	*/
    public static final String ReportEnable = "ReportEnable";
	/**
	* 创建日期
	*/
    public static final String Head_ToCreateDate = "Head_ToCreateDate";
	/**
	* 创建日期
	*/
    public static final String Head_FromCreateDate = "Head_FromCreateDate";
	/**
	* 数据版本
	*/
    public static final String DVERID = "DVERID";
	/**
	* 父对象标识
	*/
    public static final String POID = "POID";
    
	/**表EFI_ReportModel_Rpt的集合*/
	private List<EFI_ReportModel_Rpt> efi_reportModel_Rpts;
	/**删除的行先放到当前集合,下次访问时统一移除*/
	private List<EFI_ReportModel_Rpt> efi_reportModel_Rpt_tmp;
	/**表EFI_ReportModel_Rpt的Map<OID, 行对象>*/
	private Map<Long, EFI_ReportModel_Rpt> efi_reportModel_RptMap;
	/**该表的数据是否进行了初始化*/
	private boolean efi_reportModel_Rpt_init;

	/**
	* 仅用于parseRowSet方法生成对象过程中,判断是否是同一个对象.
	*/
	private Long idForParseRowSet;

	/**启用标识的取值*/
	public static final int ReportEnable_0 = 0;
	public static final int ReportEnable_1 = 1;

	/**
	 * Loads rows once per instance, and after the flag is set later calls return at once. The
	 * first call replaces any list and map set earlier by efi_reportModel_Rpt(Long) or
	 * newEFI_ReportModel_Rpt with the loaded list and a fresh map.
	 */
	public void initEFI_ReportModel_Rpts() throws Throwable {
		if (this.efi_reportModel_Rpt_init) {
			return;
		}

		this.efi_reportModel_RptMap = new HashMap<Long, EFI_ReportModel_Rpt>();
		this.efi_reportModel_Rpts = EFI_ReportModel_Rpt.getTableEntities(this.document
			.getContext(), this, "EFI_ReportModel_Rpt", EFI_ReportModel_Rpt.class, this.efi_reportModel_RptMap);
		this.efi_reportModel_Rpt_init = true;
	}

    public static FI_ReportModel_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ReportModel_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

    public static FI_ReportModel_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so every entity built here wraps the report
		// template query form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_ReportModel_Rpt)) {
			throw new RuntimeException("数据对象不是报表模板查询(FI_ReportModel_Rpt)的数据对象,无法生成报表模板查询(FI_ReportModel_Rpt)实体.");
		}
		FI_ReportModel_Rpt result = new FI_ReportModel_Rpt();
		// No rows are read here; the detail table loads on first access.
		result.document = doc;
		return result;
	}

    /**
	* 用来按照一定的规则对传入的RowSet中的DB数据进行分组, 并生成相应的FI_ReportModel_Rpt对象集合.
	*/
    public static List<FI_ReportModel_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_ReportModel_Rpt> result = new ArrayList<FI_ReportModel_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_ReportModel_Rpt entity = null;
			// Linear search over the entities built so far, so rows sharing an OID land in one
			// entity. OIDs 5, 5, 7 yield two entities, the first holding two detail rows.
			for(FI_ReportModel_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				//数据中不存在对应的父表,则新建FI_ReportModel_Rpt对象
				entity = new FI_ReportModel_Rpt();
				//生成临时ID, 用于判断集合中已存在的是否和新的对象是同一个
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			//判断是否存在EFI_ReportModel_Rpt
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has the EFI_ReportModel_Rpt_ID column;
			// otherwise the entity's list stays null.
			if (metaData.constains("EFI_ReportModel_Rpt_ID")) {
				if (entity.efi_reportModel_Rpts == null) {
					//数据中存在EFI_ReportModel_Rpt时,才新建EFI_ReportModel_Rpts
					entity.efi_reportModel_Rpts = new DelayTableEntities();
					entity.efi_reportModel_RptMap = new HashMap<Long, EFI_ReportModel_Rpt>();
				}
				EFI_ReportModel_Rpt dtl = new EFI_ReportModel_Rpt(context, rst, oid, rowIndex);
				entity.efi_reportModel_Rpts.add(dtl);
				// The map key is the grouping OID, so with several rows of one OID the list keeps
				// all of them while the map holds only the last one added.
				entity.efi_reportModel_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the row list and drops the queue; it does nothing while the
	 * list is null.
	 */
	private void deleteALLTmp() {
		if (this.efi_reportModel_Rpts != null) {
			if (this.efi_reportModel_Rpt_tmp != null && this.efi_reportModel_Rpt_tmp.size() > 0) {
				this.efi_reportModel_Rpts.removeAll(efi_reportModel_Rpt_tmp);
				this.efi_reportModel_Rpt_tmp.clear();
				this.efi_reportModel_Rpt_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by every instance; the first call of metaForm fills it, and later calls
	 * ignore the context they are given.
	 */
	private static MetaForm metaForm;

	/**获取当前单据的MetaForm*/
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ReportModel_Rpt);
		}
		return metaForm;
	}

	/**
	* 获取表EFI_ReportModel_Rpt的所有数据对象
	*/
    public List<EFI_ReportModel_Rpt> efi_reportModel_Rpts() throws Throwable {
		// Purging first keeps queued deletions out of the result, and returning a copy keeps
		// caller edits out of the internal list.
		this.deleteALLTmp();
		this.initEFI_ReportModel_Rpts();
		return new ArrayList<EFI_ReportModel_Rpt>(this.efi_reportModel_Rpts);
	}

	/**
	* 获取表EFI_ReportModel_Rpt的数据个数
	*/
    public int efi_reportModel_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ReportModel_Rpts();
		return this.efi_reportModel_Rpts.size();
	}

	/**
	* 根据OID获取表EFI_ReportModel_Rpt的数据对象
	*/
    public EFI_ReportModel_Rpt efi_reportModel_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or below returns null without a lookup; a null OID fails on unboxing with
		// a NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		// After init the map is checked first. On a miss the row is fetched by getTableEntitie,
		// and the result, null included, goes into the map but not into the row list.
		if (this.efi_reportModel_Rpt_init) {
			if (this.efi_reportModel_RptMap.containsKey(primaryValue)) {
				return this.efi_reportModel_RptMap.get(primaryValue);
			}
			else {
				EFI_ReportModel_Rpt dtl = EFI_ReportModel_Rpt.getTableEntitie(document.getContext(), this, "EFI_ReportModel_Rpt", primaryValue);
				this.efi_reportModel_RptMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		else {
			// Before init the list and map are built up one lookup at a time. A fetched row joins
			// both, while a null result is returned without caching.
			if (this.efi_reportModel_Rpts == null) {
				this.efi_reportModel_Rpts = new ArrayList<EFI_ReportModel_Rpt>();
				this.efi_reportModel_RptMap = new HashMap<Long, EFI_ReportModel_Rpt>();
			}
			else {
				if (this.efi_reportModel_RptMap.containsKey(primaryValue)) {
					return this.efi_reportModel_RptMap.get(primaryValue);
				}
			}
			EFI_ReportModel_Rpt dtl = EFI_ReportModel_Rpt.getTableEntitie(document.getContext(), this, "EFI_ReportModel_Rpt", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.efi_reportModel_Rpts.add(dtl);
			this.efi_reportModel_RptMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	* 获取表EFI_ReportModel_Rpt的数据对象
	*/
    public List<EFI_ReportModel_Rpt> efi_reportModel_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		// The form key is turned into a column name through key2ColumnNames, then
		// EntityUtil.filter runs over a fresh, purged copy of the rows.
		String columnName = EFI_ReportModel_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_reportModel_Rpts(), columnName, filterValue);
	}

	/**
	* 新建的表EFI_ReportModel_Rpt的数据对象
	*/
    public EFI_ReportModel_Rpt newEFI_ReportModel_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index, from which the
		// new OID is read.
		int newRowIndex = document.appendDetail("EFI_ReportModel_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFI_ReportModel_Rpt");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFI_ReportModel_Rpt dtl = new EFI_ReportModel_Rpt(document.getContext(), this, rst, oid, newRowIndex, "EFI_ReportModel_Rpt");
		// Before init the new row starts a fresh list and map, and the init flag is left unset.
		if (!this.efi_reportModel_Rpt_init) {
			this.efi_reportModel_Rpts = new ArrayList<EFI_ReportModel_Rpt>();
			this.efi_reportModel_RptMap = new HashMap<Long, EFI_ReportModel_Rpt>();
		}
		this.efi_reportModel_Rpts.add(dtl);
		this.efi_reportModel_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除表EFI_ReportModel_Rpt的数据对象
	*/
    public void deleteEFI_ReportModel_Rpt(EFI_ReportModel_Rpt dtl) throws Throwable {
		// The row leaves the map and the document at once, but stays in the row list until the
		// next access runs deleteALLTmp.
		if (efi_reportModel_Rpt_tmp == null) {
			efi_reportModel_Rpt_tmp = new ArrayList<EFI_ReportModel_Rpt>();
		}
		efi_reportModel_Rpt_tmp.add(dtl);
		if (this.efi_reportModel_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.efi_reportModel_Rpts).initAll();
		}
		if (efi_reportModel_RptMap != null) {
			efi_reportModel_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_ReportModel_Rpt", dtl.oid);
	}

//表头模板名称
    /**
	* 模板名称
	* @return String
	*/
    public String getHead_ReportName() throws Throwable {
		// Header fields are addressed by key alone; the detail fields below also take the row OID.
		return value_String(Head_ReportName);
	}

	/**
	* 模板名称
	*/
    public FI_ReportModel_Rpt setHead_ReportName(String value) throws Throwable {
		setValue(Head_ReportName, value);
		return this;
	}

//表头创建日期
    /**
	* 创建日期
	* @return Long
	*/
    public Long getHead_ToCreateDate() throws Throwable {
		return value_Long(Head_ToCreateDate);
	}

	/**
	* 创建日期
	*/
    public FI_ReportModel_Rpt setHead_ToCreateDate(Long value) throws Throwable {
		setValue(Head_ToCreateDate, value);
		return this;
	}

//表头编号
    /**
	* 报表编号
	* @return String
	*/
    public String getHead_ReportCode() throws Throwable {
		return value_String(Head_ReportCode);
	}

	/**
	* 报表编号
	*/
    public FI_ReportModel_Rpt setHead_ReportCode(String value) throws Throwable {
		setValue(Head_ReportCode, value);
		return this;
	}

//表头创建日期
    /**
	* 创建日期
	* @return Long
	*/
    public Long getHead_FromCreateDate() throws Throwable {
		return value_Long(Head_FromCreateDate);
	}

	/**
	* 创建日期
	*/
    public FI_ReportModel_Rpt setHead_FromCreateDate(Long value) throws Throwable {
		setValue(Head_FromCreateDate, value);
		return this;
	}

//表IsSelect
    /**
	* 选择
	* @return Integer
	*/
    public int getIsSelect(Long oid) throws Throwable {
		// The OID selects which EFI_ReportModel_Rpt row is read, as with every oid parameter
		// below.
		return value_Int(IsSelect,oid);
	}

	/**
	* 选择
	*/
    public FI_ReportModel_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

//表SOID
    /**
	* 系统ID
	* @return Long
	*/
    public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	* 系统ID
	*/
    public FI_ReportModel_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

//表ReportName
    /**
	* 名称
	* @return String
	*/
    public String getReportName(Long oid) throws Throwable {
		return value_String(ReportName,oid);
	}

	/**
	* 名称
	*/
    public FI_ReportModel_Rpt setReportName(Long oid, String value) throws Throwable {
		setValue(ReportName, oid, value);
		return this;
	}

//表ReportEnable
    /**
	* 启用标识
	* @return Integer
	*/
    public int getReportEnable(Long oid) throws Throwable {
		return value_Int(ReportEnable,oid);
	}

	/**
	* 启用标识
	*/
    public FI_ReportModel_Rpt setReportEnable(Long oid, int value) throws Throwable {
		setValue(ReportEnable, oid, value);
		return this;
	}

//表CreateTime
    /**
	* 数据创建日期
	* @return Timestamp
	*/
    public Timestamp getCreateTime(Long oid) throws Throwable {
		// Only a getter exists for CreateTime in this class.
		return value_Timestamp(CreateTime,oid);
	}

//表ReportCode
    /**
	* 报表编号
	* @return String
	*/
    public String getReportCode(Long oid) throws Throwable {
		return value_String(ReportCode,oid);
	}

	/**
	* 报表编号
	*/
    public FI_ReportModel_Rpt setReportCode(Long oid, String value) throws Throwable {
		setValue(ReportCode, oid, value);
		return this;
	}

//表Delete_Btn
    /**
	* 删除
	* @return String
	*/
    public String getDelete_Btn(Long oid) throws Throwable {
		return value_String(Delete_Btn,oid);
	}

	/**
	* 删除
	*/
    public FI_ReportModel_Rpt setDelete_Btn(Long oid, String value) throws Throwable {
		setValue(Delete_Btn, oid, value);
		return this;
	}

	//根据key,获取集合对象
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Returns the internal list itself rather than a copy, and does not purge queued
		// deletions, unlike efi_reportModel_Rpts().
		if (tableEntityClass == EFI_ReportModel_Rpt.class) {
			this.initEFI_ReportModel_Rpts();
			return (List<T>) this.efi_reportModel_Rpts;
		}
		// Any other table class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	//根据key,新建对象
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EFI_ReportModel_Rpt.class) {
			return (T) this.newEFI_ReportModel_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	//根据key,删除对象
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ReportModel_Rpt) {
			this.deleteEFI_ReportModel_Rpt((EFI_ReportModel_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single table class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_ReportModel_Rpt.class);
		return result;
	}

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder("FI_ReportModel_Rpt:");
		// Prints the list as it stands without loading it, so before init the output reads Null.
		sb.append(this.efi_reportModel_Rpts == null ? "Null" : this.efi_reportModel_Rpts.toString());
		return sb.toString();
	}

    /**获取FI_ReportModel_Rpt_Loader*/
    public static FI_ReportModel_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ReportModel_Rpt_Loader(context);
	}

    /**获取当前单据的FI_ReportModel_Rpt对象*/
    public static FI_ReportModel_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Unlike loader, this throws through FI_ReportModel_Rpt_Loader.load when no entity has
		// that OID.
		return new FI_ReportModel_Rpt_Loader(context).load(primaryValue);
	}

}
