/*
 * Builds and runs queries over the EAM_ReversePostSpeation table. Each column method records a
 * condition through AbstractTableLoader's addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns the loader, so calls chain. The terminal methods load, loadList and their variants
 * hand the loader, with its conditions and orderBys, to EntityContext and wrap each returned row
 * as an EAM_ReversePostSpeation at its row index; delete removes the matching rows instead.
 * orderBy, asc and desc shape the order loadList uses. Conditions must be added before a terminal
 * method runs, and load(Long) refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// GEN CODE BEGIN

public class EAM_ReversePostSpeation_Loader
		extends AbstractTableLoader<EAM_ReversePostSpeation_Loader> {

	/**
	 * Protected, so loaders are obtained through EAM_ReversePostSpeation.loader. It passes the
	 * entity's form keys, data object keys and table key to the superclass.
	 */
	protected EAM_ReversePostSpeation_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EAM_ReversePostSpeation.metaFormKeys,
				EAM_ReversePostSpeation.dataObjectKeys,
				EAM_ReversePostSpeation.TABLE_KEY);
	}

	/** 系统级数据对象主键 **/
	public EAM_ReversePostSpeation_Loader OID(Long OID) throws Throwable {
		// The single-value form records one value for the column, and the array form below records
		// several. The operator form pairs a value with a caller-given operator string. Every
		// column in this loader has these three overloads.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 系统级数据对象主键 **/
	public EAM_ReversePostSpeation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 系统级数据对象主键 **/
	public EAM_ReversePostSpeation_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string is handed to the superclass as given; this class does not check it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 单据ID **/
	public EAM_ReversePostSpeation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/** 单据ID **/
	public EAM_ReversePostSpeation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/** 单据ID **/
	public EAM_ReversePostSpeation_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/** 父单据ID **/
	public EAM_ReversePostSpeation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 父单据ID **/
	public EAM_ReversePostSpeation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 父单据ID **/
	public EAM_ReversePostSpeation_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 表头版本 **/
	public EAM_ReversePostSpeation_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int and int[] values, matching the entity's int getters, unlike
		// the Long ID columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 表头版本 **/
	public EAM_ReversePostSpeation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 表头版本 **/
	public EAM_ReversePostSpeation_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 表体版本 **/
	public EAM_ReversePostSpeation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 表体版本 **/
	public EAM_ReversePostSpeation_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 表体版本 **/
	public EAM_ReversePostSpeation_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 集团 **/
	public EAM_ReversePostSpeation_Loader ClientID(Long ClientID)
			throws Throwable {
		// ClientID has no matching link getter in the entity, so it is filtered by raw Long ID
		// only.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/** 集团 **/
	public EAM_ReversePostSpeation_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/** 集团 **/
	public EAM_ReversePostSpeation_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/** 公司代码 **/
	public EAM_ReversePostSpeation_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/** 公司代码 **/
	public EAM_ReversePostSpeation_Loader CompanyCodeID(Long[] CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/** 公司代码 **/
	public EAM_ReversePostSpeation_Loader CompanyCodeID(String operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/** 财年 **/
	public EAM_ReversePostSpeation_Loader FiscalYear(int FiscalYear)
			throws Throwable {
		// FiscalYear and PostingPeriod are int filters, the same type the entity reads them as.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	/** 财年 **/
	public EAM_ReversePostSpeation_Loader FiscalYear(int[] FiscalYear)
			throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	/** 财年 **/
	public EAM_ReversePostSpeation_Loader FiscalYear(String operator,
			int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/** 过账日期 **/
	public EAM_ReversePostSpeation_Loader PostingDate(Long PostingDate)
			throws Throwable {
		// PostingDate is filtered as a Long, the same type the entity stores it as, so the
		// operator form also takes a Long bound.
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	/** 过账日期 **/
	public EAM_ReversePostSpeation_Loader PostingDate(Long[] PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	/** 过账日期 **/
	public EAM_ReversePostSpeation_Loader PostingDate(String operator,
			Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/** 过账期间 **/
	public EAM_ReversePostSpeation_Loader PostingPeriod(int PostingPeriod)
			throws Throwable {
		addMetaColumnValue("PostingPeriod", PostingPeriod);
		return this;
	}

	/** 过账期间 **/
	public EAM_ReversePostSpeation_Loader PostingPeriod(int[] PostingPeriod)
			throws Throwable {
		addMetaColumnValue("PostingPeriod", PostingPeriod);
		return this;
	}

	/** 过账期间 **/
	public EAM_ReversePostSpeation_Loader PostingPeriod(String operator,
			int PostingPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("PostingPeriod", operator, PostingPeriod);
		return this;
	}

	/** 冲销原因 **/
	public EAM_ReversePostSpeation_Loader ReversalReasonID(
			Long ReversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	/** 冲销原因 **/
	public EAM_ReversePostSpeation_Loader ReversalReasonID(
			Long[] ReversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	/** 冲销原因 **/
	public EAM_ReversePostSpeation_Loader ReversalReasonID(String operator,
			Long ReversalReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, ReversalReasonID);
		return this;
	}

	/** 业务单据ID **/
	public EAM_ReversePostSpeation_Loader BusinessDocumentSOID(
			Long BusinessDocumentSOID) throws Throwable {
		addMetaColumnValue("BusinessDocumentSOID", BusinessDocumentSOID);
		return this;
	}

	/** 业务单据ID **/
	public EAM_ReversePostSpeation_Loader BusinessDocumentSOID(
			Long[] BusinessDocumentSOID) throws Throwable {
		addMetaColumnValue("BusinessDocumentSOID", BusinessDocumentSOID);
		return this;
	}

	/** 业务单据ID **/
	public EAM_ReversePostSpeation_Loader BusinessDocumentSOID(
			String operator, Long BusinessDocumentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessDocumentSOID", operator, BusinessDocumentSOID);
		return this;
	}

	/** 业务单据FormKey **/
	public EAM_ReversePostSpeation_Loader BusinessDocumentFormKey(
			String BusinessDocumentFormKey) throws Throwable {
		// String columns take String and String[] values. The column key literal matches the
		// entity's BusinessDocumentFormKey constant.
		addMetaColumnValue("BusinessDocumentFormKey", BusinessDocumentFormKey);
		return this;
	}

	/** 业务单据FormKey **/
	public EAM_ReversePostSpeation_Loader BusinessDocumentFormKey(
			String[] BusinessDocumentFormKey) throws Throwable {
		addMetaColumnValue("BusinessDocumentFormKey", BusinessDocumentFormKey);
		return this;
	}

	/** 业务单据FormKey **/
	public EAM_ReversePostSpeation_Loader BusinessDocumentFormKey(
			String operator, String BusinessDocumentFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessDocumentFormKey", operator, BusinessDocumentFormKey);
		return this;
	}

	/** ReversalReasonCode **/
	public EAM_ReversePostSpeation_Loader ReversalReasonCode(
			String ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	/** ReversalReasonCode **/
	public EAM_ReversePostSpeation_Loader ReversalReasonCode(
			String[] ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	/** ReversalReasonCode **/
	public EAM_ReversePostSpeation_Loader ReversalReasonCode(
			String operator, String ReversalReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, ReversalReasonCode);
		return this;
	}

	/** CompanyCodeCode **/
	public EAM_ReversePostSpeation_Loader CompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/** CompanyCodeCode **/
	public EAM_ReversePostSpeation_Loader CompanyCodeCode(String[] CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/** CompanyCodeCode **/
	public EAM_ReversePostSpeation_Loader CompanyCodeCode(String operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/* 按主键取数 */
	public EAM_ReversePostSpeation load(Long _oid) throws Throwable {
		// A primary-key load throws when whereExpression is already set, so combining it with
		// other conditions fails rather than narrowing the result.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then requires a result: loadNotNull reports no match through
		// throwTableEntityNotNullError.
		this.OID(_oid);
		return this.loadNotNull();
	}

	@Override
	public EAM_ReversePostSpeation load() throws Throwable {
		// Returns null when EntityContext finds no data. Otherwise the entity wraps row 0, with
		// its OID read from that row, even when more rows matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_ReversePostSpeation.TABLE_KEY);
		if(rst == null){
			return null;
		}
		return new EAM_ReversePostSpeation(context, rst, rst.getLong(0, EAM_ReversePostSpeation.OID), 0);
	}

	@Override
	public EAM_ReversePostSpeation loadNotNull() throws Throwable {
		// Delegates to load and reports a null result through throwTableEntityNotNullError.
		EAM_ReversePostSpeation result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_ReversePostSpeation.class);
		}
		return result;
	}

	@Override
	public List<EAM_ReversePostSpeation> loadList() throws Throwable {
		// Uses the orderBys collected by orderBy, asc and desc. A null or empty result gives null,
		// not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EAM_ReversePostSpeation.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_ReversePostSpeation> resultList = new ArrayList<EAM_ReversePostSpeation>(length);
		// The OID column index is resolved once from the metadata, and each row's OID is then read
		// by index. All entities share rst and differ only by row i.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAM_ReversePostSpeation.OID);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EAM_ReversePostSpeation tmp = new EAM_ReversePostSpeation(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_ReversePostSpeation> loadListNotNull() throws Throwable {
		// Turns the null from loadList into a report through throwTableEntityListNotNullError.
		List<EAM_ReversePostSpeation> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_ReversePostSpeation.class);
		}
		return result;
	}

	public EAM_ReversePostSpeation loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0, so any ordering set before this call
		// decides which row comes first. Null is returned when nothing matches.
		List<EAM_ReversePostSpeation> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EAM_ReversePostSpeation loadFirstNotNull() throws Throwable {
		// get(0) is safe here because loadList never returns an empty list, only null or a list
		// with one entry per row, and loadListNotNull reports the null case.
		List<EAM_ReversePostSpeation> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression, and passes the loader
		// itself along as well.
		EntityContext.deleteTableEntities(context, EAM_ReversePostSpeation.class, this.whereExpression, this);
	}

	public EAM_ReversePostSpeation_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, whose entries are
		// all identity mappings; a key outside the map yields a null column name.
		super.orderBy(new OrderByExpression(EAM_ReversePostSpeation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_ReversePostSpeation_Loader desc() {
		// Overridden only to return this loader's own type for chaining. The change of direction
		// itself is done by AbstractTableLoader.
		super.desc();
		return this;
	}

	@Override
	public EAM_ReversePostSpeation_Loader asc() {
		// Same as desc: the override narrows the return type to keep chaining.
		super.asc();
		return this;
	}
}
// GEN CODE END
