/*
 * Wraps a form document as a typed entity whose header fields are read and written by key through
 * the inherited value_Long, value_Int and setValue helpers. parseDocument checks that the
 * document's form source key matches this entity's form key before wrapping it, and parseEntity
 * reaches it through the context's document. Each ID field has two lookups: one returns an empty
 * instance for ID 0, and one always loads by ID from the document's context. The entity has no
 * child tables, so the table-entity methods either throw or return an empty collection. Loading by
 * key or by field conditions goes through the paired loader class.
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

public class CO_CostCenterCostElementSplitToActivityType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm passes it to
	 * the meta factory, and it appears in the type-mismatch message.
	 */
	public static final String CO_CostCenterCostElementSplitToActivityType = "CO_CostCenterCostElementSplitToActivityType";
	public static final String Opt_ActivityTypePlanSplitting = "ActivityTypePlanSplitting";
	public static final String Opt_ActivityTypePlanPriceCal = "ActivityTypePlanPriceCal";
	public static final String Opt_ActivityTypeActualSplitting = "ActivityTypeActualSplitting";
	public static final String Opt_ActivityTypeActualPriceCal = "ActivityTypeActualPriceCal";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed as the column name to value_Long, value_Int and setValue by the getters
	 * and setters below.
	 */
	public static final String VersionID = "VersionID";
	public static final String IsAllCostCenter = "IsAllCostCenter";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String SOID = "SOID";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String IsRunTest = "IsRunTest";
	public static final String IsCostCenter = "IsCostCenter";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String IsCostCenterGroup = "IsCostCenterGroup";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID that parseRowSet records so that several rows with the same OID merge into one entity;
	 * it stays null on entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance: metaForm() fills it on its first call, and later calls return this
	 * same object whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Protected, so instances come from the static factories here and from the loader in the same
	 * package rather than from outside callers.
	 */
	protected CO_CostCenterCostElementSplitToActivityType() {
		
	}

	/**
	 * Delegates to parseDocument on the context's current document, so the same form-key check
	 * applies.
	 */
	public static CO_CostCenterCostElementSplitToActivityType parseEntity(RichDocumentContext context) throws Throwable {
		CO_CostCenterCostElementSplitToActivityType result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects a document built from any other form with a RuntimeException; otherwise it stores
	 * the given document reference on a new entity without copying it.
	 */
	public static CO_CostCenterCostElementSplitToActivityType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterCostElementSplitToActivityType)) {
			throw new RuntimeException("数据对象不是分割与价格计算("+CO_CostCenterCostElementSplitToActivityType+")的数据对象,无法生成分割与价格计算("+CO_CostCenterCostElementSplitToActivityType+")实体.");
		}
		CO_CostCenterCostElementSplitToActivityType result =  new CO_CostCenterCostElementSplitToActivityType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty table. Otherwise it builds one
	 * entity per distinct OID, in order of first appearance; for example, rows with OIDs 5, 7, 5
	 * give two entities, for 5 and 7. These entities only carry the OID and have no document
	 * attached.
	 */
	public static List<CO_CostCenterCostElementSplitToActivityType> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<CO_CostCenterCostElementSplitToActivityType> result = new ArrayList<CO_CostCenterCostElementSplitToActivityType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			CO_CostCenterCostElementSplitToActivityType entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (CO_CostCenterCostElementSplitToActivityType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity; later rows with that OID reuse it.
			if (entity == null) {
				entity = new CO_CostCenterCostElementSplitToActivityType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * Lazy lookup: only the first call queries the meta factory by form key, and the result is
	 * then cached in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterCostElementSplitToActivityType);
		}
		return metaForm; 
	}
	
	/**
	* 分析版本
	*/
	public Long getVersionID() throws Throwable {
		// Reads the analysis version ID from the document by field key.
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.VersionID);
	}
	
	/**
	 * Every setter writes through setValue and returns this, so calls can be chained, e.g.
	 * setFiscalYear(y).setFiscalPeriod(p).
	 */
	public CO_CostCenterCostElementSplitToActivityType setVersionID(Long VersionID) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.VersionID, VersionID);
		return this;
	}
	
	public ECO_Version getVersion() throws Throwable {
		// An ID of 0 is treated as "not set" and returns the empty instance from getInstance
		// instead of going to the database.
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		} else {
			return ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.VersionID));
		}
	}
	
	/**
	 * Unlike getVersion there is no zero check: the stored ID, including 0, is passed straight to
	 * load.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.VersionID));
	}
	
	/**
	* 所有的成本中心
	*/
	public int getIsAllCostCenter() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.IsAllCostCenter);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setIsAllCostCenter(int IsAllCostCenter) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.IsAllCostCenter, IsAllCostCenter);
		return this;
	}
	
	/**
	* 会计年度
	*/
	public Long getFiscalYear() throws Throwable {
		// Fiscal year and period are stored as Long values by field key, the same way as the ID
		// fields.
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.FiscalYear);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setFiscalYear(Long FiscalYear) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.FiscalYear, FiscalYear);
		return this;
	}
	
	/**
	* 期别
	*/
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.FiscalPeriod);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setFiscalPeriod(Long FiscalPeriod) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.FiscalPeriod, FiscalPeriod);
		return this;
	}
	
	/**
	* 成本中心
	*/
	public Long getToCostCenterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ToCostCenterID);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setToCostCenterID(Long ToCostCenterID) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ToCostCenterID, ToCostCenterID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getVersion: 0 gives BK_CostCenter.getInstance(), and any other ID loads
	 * the target cost center.
	 */
	public BK_CostCenter getToCostCenter() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ToCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ToCostCenterID));
		}
	}
	
	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ToCostCenterID));
	}
	
	/**
	* 成本中心组
	*/
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.CostCenterGroupID);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setCostCenterGroupID(Long CostCenterGroupID) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.CostCenterGroupID, CostCenterGroupID);
		return this;
	}
	
	/**
	 * Same zero-ID rule, applied to the cost center group.
	 */
	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.CostCenterGroupID).longValue() == 0) {
			return BK_CostCenterGroup.getInstance();
		} else {
			return BK_CostCenterGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.CostCenterGroupID));
		}
	}
	
	/**
	 * Loads the group by the stored ID with no zero check.
	 */
	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.CostCenterGroupID));
	}
	
	/**
	* 测试运行
	*/
	public int getIsRunTest() throws Throwable {
		// Flag fields such as this one are read as int through value_Int.
		return value_Int(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.IsRunTest);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setIsRunTest(int IsRunTest) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.IsRunTest, IsRunTest);
		return this;
	}
	
	/**
	* 成本中心
	*/
	public int getIsCostCenter() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.IsCostCenter);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setIsCostCenter(int IsCostCenter) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.IsCostCenter, IsCostCenter);
		return this;
	}
	
	/**
	* 成本中心
	*/
	public Long getFromCostCenterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.FromCostCenterID);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setFromCostCenterID(Long FromCostCenterID) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.FromCostCenterID, FromCostCenterID);
		return this;
	}
	
	/**
	 * The source cost center uses the same zero-ID rule as the target cost center.
	 */
	public BK_CostCenter getFromCostCenter() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.FromCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.FromCostCenterID));
		}
	}
	
	/**
	 * Loads the source cost center with no zero check.
	 */
	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.FromCostCenterID));
	}
	
	/**
	* 成本中心就是
	*/
	public int getIsCostCenterGroup() throws Throwable {
		// Flag read as int by field key, like the other flag fields.
		return value_Int(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.IsCostCenterGroup);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setIsCostCenterGroup(int IsCostCenterGroup) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.IsCostCenterGroup, IsCostCenterGroup);
		return this;
	}
	
	/**
	* 范围:选择控制范围
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ControllingAreaID);
	}
	
	public CO_CostCenterCostElementSplitToActivityType setControllingAreaID(Long ControllingAreaID) throws Throwable {	
		setValue(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ControllingAreaID, ControllingAreaID);
		return this;
	}
	
	/**
	 * Same zero-ID rule, applied to the controlling area.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		} else {
			return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ControllingAreaID));
		}
	}
	
	/**
	 * Loads the controlling area with no zero check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterCostElementSplitToActivityType.ControllingAreaID));
	}
	
	/**
	* 获取所有子表
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for any requested class because this entity has no child tables.
		throw new RuntimeException();
	}
	
	/**
	* 创建制定类型子表的子表实体
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class, since there is no child table to create a row in.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for every argument, because there is no child table to delete from.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection (capacity 0) because no child table classes exist.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString(){
		// Returns only the form key and a colon, without any field values.
		return "CO_CostCenterCostElementSplitToActivityType:";
	}
	
	/**
	 * Returns a new loader bound to the context; chain its field methods, then call load or
	 * loadNotNull.
	 */
	public static CO_CostCenterCostElementSplitToActivityType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostCenterCostElementSplitToActivityType_Loader(_context);
	}
	
	public static CO_CostCenterCostElementSplitToActivityType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads by primary key; the loader reports an error when nothing is found, so no null
		// check is needed here.
		return new CO_CostCenterCostElementSplitToActivityType_Loader(_context).load(oid);
	}
	
}
