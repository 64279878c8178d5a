/*
 * Wraps the rich document of the WBS cost plan report condition form in a typed object, so callers
 * read and write its fields by name instead of by string key. parseEntity or parseDocument must
 * run first. They check the document's form key and attach the document, which every getter,
 * setter and reference loader then reads through the inherited value_Long, value_String, value_Int
 * and setValue. Each reference loader turns a stored ID into a related entity, and gives the blank
 * getInstance() object when the ID is 0. The form has no detail tables, so the table-entity
 * methods either throw or return an empty collection.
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

//WBS成本计划报表查询界面(Cond_PS_WBSCostPlanReport)
public class Cond_PS_WBSCostPlanReport extends AbstractBillEntity {
	/**
	 * Kept protected so that outside code gets instances through the parse methods, which also set
	 * the document field that all accessors rely on.
	 */
	protected Cond_PS_WBSCostPlanReport() {
	} 

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same key
	 * check and the same error apply.
	 */
	public static Cond_PS_WBSCostPlanReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PS_WBSCostPlanReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_WBSCostPlanReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Inside this static method the name resolves to the String constant declared below, not
		// to the class. A document built from any other form fails here with a RuntimeException
		// instead of producing an entity that reads the wrong fields.
		if (IDLookup.getSourceKey(metaForm).equals(Cond_PS_WBSCostPlanReport)){
			Cond_PS_WBSCostPlanReport result = new Cond_PS_WBSCostPlanReport();
			// document is the inherited field that value_Long, setValue and document.getContext()
			// in the loaders all go through.
			result.document = doc;
			return result;
		}else{
			throw new RuntimeException("数据对象不是WBS成本计划报表查询界面(Cond_PS_WBSCostPlanReport)的数据对象,无法生成WBS成本计划报表查询界面(Cond_PS_WBSCostPlanReport)实体.");
		}
	}

	/**
	 * Builds one entity per distinct OID in the row set. A null table gives null and an empty one
	 * gives an empty list. For rows with OIDs 5, 7, 5, the third row finds the entity made for 5,
	 * so the list holds two entities in first-seen order. Only idForParseRowSet is set on these
	 * entities; no document is attached here.
	 */
	public static List<Cond_PS_WBSCostPlanReport> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PS_WBSCostPlanReport> result = new ArrayList<Cond_PS_WBSCostPlanReport>(length);
 		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
 			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PS_WBSCostPlanReport entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the row count. Long.equals matches by value, so equal OIDs held in different Long
			// objects still merge.
			for (Cond_PS_WBSCostPlanReport tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_WBSCostPlanReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
 		return result;
	}

	private void deleteALLTmp() {
	} 
	/**
	 * The OID that parseRowSet groups rows by; only parseRowSet assigns it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and all contexts: filled on the first metaForm call and then
	 * returned as is.
	 */
	private static MetaForm metaForm;
	public static final String Cond_PS_WBSCostPlanReport = "Cond_PS_WBSCostPlanReport";
	/**
	 * Asks the context's meta factory for the form by its key only while the cache is empty; later
	 * calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_WBSCostPlanReport);
		}
		return metaForm;
	} 

	// IsOverallPlan等于“1”，表示当前查看的是总体计划
	public static final String IsOverallPlan_Value = "1";

	// IsOverallPlan等于“0”，表示当前查看的是年度计划
	public static final String IsAnnualPlan_Value = "0";

	// 		版本
	public static final String VersionID = "VersionID";
	
	// 		WBS元素编号
	public static final String WBSElementID = "WBSElementID";
	
	// 		版本号
	public static final String VERID = "VERID";
	
	// 		财务年度
	public static final String FiscalYear = "FiscalYear";
	
	// 		收藏夹变式
	public static final String FavoriteVariantID = "FavoriteVariantID";
	
	// 		查询
	public static final String SeachBtn = "SeachBtn";
	
	// 		项目
	public static final String ProjectID = "ProjectID";
	
	// 		取消
	public static final String CannelBtn = "CannelBtn";
	
	// 		唯一标识
	public static final String OID = "OID";
	
	// 		网络号
	public static final String NetworkID = "NetworkID";
	
	// 		仅总体计划
	public static final String IsOverallPlan = "IsOverallPlan";
	
	// 		关联ID
	public static final String SOID = "SOID";
	
	// 		收藏夹运算符
	public static final String FavOperator = "FavOperator";
	
	// 		控制范围
	public static final String ControllingAreaID = "ControllingAreaID";
	
	// 		起始版本
	public static final String DVERID = "DVERID";
	
	// 		WBS层级
	public static final String WBSLevel = "WBSLevel";
	
	// 		项目编号
	public static final String POID = "POID";
	

	/**
	 * 		版本
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getVersionID() throws Throwable {
		// Reads the VersionID field of the attached document. The loaders below read the same
		// field again rather than keeping a copy.
		return value_Long(VersionID);
	}
	public Cond_PS_WBSCostPlanReport setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	public ECO_Version getVersion() throws Throwable {
		// An ID of 0 means no version is chosen, so the blank ECO_Version.getInstance() object is
		// returned and no load is attempted. getVersionNotNull skips this check and always calls
		// load, even for 0.
		if(value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * 		WBS元素编号
	 * @return String
	 * @throws Throwable 
	 */
	public String getWBSElementID() throws Throwable {
		// WBSElementID is read and written as a String here, while getWBSElement reads the same
		// field through value_Long to get the ID it loads.
		return value_String(WBSElementID);
	}
	public Cond_PS_WBSCostPlanReport setWBSElementID(String value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * 		财务年度
	 * @return int
	 * @throws Throwable 
	 */
	public int getFiscalYear() throws Throwable {
		// Returns the fiscal year as a primitive int through value_Int.
		return value_Int(FiscalYear);
	}
	public Cond_PS_WBSCostPlanReport setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 		收藏夹变式
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_PS_WBSCostPlanReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 		查询
	 * @return String
	 * @throws Throwable 
	 */
	public String getSeachBtn() throws Throwable {
		// The search button key is stored like any other field, so it can be read and set as a
		// String.
		return value_String(SeachBtn);
	}
	public Cond_PS_WBSCostPlanReport setSeachBtn(String value) throws Throwable {
		setValue(SeachBtn, value);
		return this;
	}

	/**
	 * 		项目
	 * @return String
	 * @throws Throwable 
	 */
	public String getProjectID() throws Throwable {
		return value_String(ProjectID);
	}
	public Cond_PS_WBSCostPlanReport setProjectID(String value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}
	/**
	 * Like the WBS element field, ProjectID is exposed as a String but read as a Long for the 0
	 * check and the load.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	/**
	 * 		取消
	 * @return String
	 * @throws Throwable 
	 */
	public String getCannelBtn() throws Throwable {
		return value_String(CannelBtn);
	}
	public Cond_PS_WBSCostPlanReport setCannelBtn(String value) throws Throwable {
		setValue(CannelBtn, value);
		return this;
	}

	/**
	 * 		网络号
	 * @return String
	 * @throws Throwable 
	 */
	public String getNetworkID() throws Throwable {
		// NetworkID follows the same pattern: a String accessor, with getNetwork reading the field
		// as a Long.
		return value_String(NetworkID);
	}
	public Cond_PS_WBSCostPlanReport setNetworkID(String value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long(NetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	/**
	 * 		仅总体计划
	 * @return String
	 * @throws Throwable 
	 */
	public String getIsOverallPlan() throws Throwable {
		// Compare the result with IsOverallPlan_Value ("1", overall plan) or IsAnnualPlan_Value
		// ("0", annual plan), both declared above.
		return value_String(IsOverallPlan);
	}
	public Cond_PS_WBSCostPlanReport setIsOverallPlan(String value) throws Throwable {
		setValue(IsOverallPlan, value);
		return this;
	}

	/**
	 * 		收藏夹运算符
	 * @return String
	 * @throws Throwable 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_PS_WBSCostPlanReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 		控制范围
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public Cond_PS_WBSCostPlanReport setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 		WBS层级
	 * @return int
	 * @throws Throwable 
	 */
	public int getWBSLevel() throws Throwable {
		// The WBS level is held as an int and has no entity lookup.
		return value_Int(WBSLevel);
	}
	public Cond_PS_WBSCostPlanReport setWBSLevel(int value) throws Throwable {
		setValue(WBSLevel, value);
		return this;
	}

	/**
	 * The form has no detail tables, so any request for table entities throws.
	 * allTableEntitieClasss below returns an empty list to match.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, so code that loops over this entity's table classes does nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Returns only the form key and a colon; no field values are included.
		return "Cond_PS_WBSCostPlanReport:";
	}
}
