/*
 * Wraps a rich document built on the depreciation posting run log query form and exposes its
 * header fields as typed getters and chainable setters. parseDocument checks the form key before
 * binding the document, and parseEntity reaches that check through a context. parseRowSet instead
 * builds one unbound entity per distinct OID in a table. Field reads and writes go through the
 * inherited value_* and setValue calls, keyed by the string constants. The entity declares no
 * detail tables, so every table-entity operation either throws or reports an empty set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *<p>折旧记账运行日志查询界面(Cond_AM_PostingRunLog)实体
 */
public class Cond_AM_PostingRunLog extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition. The other constants are the field keys passed to value_* and
	 * setValue.
	 */
	public static final String Cond_AM_PostingRunLog = "Cond_AM_PostingRunLog";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsListAsset = "IsListAsset";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FurtherOptions = "FurtherOptions";
	public static final String OID = "OID";
	public static final String IsErroAnalysis = "IsErroAnalysis";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String NumOfDepPostingRunsPeriod = "NumOfDepPostingRunsPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FromAssetCardSOID = "FromAssetCardSOID";
	public static final String ToAssetCardSOID = "ToAssetCardSOID";
	public static final String DepPostRunSOID = "DepPostRunSOID";
	public static final String IsMultipleFIVoucher = "IsMultipleFIVoucher";
	public static final String Parameter = "Parameter";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * OID of the row that produced this entity; only parseRowSet sets it, and uses it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so code outside the package and its subclasses obtain instances through
	 * parseDocument or parseRowSet.
	 */
	protected Cond_AM_PostingRunLog() {
	}
	
	public static Cond_AM_PostingRunLog parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the context, so the same form-key check as parseDocument
		// applies.
		Cond_AM_PostingRunLog result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_AM_PostingRunLog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The match is exact String.equals; any other form raises a RuntimeException, so a
		// returned entity always reads and writes fields of this form.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_AM_PostingRunLog)) {
			throw new RuntimeException("数据对象不是折旧记账运行日志查询界面(Cond_AM_PostingRunLog)的数据对象,无法生成折旧记账运行日志查询界面(Cond_AM_PostingRunLog)实体.");
		}
		Cond_AM_PostingRunLog result = new Cond_AM_PostingRunLog();
		// The bound document supplies the context that getCompanyCode and getCompanyCodeNotNull
		// load with.
		result.document = doc;
		return result;
	}
	/**
	 * 解析 rowSet数据
	 * @param context
	 * @param rst   {@link DataTable} 类型，装入rowSet
	 * @return 根据rst的主键（OID）装载的非重复的数据对象
	 * @throws Throwable
	 */
	public static List<Cond_AM_PostingRunLog> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable{
			// A null table gives null, not an empty list; a table with no rows gives an empty
			// list.
			if(rst == null) return null;
			int length = rst.size();
			// Capacity is the row count, which is reached only when every OID is distinct.
			List<Cond_AM_PostingRunLog> result = new ArrayList<Cond_AM_PostingRunLog>(length);
			for (int rowIndex=0;rowIndex<length;rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
				Cond_AM_PostingRunLog entity = null;
				// Linear scan of the entities made so far, so duplicates merge: rows with OIDs 5,
				// 7, 5 yield two entities, for 5 and 7, in first-seen order.
				for (Cond_AM_PostingRunLog tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				// A first-seen OID gets a new entity that has no document bound; only its OID is
				// recorded.
				if (entity == null) {
					entity = new Cond_AM_PostingRunLog();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
			}
		
			return result;
		}

	private void deleteALLTmp() {
	}
	
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form definition is fetched once through the meta factory; later calls return the
		// cached form whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_AM_PostingRunLog);
		}
		return metaForm;
	}
	
	
	/**
	 * <p>获取「only List Asset」. 
	 */
	public int getIsListAsset() throws Throwable {
		// Flag fields such as this are read as int through value_Int.
		return value_Int(IsListAsset);
	}
	
	/**
	 * <p>设置「only List Asset」。
	 */
	public Cond_AM_PostingRunLog setIsListAsset(int value) throws Throwable {
		setValue(IsListAsset, value);
		// Returning this lets setters chain, e.g. setFiscalPeriod(3).setIsListAsset(1).
		return this;
	}
	/**
	 * <p>获取「TaskID」. 
	 */
	public String getTaskID() throws Throwable {
		return value_String(TaskID);
	}
	
	/**
	 * <p>设置「TaskID」。
	 */
	public Cond_AM_PostingRunLog setTaskID(String value) throws Throwable {
		setValue(TaskID, value);
		return this;
	}
	/**
	 * <p>获取「FiscalYear」. 
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear is an int on this form and is read through value_Int.
		return value_Int(FiscalYear);
	}
	
	/**
	 * <p>设置「FiscalYear」。
	 */
	public Cond_AM_PostingRunLog setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	/**
	 * <p>获取「Asset Accounts」. 
	 */
	public String getFurtherOptions() throws Throwable {
		return value_String(FurtherOptions);
	}
	
	/**
	 * <p>设置「Asset Accounts」。
	 */
	public Cond_AM_PostingRunLog setFurtherOptions(String value) throws Throwable {
		setValue(FurtherOptions, value);
		return this;
	}
	/**
	 * <p>获取「Error Analysis」. 
	 */
	public int getIsErroAnalysis() throws Throwable {
		return value_Int(IsErroAnalysis);
	}
	
	/**
	 * <p>设置「Error Analysis」。
	 */
	public Cond_AM_PostingRunLog setIsErroAnalysis(int value) throws Throwable {
		setValue(IsErroAnalysis, value);
		return this;
	}
	/**
	 * <p>获取「FiscalPeriod」. 
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	/**
	 * <p>设置「FiscalPeriod」。
	 */
	public Cond_AM_PostingRunLog setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	/**
	 * <p>获取「Number of Depreciation Posting Runs in Period」. 
	 */
	public int getNumOfDepPostingRunsPeriod() throws Throwable {
		return value_Int(NumOfDepPostingRunsPeriod);
	}
	
	/**
	 * <p>设置「Number of Depreciation Posting Runs in Period」。
	 */
	public Cond_AM_PostingRunLog setNumOfDepPostingRunsPeriod(int value) throws Throwable {
		setValue(NumOfDepPostingRunsPeriod, value);
		return this;
	}
	/**
	 * <p>获取「CompanyCodeID」. 
	 */
	public Long getCompanyCodeID() throws Throwable {
		// ID fields are Long and read through value_Long; getCompanyCode below resolves this one
		// to a record.
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * <p>设置「CompanyCodeID」。
	 */
	public Cond_AM_PostingRunLog setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero ID yields BK_CompanyCode.getInstance() without any load; any other ID is loaded
		// through the document's context.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
		}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this skips the zero check and always calls load with the stored
		// ID, zero included.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * <p>获取「From Master Data Value」. 
	 */
	public Long getFromAssetCardSOID() throws Throwable {
		return value_Long(FromAssetCardSOID);
	}
	
	/**
	 * <p>设置「From Master Data Value」。
	 */
	public Cond_AM_PostingRunLog setFromAssetCardSOID(Long value) throws Throwable {
		setValue(FromAssetCardSOID, value);
		return this;
	}
	/**
	 * <p>获取「To」. 
	 */
	public Long getToAssetCardSOID() throws Throwable {
		return value_Long(ToAssetCardSOID);
	}
	
	/**
	 * <p>设置「To」。
	 */
	public Cond_AM_PostingRunLog setToAssetCardSOID(Long value) throws Throwable {
		setValue(ToAssetCardSOID, value);
		return this;
	}
	/**
	 * <p>获取「Run ID」. 
	 */
	public Long getDepPostRunSOID() throws Throwable {
		return value_Long(DepPostRunSOID);
	}
	
	/**
	 * <p>设置「Run ID」。
	 */
	public Cond_AM_PostingRunLog setDepPostRunSOID(Long value) throws Throwable {
		setValue(DepPostRunSOID, value);
		return this;
	}
	/**
	 * <p>获取「Generate Multiple FI Vouchers」. 
	 */
	public int getIsMultipleFIVoucher() throws Throwable {
		return value_Int(IsMultipleFIVoucher);
	}
	
	/**
	 * <p>设置「Generate Multiple FI Vouchers」。
	 */
	public Cond_AM_PostingRunLog setIsMultipleFIVoucher(int value) throws Throwable {
		setValue(IsMultipleFIVoucher, value);
		return this;
	}
	/**
	 * <p>获取「Parameter」. 
	 */
	public String getParameter() throws Throwable {
		return value_String(Parameter);
	}
	
	/**
	 * <p>设置「Parameter」。
	 */
	public Cond_AM_PostingRunLog setParameter(String value) throws Throwable {
		setValue(Parameter, value);
		return this;
	}

	/**
	 * 取 表格实体列表（明细表）
	 * @throws Throwable 
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No detail table classes exist for this entity, so any requested class is rejected.
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}  
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list, in line with the table-entity methods above, which reject every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	public String toString() {
		// Fixed text; no field values are included.
		return "Cond_AM_PostingRunLog:";
	}
}
