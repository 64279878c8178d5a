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
 * Bill entity for the additional financial data form. It has header fields only: the table-entity
 * methods always throw, and allTableEntitieClasss returns an empty collection.
 */
public class BC_AddtionalFinancalData extends AbstractBillEntity {

	public static BC_AddtionalFinancalData parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Wraps whatever rich document the context currently holds. parseDocument rejects it if it
		// belongs to another form.
		BC_AddtionalFinancalData result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_AddtionalFinancalData parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String srcKey = IDLookup.getSourceKey(metaForm);
		// The document's source key must equal the form key constant. Any other form's document
		// gets a RuntimeException rather than an entity bound to the wrong fields.
		if (!srcKey.equals(BC_AddtionalFinancalData)) {
			throw new RuntimeException(
					"数据对象不是附加财务数据(BC_AddtionalFinancalData)的数据对象,无法生成附加财务数据(BC_AddtionalFinancalData)实体.");
		}

		BC_AddtionalFinancalData result = new BC_AddtionalFinancalData();
		// Getters and setters read and write this document, so the entity is only as current as
		// the document it wraps.
		result.document = doc;
		return result;
	}
	
	

	/**
	 * Builds one entity per distinct OID, in order of first appearance. For example, rows with
	 * OIDs 5, 7, 5 give two entities, for 5 and 7. A null row set gives null, and an empty one
	 * gives an empty list. The entities returned carry only idForParseRowSet and no document.
	 */
	public static List<BC_AddtionalFinancalData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the number of entities, because rows that repeat an
		// OID add nothing.
		List<BC_AddtionalFinancalData> result = new ArrayList<BC_AddtionalFinancalData>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long entityOID = rst.getLong(rowIndex, "OID");
			BC_AddtionalFinancalData entity = null;
			// Linear search over the entities found so far finds an earlier row with the same OID.
			for (BC_AddtionalFinancalData tmp : result) {
				if (tmp.idForParseRowSet.equals(entityOID)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AddtionalFinancalData();
				entity.idForParseRowSet = entityOID;
				result.add(entity);
			}			
		}

		return result;
	}
	

	
	/**
	 * Protected so that instances come from parseDocument or parseRowSet.
	 */
	protected BC_AddtionalFinancalData() {
	}

	private void deleteALLTmp() {
	}

	/**
	 * Form key used for the source-key check, the meta form lookup and the loader. Renaming it
	 * breaks all three.
	 */
	public static final String BC_AddtionalFinancalData = "BC_AddtionalFinancalData";

	/**
	 * Field keys passed to value_ and setValue. Each must match the form's field key exactly.
	 */
	public static final String Opt_UIClose = "UIClose";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String ConsInvestmentsLabel = "ConsInvestmentsLabel";
	public static final String VERID = "VERID";
	public static final String InvestmentsChangeBut = "InvestmentsChangeBut";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String SupplierData = "SupplierData";
	public static final String OID = "OID";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String InvesteeEquitChangeBut = "InvesteeEquitChangeBut";
	public static final String IUInventoryLabel = "IUInventoryLabel";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String InventoryDataButton = "InventoryDataButton";
	public static final String DVERID = "DVERID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String POID = "POID";

	private Long idForParseRowSet;

	/**
	 * Cached in a static field, so the form is fetched from the first context's meta factory and
	 * later calls get that same form whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AddtionalFinancalData);
		}
		return metaForm;
	}

	

	/**
	 * 获取 表头:合并期间 的值
	 * @return 表头:合并期间
	 * @throws Throwable
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	/**
	 * 设置 表头:合并期间 的值
	 * @param  value 表头:合并期间
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	/**
	 * 获取 表头:合并期间投资数据维护标签 的值
	 * @return 表头:合并期间投资数据维护标签
	 * @throws Throwable
	 */
	public String getConsInvestmentsLabel() throws Throwable {
		return value_String(ConsInvestmentsLabel);
	}

	/**
	 * 设置 表头:合并期间投资数据维护标签 的值
	 * @param  value 表头:合并期间投资数据维护标签
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setConsInvestmentsLabel(String value) throws Throwable {
		setValue(ConsInvestmentsLabel, value);
		return this;
	}

	/**
	 * 获取 表头:投资变更 的值
	 * @return 表头:投资变更
	 * @throws Throwable
	 */
	public String getInvestmentsChangeBut() throws Throwable {
		return value_String(InvestmentsChangeBut);
	}

	/**
	 * 设置 表头:投资变更 的值
	 * @param  value 表头:投资变更
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setInvestmentsChangeBut(String value) throws Throwable {
		setValue(InvestmentsChangeBut, value);
		return this;
	}

	/**
	 * 获取 表头:版本 的值
	 * @return 表头:版本
	 * @throws Throwable
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	/**
	 * 设置 表头:版本 的值
	 * @param  value 表头:版本
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	/**
	 * A zero ID means the field is unset. It yields EBC_Version.getInstance() instead of a
	 * database load.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if(value_Long(HeadVersionID)==0L){
			return EBC_Version.getInstance();
		}else{
			return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
		}
	}

	/**
	 * Always loads by the stored ID, even when it is 0, leaving a missing record to
	 * EBC_Version.load.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	/**
	 * 获取 表头:会计科目表 的值
	 * @return 表头:会计科目表
	 * @throws Throwable
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	/**
	 * 设置 表头:会计科目表 的值
	 * @param  value 表头:会计科目表
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getHeadVersion.
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if(value_Long(HeadAccountChartID)==0L){
			return EBC_AccountChart.getInstance();
		}else{
			return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
		}
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	/**
	 * 获取 供应商数据 的值
	 * @return 供应商数据
	 * @throws Throwable
	 */
	public String getSupplierData() throws Throwable {
		return value_String(SupplierData);
	}

	/**
	 * 设置 供应商数据 的值
	 * @param  value 供应商数据
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setSupplierData(String value) throws Throwable {
		setValue(SupplierData, value);
		return this;
	}

	/**
	 * 获取 表头:合并单位 的值
	 * @return 表头:合并单位
	 * @throws Throwable
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long(ConsUnitID);
	}

	/**
	 * 设置 表头:合并单位 的值
	 * @param  value 表头:合并单位
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setConsUnitID(Long value) throws Throwable {
		setValue(ConsUnitID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getHeadVersion.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if(value_Long(ConsUnitID)==0L){
			return EBC_ConsUnit.getInstance();
		}else{
			return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID));
		}
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID));
	}

	/**
	 * 获取 表头:联营企业权益变更 的值
	 * @return 表头:联营企业权益变更
	 * @throws Throwable
	 */
	public String getInvesteeEquitChangeBut() throws Throwable {
		return value_String(InvesteeEquitChangeBut);
	}

	/**
	 * 设置 表头:联营企业权益变更 的值
	 * @param  value 表头:联营企业权益变更
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setInvesteeEquitChangeBut(String value) throws Throwable {
		setValue(InvesteeEquitChangeBut, value);
		return this;
	}

	/**
	 * 获取 表头:未实现利润-存货标签 的值
	 * @return 表头:未实现利润-存货标签
	 * @throws Throwable
	 */
	public String getIUInventoryLabel() throws Throwable {
		return value_String(IUInventoryLabel);
	}

	/**
	 * 设置 表头:未实现利润-存货标签 的值
	 * @param  value 表头:未实现利润-存货标签
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setIUInventoryLabel(String value) throws Throwable {
		setValue(IUInventoryLabel, value);
		return this;
	}

	/**
	 * 获取 表头:合并期间 的值
	 * @return 表头:合并期间
	 * @throws Throwable
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	/**
	 * 设置 表头:合并期间 的值
	 * @param  value 表头:合并期间
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	/**
	 * 获取 表头:合并年度 的值
	 * @return 表头:合并年度
	 * @throws Throwable
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	/**
	 * 设置 表头:合并年度 的值
	 * @param  value 表头:合并年度
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	/**
	 * 获取 表头:存货数据 的值
	 * @return 表头:存货数据
	 * @throws Throwable
	 */
	public String getInventoryDataButton() throws Throwable {
		return value_String(InventoryDataButton);
	}

	/**
	 * 设置 表头:存货数据 的值
	 * @param  value 表头:存货数据
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setInventoryDataButton(String value) throws Throwable {
		setValue(InventoryDataButton, value);
		return this;
	}

	/**
	 * 获取 表头:合并集团 的值
	 * @return 表头:合并集团
	 * @throws Throwable
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	/**
	 * 设置 表头:合并集团 的值
	 * @param  value 表头:合并集团
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getHeadVersion.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if(value_Long(ConsGroupID)==0L){
			return EBC_ConsGroup.getInstance();
		}else{
			return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
		}
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
	}

	/**
	 * 获取 表头:维度 的值
	 * @return 表头:维度
	 * @throws Throwable
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	/**
	 * 设置 表头:维度 的值
	 * @param  value 表头:维度
	 * @throws Throwable
	 */
	public BC_AddtionalFinancalData setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getHeadVersion.
	 */
	public EBC_Dimension getHeadDimension() throws Throwable {
		if(value_Long(HeadDimensionID)==0L){
			return EBC_Dimension.getInstance();
		}else{
			return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
		}
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	/**
	 * 获取所有表体的特定表体实体的集合
	 * @param tableEntityClass 表体实体的类对象
	 * @return 表体实体集合
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The bill has no detail tables, so any request for table entities throws.
		throw new RuntimeException();
	}
	
	/**
	 * 在一个表体中新增一个新的实体
	 * @param tableEntityClass 表体实体的类对象
	 * @return 新生成的实体
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}	

	/**
	 * 删除表体中实体
	 * @param tableEntity 要删除的实体
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}	

	/**
	 * @return 表体实体类的集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty because the form defines no table entities, which keeps this consistent with the
		// throwing methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Only the class name is printed, with no field values.
		return "BC_AddtionalFinancalData:" ;
	}

	/**
	 * 新建一个取值器
	 * @param  context 上下文
	 * @return 取值器
	 * @throws Throwable
	 */
	public static BC_AddtionalFinancalData_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions never carry over between queries.
		return new BC_AddtionalFinancalData_Loader(context);
	}

	/**
	 * 如果存在附加财务数据则返回这个实体, 如果不存在则抛出异常
	 * @param  context 上下文
	 * @param  oid 主键
	 * @return 附加财务数据实体
	 * @throws Throwable
	 */
	public static BC_AddtionalFinancalData load(RichDocumentContext context, Long oid) throws Throwable {
		// Throws when no record has this oid, so callers need no null check.
		return loader(context).load(oid);
	}

}
