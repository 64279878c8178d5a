/*
 * Wraps a rich document built from the Cond_BC_ConsolidationReport_ConsGroup form as a typed
 * query-condition entity. Header fields are read and written by column name through the inherited
 * value_Long, value_Int and setValue. Each ID field has a getter that resolves it to a related
 * object. The single Table1 row entity is created lazily from the document's first row.
 * parseRowSet instead builds entities straight from a DataTable, grouping rows by OID. Table rows
 * can be neither added nor deleted, so the add and delete methods only throw.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 维度报表合并组查询模板
*/
public class Cond_BC_ConsolidationReport_ConsGroup extends AbstractBillEntity {
	/**
	 * The form key does three jobs: parseDocument compares it with the document's source key,
	 * initCond passes it as the table name to get_impl, and metaForm passes it to the meta
	 * factory.
	 */
	public static final String Cond_BC_ConsolidationReport_ConsGroup = "Cond_BC_ConsolidationReport_ConsGroup";
	/**
	* 报告版本 : 
	*/
	public static final String VersionID = "VersionID";
	/**
	* 凭证抬头 : 
	*/
	public static final String SOID = "SOID";
	/**
	* 会计科目表 : 
	*/
	public static final String AccountChartID = "AccountChartID";
	/**
	* 版本ID : 版本ID
	*/
	public static final String VERID = "VERID";
	/**
	* 财年 : 
	*/
	public static final String FiscalYear = "FiscalYear";
	/**
	* 分类账 : 
	*/
	public static final String LedgerID = "LedgerID";
	/**
	* OID : OID
	*/
	public static final String OID = "OID";
	/**
	* 维护版本号 : 维护版本号
	*/
	public static final String DVERID = "DVERID";
	/**
	* 合并组 : 
	*/
	public static final String ConsGroupID = "ConsGroupID";
	/**
	* 维度 : 
	*/
	public static final String DimensionID = "DimensionID";
	/**
	* 期间 : 
	*/
	public static final String FiscalPeriod = "FiscalPeriod";
	/**
	* 源值OID : 源值OID
	*/
	public static final String POID = "POID";
	
	/**
	 * Holds the one Table1 row entity. It stays null until initCond or parseRowSet assigns it, and
	 * toString prints "Null" while it is unset.
	 */
	private Cond_BC_ConsolidationReport_ConsGroup_Table1 cond_bC_ConsolidationReport_ConsGroup_Table1;
	
	/**
	 * Holds the OID that parseRowSet uses to find an existing entity for a later row with the same
	 * OID. Other paths leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance once the first metaForm call has loaded
	 * it.
	 */
	private static MetaForm metaForm;
	
	protected Cond_BC_ConsolidationReport_ConsGroup(){
	}
	
	/**
	 * Builds the row entity at most once, returning at once if it already exists. If the table has
	 * no first row, the field stays null and the accessor returns null.
	 */
	private void initCond_BC_ConsolidationReport_ConsGroup_Table1() throws Throwable {
		if(this.cond_bC_ConsolidationReport_ConsGroup_Table1 != null) {
			return;
		}
		DataTable rst = this.document.get_impl(Cond_BC_ConsolidationReport_ConsGroup);
		// Only the first row is wrapped, with position 0 and that row's OID; any further rows are
		// ignored.
		if(rst.first()) {
			this.cond_bC_ConsolidationReport_ConsGroup_Table1 = new Cond_BC_ConsolidationReport_ConsGroup_Table1(this.document.getContext(), this, rst, rst.getLong("OID"), 0, Cond_BC_ConsolidationReport_ConsGroup);
		}
	}
	
	/**
	 * Goes through parseDocument on the context's rich document, so the same form check applies.
	 */
	public static Cond_BC_ConsolidationReport_ConsGroup parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_BC_ConsolidationReport_ConsGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_BC_ConsolidationReport_ConsGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form before wrapping it, so the field names used by
		// the accessors match the data.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_BC_ConsolidationReport_ConsGroup)) throw new RuntimeException("数据对象不是维度报表合并组查询模板(Cond_BC_ConsolidationReport_ConsGroup)的数据对象,无法生成维度报表合并组查询模板(Cond_BC_ConsolidationReport_ConsGroup)实体.");
		Cond_BC_ConsolidationReport_ConsGroup result = new Cond_BC_ConsolidationReport_ConsGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in order of
	 * first appearance. For example, rows with OIDs 5, 5 and 7 yield two entities, and the entity
	 * for 5 ends up with the Table1 built from the second row.
	 */
	public static List<Cond_BC_ConsolidationReport_ConsGroup> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_BC_ConsolidationReport_ConsGroup> result = new ArrayList<Cond_BC_ConsolidationReport_ConsGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_BC_ConsolidationReport_ConsGroup entity=null;
			// Finds an entity with this OID by scanning the entities built so far, so the cost
			// grows with the square of the distinct OID count.
			for(Cond_BC_ConsolidationReport_ConsGroup tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}		if(entity == null) {
				entity = new Cond_BC_ConsolidationReport_ConsGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Builds a row entity only when the result set has the Table1 ID column. A later row
			// with the same OID replaces the earlier row entity.
			if(metaData.constains("Cond_BC_ConsolidationReport_ConsGroup_Table1_ID")){
				entity.cond_bC_ConsolidationReport_ConsGroup_Table1 = new Cond_BC_ConsolidationReport_ConsGroup_Table1(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	* 获取单据Meta
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads the form meta once from the first caller's meta factory; later calls ignore their
		// context and return the cached value.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_BC_ConsolidationReport_ConsGroup); 
		}
		return metaForm;
	}
	
	/**
	* 获取表Cond_BC_ConsolidationReport_ConsGroup_Table1的单个实体
	*/
	public Cond_BC_ConsolidationReport_ConsGroup_Table1 cond_bC_ConsolidationReport_ConsGroup_Table1() throws Throwable {
		// Triggers the lazy build, so this can still return null when the table has no row.
		this.initCond_BC_ConsolidationReport_ConsGroup_Table1();
		return this.cond_bC_ConsolidationReport_ConsGroup_Table1;
	}
	
	/**
	* 获取当前实体的VersionID : 报告版本
	*/
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	/**
	* 设置当前实体的VersionID : 报告版本
	*/
	public Cond_BC_ConsolidationReport_ConsGroup setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	
	/**
	* 获取当前实体的Version对象 : 报告版本
	*/
	public EBC_Version getVersion() throws Throwable {
		// An ID of 0 yields the type's getInstance() result without loading; any other ID is
		// loaded through the document's context. The NotNull variant below always loads, even for
		// 0.
		if(value_Long(VersionID).longValue()==0) return EBC_Version.getInstance();
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	
	/**
	* 获取当前实体的VersionNotNull : 报告版本
	*/
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	
	/**
	* 获取当前实体的AccountChartID : 会计科目表
	*/
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	/**
	* 设置当前实体的AccountChartID : 会计科目表
	*/
	public Cond_BC_ConsolidationReport_ConsGroup setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	
	/**
	* 获取当前实体的AccountChart对象 : 会计科目表
	*/
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Uses the same zero-ID rule as getVersion.
		if(value_Long(AccountChartID).longValue()==0) return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	
	/**
	* 获取当前实体的AccountChartNotNull : 会计科目表
	*/
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	
	/**
	* 获取当前实体的FiscalYear : 财年
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	/**
	* 设置当前实体的FiscalYear : 财年
	*/
	public Cond_BC_ConsolidationReport_ConsGroup setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
	/**
	* 获取当前实体的LedgerID : 分类账
	*/
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	
	/**
	* 设置当前实体的LedgerID : 分类账
	*/
	public Cond_BC_ConsolidationReport_ConsGroup setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	
	/**
	* 获取当前实体的Ledger对象 : 分类账
	*/
	public EBC_Ledger getLedger() throws Throwable {
		// Uses the same zero-ID rule: 0 gives getInstance(), anything else is loaded.
		if(value_Long(LedgerID).longValue()==0) return EBC_Ledger.getInstance();
		return EBC_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}
	
	/**
	* 获取当前实体的LedgerNotNull : 分类账
	*/
	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}
	
	/**
	* 获取当前实体的ConsGroupID : 合并组
	*/
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}
	
	/**
	* 设置当前实体的ConsGroupID : 合并组
	*/
	public Cond_BC_ConsolidationReport_ConsGroup setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}
	
	/**
	* 获取当前实体的ConsGroup对象 : 合并组
	*/
	public EBC_ConsGroup getConsGroup() throws Throwable {
		// Uses the same zero-ID rule for the consolidation group.
		if(value_Long(ConsGroupID).longValue()==0) return EBC_ConsGroup.getInstance();
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
	}
	
	/**
	* 获取当前实体的ConsGroupNotNull : 合并组
	*/
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
	}
	
	/**
	* 获取当前实体的DimensionID : 维度
	*/
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	
	/**
	* 设置当前实体的DimensionID : 维度
	*/
	public Cond_BC_ConsolidationReport_ConsGroup setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}
	
	/**
	* 获取当前实体的Dimension对象 : 维度
	*/
	public EBC_Dimension getDimension() throws Throwable {
		// Uses the same zero-ID rule for the dimension.
		if(value_Long(DimensionID).longValue()==0) return EBC_Dimension.getInstance();
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}
	
	/**
	* 获取当前实体的DimensionNotNull : 维度
	*/
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}
	
	/**
	* 获取当前实体的FiscalPeriod : 期间
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	/**
	* 设置当前实体的FiscalPeriod : 期间
	*/
	public Cond_BC_ConsolidationReport_ConsGroup setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	/**
	* 获取指定子表的实体列表
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity, not by subclass. The returned list always has exactly
		// one element, and that element is null if the table had no row.
		if(tableEntityClass == Cond_BC_ConsolidationReport_ConsGroup_Table1.class) {
			this.initCond_BC_ConsolidationReport_ConsGroup_Table1();
			List<T> result = new ArrayList<T>(1);
			result.add((T)cond_bC_ConsolidationReport_ConsGroup_Table1);
			return result;
		}
		else {
			// Any other table class throws a RuntimeException with no message.
			throw new RuntimeException();		}
	}
	
	/**
	* 新增子表Entity的一行数据
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This form's only table is the header table, so adding a row always fails. The message
		// differs only between this class and an unknown one.
		if(tableEntityClass == Cond_BC_ConsolidationReport_ConsGroup_Table1.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	* 删除子表Entity的一行数据
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting fails the same way as adding: the header row cannot be removed, and any other
		// entity is an unknown table type.
		if(tableEntity instanceof Cond_BC_ConsolidationReport_ConsGroup_Table1) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	* 获取所有子表Entity的类
	*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the same one tableEntities and newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)Cond_BC_ConsolidationReport_ConsGroup_Table1.class);
		return result;
	}	

	/**
	* 打印Entity中的信息
	*/
	@Override
	public String toString() {
		// Reads the field without the lazy build, so it prints
		// "Cond_BC_ConsolidationReport_ConsGroup:Null" until the row entity has been accessed,
		// even when the table has data.
		StringBuilder result = new StringBuilder("Cond_BC_ConsolidationReport_ConsGroup:").append(
		(this.cond_bC_ConsolidationReport_ConsGroup_Table1 == null ? "Null" : this.cond_bC_ConsolidationReport_ConsGroup_Table1.toString()));
		return result.toString();
	}	
}
