/*
 * Wraps a RichDocument for the project commitment query condition form and gives typed access to
 * its header fields. Each getter and setter passes a literal field key to the inherited
 * value_Long, value_String or setValue, and each reference getter turns a stored ID into a loaded
 * entity. Instances come from parseDocument, which checks the form key and binds the document, or
 * from parseRowSet, which groups table rows by OID and binds no document. The form has no table
 * entities: the table lookup and edit methods throw, and the class listing returns an empty list.
 * The form metadata is cached in a static field shared by all callers.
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

public class Cond_ECS_Commitment_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the source key of the document's MetaForm; any
	 * other key is rejected.
	 */
	public static final String Cond_ECS_Commitment_Rpt = "Cond_ECS_Commitment_Rpt";

	/**
	 * Field key constants; the accessors below pass their own string literals with the same text,
	 * so renaming a constant does not change what they read or write.
	 */
	public static final String ToCostOrderID = "ToCostOrderID";
	public static final String VERID = "VERID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FromCostOrderID = "FromCostOrderID";
	public static final String CostElementGroupID = "CostElementGroupID";
	public static final String ToProjectID = "ToProjectID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String OID = "OID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String FromProjectID = "FromProjectID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromFiscalPeriodDate = "FromFiscalPeriodDate";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String ItemControllingAreaID = "ItemControllingAreaID";
	public static final String ToFiscalPeriodDate = "ToFiscalPeriodDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String CostOrderGroupID = "CostOrderGroupID";
	public static final String POID = "POID";
  
	//parseRowSet 按 OID 分组专用变量，不持久化
	private Long idForParseRowSet;
	/**
	 * Static cache filled by the first metaForm call and returned unchanged to every later caller,
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Leaves document unset; the static parse methods are the paths that create instances.
	 */
	protected Cond_ECS_Commitment_Rpt() {
		// NOTE 该构造方法请勿用于业务实现
	}

	/**
	 * Takes the RichDocument from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static Cond_ECS_Commitment_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		Cond_ECS_Commitment_Rpt _entity = parseDocument(_document);
		return _entity;
	}

	/**
	 * Resolves the document's source form key through IDLookup and throws a RuntimeException
	 * unless it equals Cond_ECS_Commitment_Rpt, so an entity is bound only to a document of this
	 * form.
	 */
	public static Cond_ECS_Commitment_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if(!formKey.equals(Cond_ECS_Commitment_Rpt)){
		   throw new RuntimeException("数据对象不是项目承诺查询界面(Cond_ECS_Commitment_Rpt)的数据对象,无法生成项目承诺查询界面(Cond_ECS_Commitment_Rpt)实体.");
		}
		Cond_ECS_Commitment_Rpt _entity = new Cond_ECS_Commitment_Rpt();
		_entity.document = doc;
		return _entity;
	}

	/**
	 * Returns null for a null table and otherwise one entity per distinct OID, in order of first
	 * appearance; for OIDs 5, 7, 5 the result holds two entities with ids 5 and 7. Only the OID is
	 * read from each row, and the resulting entities carry no document.
	 */
	public static List<Cond_ECS_Commitment_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}else{
			// Capacity is the row count, the upper bound reached when every OID is distinct.
			int length = rst.size();
			List<Cond_ECS_Commitment_Rpt> result = new ArrayList<Cond_ECS_Commitment_Rpt>(length);
			for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			   Long oid = rst.getLong(rowIndex, "OID");
			   Cond_ECS_Commitment_Rpt entity = null;
			   // Linear search of the entities built so far, so grouping costs time proportional
			   // to rows times distinct OIDs.
			   for(Cond_ECS_Commitment_Rpt tmp:result){
					if(tmp.idForParseRowSet.equals(oid)){
					   entity = tmp;
					   break;
					}
			   }
			   if(entity == null){
			      entity = new Cond_ECS_Commitment_Rpt();
			      entity.idForParseRowSet = oid;
			      result.add(entity);
			   }
			}
		return result;
		}
	}
	
	private void deleteALLTmp(){
	}

	/**
	 * The context is used only on the first call; after that the cached form is returned directly.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm!=null) return metaForm;
		return metaForm = midContext.getMetaFactory().getMetaForm("Cond_ECS_Commitment_Rpt");
	}

	/**
	 * 目标成本归集对象
	 */
	public Long getToCostOrderID() throws Throwable {
		// Reads the target cost order ID stored under the literal key ToCostOrderID.
		return value_Long("ToCostOrderID");
																}

	public Cond_ECS_Commitment_Rpt setToCostOrderID(Long ToCostOrderID) throws Throwable {
		setValue("ToCostOrderID", ToCostOrderID);
		return this;
	}

	/**
	 * An ID of 0 means no selection and yields the empty getInstance() object instead of a load;
	 * for ID 1001 the cost order is loaded through the document's context.
	 */
	public ECO_CostOrder getToCostOrder() throws Throwable {
		return value_Long("ToCostOrderID").longValue() == 0 ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(document.getContext(), value_Long("ToCostOrderID"));
	}

	/**
	 * Loads without the zero check, so an ID of 0 is passed straight to ECO_CostOrder.load.
	 */
	public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long("ToCostOrderID"));
	}

	/**
	 * 来源WBS元素
	 */
	public Long getFromWBSElementID() throws Throwable {
		return value_Long("FromWBSElementID");
																}

	public Cond_ECS_Commitment_Rpt setFromWBSElementID(Long FromWBSElementID) throws Throwable {
		setValue("FromWBSElementID", FromWBSElementID);
		return this;
	}

	/**
	 * Same zero rule as the other reference getters: 0 gives EPS_WBSElement.getInstance(), any
	 * other value loads that WBS element.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		return value_Long("FromWBSElementID").longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long("FromWBSElementID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("FromWBSElementID"));
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		// Value of the cancel control, read as text under the key Cancel.
		return value_String("Cancel");
	}

	public Cond_ECS_Commitment_Rpt setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 收藏夹变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
																}

	public Cond_ECS_Commitment_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * Resolves the selected favorite variant, returning the empty instance when the ID is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		return value_Long("FavoriteVariantID").longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 来源成本归集对象
	 */
	public Long getFromCostOrderID() throws Throwable {
		return value_Long("FromCostOrderID");
																}

	public Cond_ECS_Commitment_Rpt setFromCostOrderID(Long FromCostOrderID) throws Throwable {
		setValue("FromCostOrderID", FromCostOrderID);
		return this;
	}

	/**
	 * Source end of the cost order range; 0 gives the empty instance, otherwise the order is
	 * loaded.
	 */
	public ECO_CostOrder getFromCostOrder() throws Throwable {
		return value_Long("FromCostOrderID").longValue() == 0 ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(document.getContext(), value_Long("FromCostOrderID"));
	}

	public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long("FromCostOrderID"));
	}

	/**
	 * 成本要素组
	 */
	public Long getCostElementGroupID() throws Throwable {
		return value_Long("CostElementGroupID");
																}

	public Cond_ECS_Commitment_Rpt setCostElementGroupID(Long CostElementGroupID) throws Throwable {
		setValue("CostElementGroupID", CostElementGroupID);
		return this;
	}

	/**
	 * Loads the selected cost element group unless the ID is 0.
	 */
	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		return value_Long("CostElementGroupID").longValue() == 0 ? ECO_CostElementGroup.getInstance() : ECO_CostElementGroup.load(document.getContext(), value_Long("CostElementGroupID"));
	}

	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(document.getContext(), value_Long("CostElementGroupID"));
	}

	/**
	 * 目标项目定义
	 */
	public Long getToProjectID() throws Throwable {
		return value_Long("ToProjectID");
																}

	public Cond_ECS_Commitment_Rpt setToProjectID(Long ToProjectID) throws Throwable {
		setValue("ToProjectID", ToProjectID);
		return this;
	}

	/**
	 * Target project of the range; ID 0 maps to EPS_Project.getInstance().
	 */
	public EPS_Project getToProject() throws Throwable {
		return value_Long("ToProjectID").longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long("ToProjectID"));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ToProjectID"));
	}

	/**
	 * 目标成本要素
	 */
	public Long getToCostElementID() throws Throwable {
		return value_Long("ToCostElementID");
																}

	public Cond_ECS_Commitment_Rpt setToCostElementID(Long ToCostElementID) throws Throwable {
		setValue("ToCostElementID", ToCostElementID);
		return this;
	}

	/**
	 * Target cost element; the zero check avoids a load when nothing is chosen.
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		return value_Long("ToCostElementID").longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(document.getContext(), value_Long("ToCostElementID"));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("ToCostElementID"));
	}

	/**
	 * 目标WBS元素
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long("ToWBSElementID");
																}

	public Cond_ECS_Commitment_Rpt setToWBSElementID(Long ToWBSElementID) throws Throwable {
		setValue("ToWBSElementID", ToWBSElementID);
		return this;
	}

	/**
	 * Target WBS element, resolved the same way as the source WBS element getter.
	 */
	public EPS_WBSElement getToWBSElement() throws Throwable {
		return value_Long("ToWBSElementID").longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long("ToWBSElementID"));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("ToWBSElementID"));
	}

	/**
	 * 来源项目定义
	 */
	public Long getFromProjectID() throws Throwable {
		return value_Long("FromProjectID");
																}

	public Cond_ECS_Commitment_Rpt setFromProjectID(Long FromProjectID) throws Throwable {
		setValue("FromProjectID", FromProjectID);
		return this;
	}

	/**
	 * Source project of the range, loaded only for a nonzero ID.
	 */
	public EPS_Project getFromProject() throws Throwable {
		return value_Long("FromProjectID").longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long("FromProjectID"));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("FromProjectID"));
	}

	/**
	 * FavOperator
	 */
	public String getFavOperator() throws Throwable {
		// Text value stored under the key FavOperator.
		return value_String("FavOperator");
	}

	public Cond_ECS_Commitment_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 返回开始期间
	 */
	public Long getFromFiscalPeriodDate() throws Throwable {
		// Start period is held as a Long and has no reference getter, unlike the ID fields.
		return value_Long("FromFiscalPeriodDate");
																}

	public Cond_ECS_Commitment_Rpt setFromFiscalPeriodDate(Long FromFiscalPeriodDate) throws Throwable {
		setValue("FromFiscalPeriodDate", FromFiscalPeriodDate);
		return this;
	}

	/**
	 * 来源成本要素
	 */
	public Long getFromCostElementID() throws Throwable {
		return value_Long("FromCostElementID");
																}

	public Cond_ECS_Commitment_Rpt setFromCostElementID(Long FromCostElementID) throws Throwable {
		setValue("FromCostElementID", FromCostElementID);
		return this;
	}

	public ECO_CostElement getFromCostElement() throws Throwable {
		// Source cost element; 0 gives the empty instance.
		return value_Long("FromCostElementID").longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(document.getContext(), value_Long("FromCostElementID"));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("FromCostElementID"));
	}

	public Long getItemControllingAreaID() throws Throwable {
		// Controlling area ID stored under ItemControllingAreaID; the getters below resolve it to
		// a BK_ControllingArea.
		return value_Long("ItemControllingAreaID");
																}

	public Cond_ECS_Commitment_Rpt setItemControllingAreaID(Long ItemControllingAreaID) throws Throwable {
		setValue("ItemControllingAreaID", ItemControllingAreaID);
		return this;
	}

	public BK_ControllingArea getItemControllingArea() throws Throwable {
		// Returns BK_ControllingArea.getInstance() for 0, otherwise loads the area through the
		// document's context.
		return value_Long("ItemControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(), value_Long("ItemControllingAreaID"));
	}

	public BK_ControllingArea getItemControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ItemControllingAreaID"));
	}

	/**
	 * 返回结束期间
	 */
	public Long getToFiscalPeriodDate() throws Throwable {
		// End period, stored as a Long like the start period.
		return value_Long("ToFiscalPeriodDate");
																}

	public Cond_ECS_Commitment_Rpt setToFiscalPeriodDate(Long ToFiscalPeriodDate) throws Throwable {
		setValue("ToFiscalPeriodDate", ToFiscalPeriodDate);
		return this;
	}

	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		// Value of the confirm control, read as text under the key Ok.
		return value_String("Ok");
	}

	public Cond_ECS_Commitment_Rpt setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public Long getCostOrderGroupID() throws Throwable {
		return value_Long("CostOrderGroupID");
																}

	public Cond_ECS_Commitment_Rpt setCostOrderGroupID(Long CostOrderGroupID) throws Throwable {
		setValue("CostOrderGroupID", CostOrderGroupID);
		return this;
	}

	public EPP_OrderGroup getCostOrderGroup() throws Throwable {
		// Resolves the cost order group to an EPP_OrderGroup, using the empty instance for ID 0.
		return value_Long("CostOrderGroupID").longValue() == 0 ? EPP_OrderGroup.getInstance() : EPP_OrderGroup.load(document.getContext(), value_Long("CostOrderGroupID"));
	}

	public EPP_OrderGroup getCostOrderGroupNotNull() throws Throwable {
		return EPP_OrderGroup.load(document.getContext(), value_Long("CostOrderGroupID"));
	}

	/**
	 * Throws for any class passed, since this form defines no table entities.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type can be created for this form, so every request throws.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion throws for the same reason as creation.
		throw new RuntimeException("不存在的表类型");
	}

	// no table entity
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Empty list, consistent with the form having no tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
	 	return result;
	}

	@Override
	public String toString(){
		// Returns only the form name and includes no field values.
		return "Cond_ECS_Commitment_Rpt:";
	}
}
