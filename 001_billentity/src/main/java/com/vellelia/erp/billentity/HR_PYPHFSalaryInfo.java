/*
 * Wraps a rich document of the HR_PYPHFSalaryInfo form and exposes its one detail table,
 * EHR_PHFSalaryInf, as a cached list of row entities plus a map keyed by row OID. Instances come
 * from parseEntity or parseDocument, which bind a document; from parseRowSet, which groups result
 * rows by OID; or from load through the loader. Field getters and setters take a row OID and go
 * through the inherited value_* and setValue calls. Deleted rows are staged and only pruned from
 * the cached list by deleteALLTmp, which most list accessors call first.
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
 * PHF月薪信息
 */
@SuppressWarnings("unused")
public class HR_PYPHFSalaryInfo extends AbstractBillEntity {

	public static final String HR_PYPHFSalaryInfo = "HR_PYPHFSalaryInfo";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Salary = "Salary";
	public static final String VERID = "VERID";
	public static final String EREEBase = "EREEBase";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String Year = "Year";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail row entities; stays null until initEHR_PHFSalaryInfs, newEHR_PHFSalaryInf, the
	 * single-row lookup or parseRowSet creates it.
	 */
	private List<EHR_PHFSalaryInf> ehr_pHFSalaryInfs;
	/**
	 * Rows passed to deleteEHR_PHFSalaryInf that are still in the cached list; deleteALLTmp
	 * removes them on the next access.
	 */
	private List<EHR_PHFSalaryInf> ehr_pHFSalaryInf_tmp;
	/**
	 * Row entities keyed by OID, kept alongside the list so single-row lookups avoid reloading.
	 */
	private Map<Long, EHR_PHFSalaryInf> ehr_pHFSalaryInfMap;
	/**
	 * Set once the full detail list has been loaded; later init calls return at once, and lookups
	 * then trust the map instead of building a partial list.
	 */
	private boolean ehr_pHFSalaryInf_init;

	/**
	 * Header OID used only by parseRowSet to gather rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * <strong>(Never call this method)</strong> 系统保护的构造方法,请使用 parseEntity、parseDocument 或 load 获取单据实体
	 */
	protected HR_PYPHFSalaryInfo() {
	}

	/**
	 * While the flag is false this replaces any list and map built by earlier single-row lookups
	 * or appends with a freshly loaded list, filling the new map as it goes.
	 */
	public void initEHR_PHFSalaryInfs() throws Throwable {
		if (ehr_pHFSalaryInf_init) {
			return;
		}
		ehr_pHFSalaryInfMap = new HashMap<Long, EHR_PHFSalaryInf>();

		ehr_pHFSalaryInfs = EHR_PHFSalaryInf.getTableEntities(document.getContext(), this, "EHR_PHFSalaryInf", EHR_PHFSalaryInf.class, ehr_pHFSalaryInfMap);
		ehr_pHFSalaryInf_init = true;
	}

	public static HR_PYPHFSalaryInfo parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYPHFSalaryInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYPHFSalaryInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal HR_PYPHFSalaryInfo or a RuntimeException is thrown; no
		// detail rows are read here, they load lazily on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYPHFSalaryInfo)) {
			throw new RuntimeException("数据对象不是PHF月薪信息(HR_PYPHFSalaryInfo)的数据对象,无法生成PHF月薪信息(HR_PYPHFSalaryInfo)实体."); 
		}
		HR_PYPHFSalaryInfo result = new HR_PYPHFSalaryInfo();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. For rows with OIDs 5, 5, 7
	 * the scan over earlier results yields two entities, and the first gets two detail rows if the
	 * detail ID column is present. Entities built here have no document and keep the init flag
	 * false.
	 */
	public static List<HR_PYPHFSalaryInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYPHFSalaryInfo> result = new ArrayList<HR_PYPHFSalaryInfo>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); 
			HR_PYPHFSalaryInfo entity = null;
			// Linear search over the entities built so far, so cost grows with the square of the
			// distinct OIDs.
			for (HR_PYPHFSalaryInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			} 
			if (entity == null) {
				entity = new HR_PYPHFSalaryInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the detail ID column the entity is created but its list stays null.
			if (metaData.constains("EHR_PHFSalaryInf_ID")) { // 仅当结果集包含从表字段时才解析明细
				if (entity.ehr_pHFSalaryInfs == null) {
					entity.ehr_pHFSalaryInfs = new DelayTableEntities();
					entity.ehr_pHFSalaryInfMap = new HashMap<Long, EHR_PHFSalaryInf> ();
				}
				EHR_PHFSalaryInf dtl = new EHR_PHFSalaryInf(context, rst, oid, rowIndex); 
				entity.ehr_pHFSalaryInfs.add(dtl);
				// The map key is the header OID read from the row, the same value passed to the
				// detail constructor.
				entity.ehr_pHFSalaryInfMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is null or nothing is staged; otherwise it removes every staged
	 * row and discards the staging list.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pHFSalaryInfs != null && this.ehr_pHFSalaryInf_tmp != null && this.ehr_pHFSalaryInf_tmp.size() > 0) {
			this.ehr_pHFSalaryInfs.removeAll(this.ehr_pHFSalaryInf_tmp);
			this.ehr_pHFSalaryInf_tmp.clear();
			this.ehr_pHFSalaryInf_tmp = null;
		}
	}

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * The form is fetched on the first call and kept in a static field, so every later call
	 * returns that same form whatever context it is given.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PYPHFSalaryInfo");
		}
		return metaForm;
	}

	/**
	 * @return PHF月薪信息
	 */
	public List<EHR_PHFSalaryInf> ehr_pHFSalaryInfs() throws Throwable {
		// Staged deletions are pruned before loading, and a new list is returned so callers cannot
		// change the cache.
		this.deleteALLTmp();
		this.initEHR_PHFSalaryInfs();
		return new ArrayList<EHR_PHFSalaryInf>(ehr_pHFSalaryInfs);
	}

	public int ehr_pHFSalaryInfSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PHFSalaryInfs();
		return ehr_pHFSalaryInfs.size();
	}

	/**
	 * OIDs of zero or less give null; a null OID fails when unboxed. After the full load a map
	 * miss is fetched and cached, even when the fetch gives null, but it is not added to the list.
	 * Before the full load it builds a partial list and map and returns null without caching when
	 * the row is not found.
	 */
	public EHR_PHFSalaryInf ehr_pHFSalaryInf(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.ehr_pHFSalaryInf_init) {
			if (this.ehr_pHFSalaryInfMap.containsKey(oid)) {
				return this.ehr_pHFSalaryInfMap.get(oid);
			}
			EHR_PHFSalaryInf dtl = EHR_PHFSalaryInf.getTableEntitie(document.getContext(), this, "EHR_PHFSalaryInf", oid);
			this.ehr_pHFSalaryInfMap.put(oid, dtl);
			return dtl; 
		}

		if (ehr_pHFSalaryInfs == null) {
			ehr_pHFSalaryInfs = new ArrayList<EHR_PHFSalaryInf>();
			ehr_pHFSalaryInfMap = new HashMap<Long, EHR_PHFSalaryInf>();
		} else if (this.ehr_pHFSalaryInfMap.containsKey(oid)) {
			return this.ehr_pHFSalaryInfMap.get(oid);
		}
		EHR_PHFSalaryInf dtl = EHR_PHFSalaryInf.getTableEntitie(document.getContext(), this, "EHR_PHFSalaryInf", oid);

		if (dtl == null) {
			return null;
		}
		ehr_pHFSalaryInfs.add(dtl);
		this.ehr_pHFSalaryInfMap.put(oid, dtl);
		return dtl; 
	}

	public List<EHR_PHFSalaryInf> ehr_pHFSalaryInfs(String key, Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames, and the filter runs over a
		// fresh copy of the list.
		String columnName = EHR_PHFSalaryInf.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pHFSalaryInfs(), columnName, value);
	}

	public EHR_PHFSalaryInf newEHR_PHFSalaryInf() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, and then reads
		// the OID of the new row back from the table.
		int rowIndex = document.appendDetail("EHR_PHFSalaryInf", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PHFSalaryInf");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PHFSalaryInf dtl = new EHR_PHFSalaryInf(document.getContext(), this, rst, oid, rowIndex, "EHR_PHFSalaryInf");
		// Before the full load this starts a new list and map even if a single-row lookup had
		// already built some.
		if (!this.ehr_pHFSalaryInf_init) {
			ehr_pHFSalaryInfs = new ArrayList<EHR_PHFSalaryInf>();
			ehr_pHFSalaryInfMap = new HashMap<Long, EHR_PHFSalaryInf>();
		}
		ehr_pHFSalaryInfs.add(dtl);
		ehr_pHFSalaryInfMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and from the document at once, but from the list only at the
	 * next deleteALLTmp.
	 */
	public void deleteEHR_PHFSalaryInf(EHR_PHFSalaryInf ehr_pHFSalaryInf) throws Throwable {
		if (ehr_pHFSalaryInf_tmp == null) {
			ehr_pHFSalaryInf_tmp = new ArrayList<EHR_PHFSalaryInf>();
		}
		this.ehr_pHFSalaryInf_tmp.add(ehr_pHFSalaryInf);
		
		// An EntityArrayList is fully materialised before the document row goes away.
		if (this.ehr_pHFSalaryInfs instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pHFSalaryInfs).initAll();
		}
		if (ehr_pHFSalaryInfMap != null) {
			ehr_pHFSalaryInfMap.remove(ehr_pHFSalaryInf.oid);
		}
		document.deleteDetail("EHR_PHFSalaryInf", ehr_pHFSalaryInf.oid);
	}

	/**
	 * @return 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public HR_PYPHFSalaryInfo setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 月薪
	 */
	public BigDecimal getSalary(Long oid) throws Throwable {
		return value_BigDecimal(Salary,oid);
	}

	public HR_PYPHFSalaryInfo setSalary(Long oid, BigDecimal value) throws Throwable {
		setValue(Salary, oid, value);
		return this;
	}

	/**
	 * @return 年度
	 */
	public int getYear(Long oid) throws Throwable {
		return value_Int(Year,oid);
	}

	public HR_PYPHFSalaryInfo setYear(Long oid, int value) throws Throwable {
		setValue(Year, oid, value);
		return this;
	}

	/**
	 * Codes defined for the EREEBase field.
	 */
	public static final String EREEBase_L = "L";
	public static final String EREEBase_S = "S";

	/**
	 * @return 基数
	 */
	public String getEREEBase(Long oid) throws Throwable {
		return value_String(EREEBase,oid);
	}

	public HR_PYPHFSalaryInfo setEREEBase(Long oid, String value) throws Throwable {
		setValue(EREEBase, oid, value);
		return this;
	}

	/**
	 * @return 缴费地
	 */
	public Long getContributionAreaID(Long oid) throws Throwable {
		return value_Long(ContributionAreaID,oid);
	}

	public HR_PYPHFSalaryInfo setContributionAreaID(Long oid, Long value) throws Throwable {
		setValue(ContributionAreaID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields getInstance() rather than a load, while the NotNull variant always loads
	 * by the stored ID; the two sibling lookup pairs below follow the same pattern.
	 */
	public EHR_ContributionArea getContributionArea(Long oid) throws Throwable {
		if (value_Long(ContributionAreaID,oid).longValue() == 0) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load(document.getContext(), value_Long(ContributionAreaID,oid));
	}

	public EHR_ContributionArea getContributionAreaNotNull(Long oid) throws Throwable {
		return EHR_ContributionArea.load(document.getContext(), value_Long(ContributionAreaID,oid));
	}

	/**
	 * @return 信息类型
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoTypeID,oid);
	}

	public HR_PYPHFSalaryInfo setPAInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoTypeID, oid, value);
		return this;
	}

	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		if (value_Long(PAInfoTypeID,oid).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}

	/**
	 * @return 信息子类型
	 */
	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoSubTypeID,oid);
	}

	public HR_PYPHFSalaryInfo setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if (value_Long(PAInfoSubTypeID,oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}

	/**
	 * @return 货币
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public HR_PYPHFSalaryInfo setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PHFSalaryInf.class) {
			this.initEHR_PHFSalaryInfs();
			return (List<T>) ehr_pHFSalaryInfs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PHFSalaryInf.class) {
			return (T) this.newEHR_PHFSalaryInf();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PHFSalaryInf) {
			this.deleteEHR_PHFSalaryInf((EHR_PHFSalaryInf)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PHFSalaryInf.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the list has not been built; it never triggers a load.
		return new StringBuilder("HR_PYPHFSalaryInfo:").append(ehr_pHFSalaryInfs==null?"Null" : ehr_pHFSalaryInfs.toString()).toString();
	}

	public static HR_PYPHFSalaryInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYPHFSalaryInfo_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load; the loader throws when no bill has that key.
	 */
	public static HR_PYPHFSalaryInfo load(RichDocumentContext context, Long pk) throws Throwable {
		return loader(context).load(pk);
	}
}
