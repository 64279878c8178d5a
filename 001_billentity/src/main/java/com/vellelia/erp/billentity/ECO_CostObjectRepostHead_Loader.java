package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the ECO_CostObjectRepostHead table. Each filter method records one
 * column condition through the base class and returns this, so conditions can be chained before a
 * terminal call such as load, loadList or delete.
 */
public class ECO_CostObjectRepostHead_Loader extends AbstractTableLoader<ECO_CostObjectRepostHead_Loader>{
	
	/**
	 * The constructor is protected, so callers outside the package cannot construct the loader
	 * directly. The table key passed here must match the key used by the lookups in load and
	 * loadList.
	 */
	protected ECO_CostObjectRepostHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECO_CostObjectRepostHead.metaFormKeys, ECO_CostObjectRepostHead.dataObjectKeys,"ECO_CostObjectRepostHead");
	}

	/**
	 * Always true: this table is treated as clustered, and clusterKey names the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * This is the column the cluster is keyed on. The ClientID filters below target the same
	 * column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* 按对象ID设置过滤条件
	* @param OID
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader OID(Long OID) throws Throwable {
		// Equality condition on the primary key column. load(Long) adds this condition itself
		// after checking that no other condition exists.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 按对象ID设置过滤条件
	* @param OIDs
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader OID(Long[] OIDs) throws Throwable {
		// Array form of the OID condition, passed to the base class as one value set. The
		// single-value, array and operator overloads repeat in the same way for every column
		// below.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	* 按对象ID设置过滤条件
	* @param OID,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes to the base class together with the value. This class does not
		// check it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 
	 * @param 对象ID
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the OID column, not a column named SOID, so SOID(x) and OID(x) produce a
		// condition on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	* 
	* @param 对象ID
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader SOID(Long[] SOIDs) throws Throwable {
		// Same as OID(Long[]): the values go to the OID column.
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	/**
	* 
	* @param 对象ID,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader SOID(String operator, Long SOID) throws Throwable {
		// Same as OID(String, Long): the operator and value apply to the OID column.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 
	 * @param 父对象ID
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader POID(Long POID) throws Throwable {
		// Condition on the POID column. It is separate from OID and SOID, which both use the OID
		// column.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* 
	* @param 父对象ID
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	* 
	* @param 父对象ID,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 
	 * @param 当前对象版本
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long filters it cannot be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* 
	* @param 当前对象版本
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	* 
	* @param 当前对象版本,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 
	 * @param 记录变更时对象的目标版本
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is also a primitive int, so it cannot be given null either.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* 
	* @param 记录变更时对象的目标版本
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	* 
	* @param 记录变更时对象的目标版本,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 
	 * @param 客户
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column returned by clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	* 
	* @param 客户
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	/**
	* 
	* @param 客户,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 
	 * @param 拥有者
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	* 
	* @param 拥有者
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	/**
	* 
	* @param 拥有者,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * 
	 * @param 修改者
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	* 
	* @param 修改者
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	/**
	* 
	* @param 修改者,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * 
	 * @param 自增加列值
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is a primitive int, so filtering on a missing value is not possible
		// through this overload.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	* 
	* @param 自增加列值
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader SequenceValue(int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}

	/**
	* 
	* @param 自增加列值,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * 
	 * @param 重设模式
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	* 
	* @param 重设模式
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}

	/**
	* 
	* @param 重设模式,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * 
	 * @param 版本ID
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	/**
	* 
	* @param 版本ID
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader VersionID(Long[] VersionIDs) throws Throwable {
		addMetaColumnValue("VersionID", VersionIDs);
		return this;
	}

	/**
	* 
	* @param 版本ID,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}
	
	/**
	 * 
	 * @param 凭证日期
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// Date columns are filtered by Long values. This class does not convert them, so callers
		// must pass the same Long form the column stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	* 
	* @param 凭证日期
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader DocumentDate(Long[] DocumentDates) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDates);
		return this;
	}

	/**
	* 
	* @param 凭证日期,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * 
	 * @param 过账日期
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader PostingDate(Long PostingDate) throws Throwable {
		// Same as DocumentDate: a Long value, passed through unchanged.
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	/**
	* 
	* @param 过账日期
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader PostingDate(Long[] PostingDates) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDates);
		return this;
	}

	/**
	* 
	* @param 过账日期,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	
	/**
	 * 
	 * @param 汇率类型
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	/**
	* 
	* @param 汇率类型
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ExchangeRateTypeID(Long[] ExchangeRateTypeIDs) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeIDs);
		return this;
	}

	/**
	* 
	* @param 汇率类型,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ExchangeRateTypeID(String operator,
			Long ExchangeRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator,
				ExchangeRateTypeID);
		return this;
	}
	
	/**
	 * 
	 * @param 汇率日期
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		// Same as the other date filters: the Long value is passed through unchanged.
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	/**
	* 
	* @param 汇率日期
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ExchangeRateDate(Long[] ExchangeRateDates) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDates);
		return this;
	}

	/**
	* 
	* @param 汇率日期,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ExchangeRateDate(String operator, Long ExchangeRateDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, ExchangeRateDate);
		return this;
	}
	
	/**
	 * 
	 * @param 撤销凭证号码
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
		addMetaColumnValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	/**
	* 
	* @param 撤销凭证号码
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ReversalDocNo(String[] ReversalDocNos) throws Throwable {
		addMetaColumnValue("ReversalDocNo", ReversalDocNos);
		return this;
	}

	/**
	* 
	* @param 撤销凭证号码,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ReversalDocNo(String operator, String ReversalDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocNo", operator, ReversalDocNo);
		return this;
	}
	
	/**
	 * 
	 * @param 表格按成本项显示模式
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader GridShowType(int GridShowType) throws Throwable {
		addMetaColumnValue("GridShowType", GridShowType);
		return this;
	}

	/**
	* 
	* @param 表格按成本项显示模式
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader GridShowType(int[] GridShowTypes) throws Throwable {
		addMetaColumnValue("GridShowType", GridShowTypes);
		return this;
	}

	/**
	* 
	* @param 表格按成本项显示模式,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader GridShowType(String operator, int GridShowType) throws Throwable {
		addMetaColumnValueObjectOperator("GridShowType", operator, GridShowType);
		return this;
	}
	
	/**
	 * 
	 * @param 凭证编号
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* 
	* @param 凭证编号
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumbers);
		return this;
	}

	/**
	* 
	* @param 凭证编号,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * 
	 * @param 控制范围ID
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	* 
	* @param 控制范围ID
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ControllingAreaID(Long[] ControllingAreaIDs) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaIDs);
		return this;
	}

	/**
	* 
	* @param 控制范围ID,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ControllingAreaID(String operator,
			Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator,
				ControllingAreaID);
		return this;
	}
	
	/**
	 * 
	 * @param 财政年度
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	* 
	* @param 财政年度
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader FiscalYear(int[] FiscalYears) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYears);
		return this;
	}

	/**
	* 
	* @param 财政年度,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	
	/**
	 * 
	 * @param 期间
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	* 
	* @param 期间
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader FiscalPeriod(int[] FiscalPeriods) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriods);
		return this;
	}

	/**
	* 
	* @param 期间,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	
	/**
	 * 
	 * @param 期间数
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	* 
	* @param 期间数
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader FiscalYearPeriod(int[] FiscalYearPeriods) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
		return this;
	}

	/**
	* 
	* @param 期间数,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 
	 * @param 撤销凭证标记
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		// Flag columns such as this one take an int. Any int is accepted here and passed through
		// unchanged.
		addMetaColumnValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	/**
	* 
	* @param 撤销凭证标记
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader IsReversalDocument(int[] IsReversalDocuments) throws Throwable {
		addMetaColumnValue("IsReversalDocument", IsReversalDocuments);
		return this;
	}

	/**
	* 
	* @param 撤销凭证标记,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader IsReversalDocument(String operator,
			int IsReversalDocument) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator,
				IsReversalDocument);
		return this;
	}
	
	/**
	 * 
	 * @param 已撤销凭证标记
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader IsReversed(int IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	/**
	* 
	* @param 已撤销凭证标记
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader IsReversed(int[] IsReverseds) throws Throwable {
		addMetaColumnValue("IsReversed", IsReverseds);
		return this;
	}

	/**
	* 
	* @param 已撤销凭证标记,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader IsReversed(String operator, int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}
	
	/**
	 * 
	 * @param 凭证创建日期
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader CreateDate(Long CreateDate) throws Throwable {
		addMetaColumnValue("CreateDate", CreateDate);
		return this;
	}

	/**
	* 
	* @param 凭证创建日期
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader CreateDate(Long[] CreateDates) throws Throwable {
		addMetaColumnValue("CreateDate", CreateDates);
		return this;
	}

	/**
	* 
	* @param 凭证创建日期,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader CreateDate(String operator, Long CreateDate) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, CreateDate);
		return this;
	}
	
	/**
	 * 
	 * @param 版本编号
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	/**
	* 
	* @param 版本编号
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader VersionCode(String[] VersionCodes) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCodes);
		return this;
	}

	/**
	* 
	* @param 版本编号,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}
	
	/**
	 * 
	 * @param 汇率类型编号
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader ExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	/**
	* 
	* @param 汇率类型编号
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ExchangeRateTypeCode(String[] ExchangeRateTypeCodes) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", ExchangeRateTypeCodes);
		return this;
	}

	/**
	* 
	* @param 汇率类型编号,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ExchangeRateTypeCode(String operator,
			String ExchangeRateTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator,
				ExchangeRateTypeCode);
		return this;
	}
	
	/**
	 * 
	 * @param  控制范围编号
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	* 
	*  控制范围编号
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ControllingAreaCode(String[] ControllingAreaCodes) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCodes);
		return this;
	}

	/**
	* 
	*  控制范围编号,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader ControllingAreaCode(String operator,
			String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator,
				ControllingAreaCode);
		return this;
	}
	
	/**
	 * 
	 * @param 状态
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader Status(int Status) throws Throwable {
		// Status takes an int, and any value is passed through unchanged.
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	* 
	* @param 状态
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader Status(int[] Statuss) throws Throwable {
		// The array parameter is named Statuss, and its values go to the Status column.
		addMetaColumnValue("Status", Statuss);
		return this;
	}

	/**
	* 
	* @param 状态,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * 
	 * @param  备注
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	* 
	*  备注
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader Notes(String[] Noteses) throws Throwable {
		// The array parameter is named Noteses, and its values go to the Notes column.
		addMetaColumnValue("Notes", Noteses);
		return this;
	}

	/**
	* 
	*  备注,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * 
	 * @param  流程实例ID
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	/**
	* 
	*  流程实例ID
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader InstanceID(Long[] InstanceIDs) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceIDs);
		return this;
	}

	/**
	* 
	*  流程实例ID,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * 
	 * @param  系统分区键
	 * @return
	 * @throws Throwable
	 */
	public ECO_CostObjectRepostHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	* 
	*  系统分区键
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	/**
	* 
	*  系统分区键,字段操作符
	* @return
	* @throws Throwable
	*/
	public ECO_CostObjectRepostHead_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}
	
	/**
	 * Loads one row by primary key. It must be called on a loader with no conditions yet: any
	 * earlier filter leaves whereExpression non-null, and this throws before querying. It never
	 * returns null, because loadNotNull raises an error when no row has that OID.
	 */
	public ECO_CostObjectRepostHead load(Long primaryValue) throws Throwable {
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The OID condition is added only after the check, so it does not trip the check itself.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null, not an error, when the lookup gives no data table. The entity is built from
	 * row 0 and reads its OID from there, so only the first row of the result is used.
	 */
	@Override
	public ECO_CostObjectRepostHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostObjectRepostHead");
		if(rst == null)
			return null;
		// The last argument is the row index, fixed at 0 here; loadList passes each row's own
		// index instead.
		return new ECO_CostObjectRepostHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load and turns a null result into the base class's not-null error, so callers of this
	 * method never receive null.
	 */
	@Override
	public ECO_CostObjectRepostHead loadNotNull()  throws Throwable  {
		ECO_CostObjectRepostHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_CostObjectRepostHead.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_CostObjectRepostHead> loadList() throws Throwable {
		// Passes orderBys so rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostObjectRepostHead");
		// A null table and an empty table are treated alike.
		int length = (rst == null ? 0 : rst.size());
		// No match gives null rather than an empty list. Callers must check for null, or use
		// loadListNotNull.
		if(length == 0) return null;
	
		// The list is sized to the row count up front.
		List<ECO_CostObjectRepostHead> resultList = new ArrayList<ECO_CostObjectRepostHead>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");//预先找到OID列，数据量大时能节约不少算力
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity shares the same DataTable and is given its own row index. For example,
			// with 3 rows the entities get indexes 0, 1 and 2.
			ECO_CostObjectRepostHead tmp = new ECO_CostObjectRepostHead(this.context, rst, rst.getLong(rowIndex,oidColumnIndex), rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * Raises an error instead of returning null when nothing matches. Because loadList never
	 * returns an empty list, a list returned here always holds at least one element.
	 */
	@Override
	public List<ECO_CostObjectRepostHead> loadListNotNull() throws Throwable {
		List<ECO_CostObjectRepostHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_CostObjectRepostHead.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity from loadList, or null when nothing matches. Which row comes first
	 * depends on any orderBy set before this call. The full list is still built even though only
	 * one element is used.
	 */
	public ECO_CostObjectRepostHead loadFirst() throws Throwable {
		List<ECO_CostObjectRepostHead> result = loadList();
		if(result == null) 
			return null;
		// get(0) cannot go out of range here, because loadList returns null rather than an empty
		// list.
		return result.get(0);
	}
	
	/**
	 * get(0) cannot go out of range, because loadListNotNull throws when nothing matches and never
	 * yields an empty list.
	 */
	public ECO_CostObjectRepostHead loadFirstNotNull() throws Throwable {
		List<ECO_CostObjectRepostHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions collected in whereExpression. The loader
		// itself is also passed along.
		EntityContext.deleteTableEntities(this.context, ECO_CostObjectRepostHead.class, whereExpression, this);
	}
	
	
	/**
	 * 增加排序字段
	 * @param fieldKey 列meta中的key,不是数据库字段名
	 * @return
	 */
	public ECO_CostObjectRepostHead_Loader orderBy(String fieldKey) {
		// fieldKey is a meta key, not a database column name. It is translated through
		// key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(ECO_CostObjectRepostHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 设置排序方式为降序
	* @return
	*/
	@Override
	public ECO_CostObjectRepostHead_Loader desc() {
		// Overridden only so the chain keeps this loader's own type. The direction handling stays
		// in the base class.
		super.desc();
		return this;
	}

	/**
	* 设置排序方式为升序
	* @return
	*/
	@Override
	public ECO_CostObjectRepostHead_Loader asc() {
		// Overridden for the same reason as desc, to keep the chain typed as this loader.
		super.asc();
		return this;
	}
}
