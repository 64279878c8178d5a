/*
 * Wraps a RichDocument whose form is the WBS cost/revenue plan initial screen and reads and writes
 * its header values by field name. parseEntity and parseDocument check the form key and attach the
 * document, and the getters and setters then go through value_Long, value_String and setValue. The
 * reference getters turn stored IDs into ECO_Version, EPS_WBSElement, EPS_Project and
 * BK_ControllingArea objects through those classes' load methods. No table class is supported, so
 * the table methods throw or return an empty list. loader and load hand bill lookups to
 * PS_WBSCostRevPlanInitScreen_Loader.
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
 * WBS成本/收入计划初始屏幕(PS_WBSCostRevPlanInitScreen)实体类
 * 单据头无实体表
 */
public class PS_WBSCostRevPlanInitScreen extends AbstractBillEntity {

	/**
	 * Form key. parseDocument, metaForm, toString and the loader's constructor all use this same
	 * constant.
	 */
	public static final String PS_WBSCostRevPlanInitScreen = "PS_WBSCostRevPlanInitScreen"; 
	public static final String VersionID = "VersionID";
	public static final String ButtonOK = "ButtonOK";
	public static final String WBSElementID = "WBSElementID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ButtonCancle = "ButtonCancle";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * 根据行集合生成的中间属性
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so outside the package and subclasses an instance comes from parseEntity,
	 * parseDocument, parseRowSet or the loader.
	 */
	protected PS_WBSCostRevPlanInitScreen() {
	}
	
	/**
	 * 通过单据上下中间对象获取WBS成本/收入计划初始屏幕(PS_WBSCostRevPlanInitScreen)实体类
	 * @param _context 单据上下文中间对象
	 * @return WBS成本/收入计划初始屏幕(PS_WBSCostRevPlanInitScreen)实体类
	 */
	public static PS_WBSCostRevPlanInitScreen parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's RichDocument, so the same form-key check
		// applies.
		PS_WBSCostRevPlanInitScreen result = com.vellelia.erp.billentity.PS_WBSCostRevPlanInitScreen.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * RichDocument中间对象的表单与传入的表单标识相等时,转化为WBS成本/收入计划初始屏幕(PS_WBSCostRevPlanInitScreen)实体类,
	 * 表单标识不等时，抛出异常.
	 * @param doc RichDocument数据中间对象,此对象的表单与传入的表单标识相等
	 * @return WBS成本/收入计划初始屏幕(PS_WBSCostRevPlanInitScreen)实体类
	 */
	public static PS_WBSCostRevPlanInitScreen parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal the form key exactly. Any other form
		// throws a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_WBSCostRevPlanInitScreen)){
			throw new RuntimeException("数据对象不是WBS成本/收入计划初始屏幕(PS_WBSCostRevPlanInitScreen)的数据对象,无法生成WBS成本/收入计划初始屏幕(PS_WBSCostRevPlanInitScreen)实体.");
		}
		PS_WBSCostRevPlanInitScreen result = new PS_WBSCostRevPlanInitScreen();
		// Attaches the given document to the new entity; nothing else is set up here.
		result.document = doc;
		return result;
	}
	
	public static List<PS_WBSCostRevPlanInitScreen> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, while an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_WBSCostRevPlanInitScreen> result = new ArrayList<PS_WBSCostRevPlanInitScreen>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// Groups rows by OID. The inner loop scans the entities built so far, and a new one is
			// added only for an OID not yet seen. For rows with OIDs 5, 7, 5 the result holds two
			// entities, 5 then 7, in the order they first appear.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSCostRevPlanInitScreen entity = null;
			for(PS_WBSCostRevPlanInitScreen tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_WBSCostRevPlanInitScreen();
				// Entities built here carry only idForParseRowSet; no document is attached to
				// them.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){}

	private static MetaForm metaForm = null;// 缓存对象
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched once and kept in a static field, so later calls return that form
		// whatever context they are given.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PS_WBSCostRevPlanInitScreen);
		}
		return metaForm;
	}

	/**
	 * 获取版本
	 * @return 版本
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	/**
	 * 设置版本
	 * @param VersionID 版本
	 */
	public PS_WBSCostRevPlanInitScreen setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}
	
	public ECO_Version getVersion() throws Throwable{
		// An ID of 0 returns ECO_Version.getInstance() instead of doing a lookup.
		// getVersionNotNull below always calls ECO_Version.load with the stored ID, even when it
		// is 0.
		if (value_Long("VersionID") == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable{
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 * 获取确定
	 * @return 确定
	 */
	public String getButtonOK() throws Throwable {
		return value_String("ButtonOK");
	}
	
	/**
	 * 设置确定
	 * @param ButtonOK 确定
	 */
	public PS_WBSCostRevPlanInitScreen setButtonOK(String ButtonOK) throws Throwable {
		setValue("ButtonOK", ButtonOK);
		return this;
	}
	
	/**
	 * 获取WBS元素
	 * @return WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	
	/**
	 * 设置WBS元素
	 * @param WBSElementID WBS元素
	 */
	public PS_WBSCostRevPlanInitScreen setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getWBSElement() throws Throwable{
		// Same pattern as getVersion: 0 gives EPS_WBSElement.getInstance(), and any other value is
		// loaded through the document's context.
		if (value_Long("WBSElementID") == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable{
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	/**
	 * 获取取消
	 * @return 取消
	 */
	public String getButtonCancle() throws Throwable {
		return value_String("ButtonCancle");
	}
	
	/**
	 * 设置取消
	 * @param ButtonCancle 取消
	 */
	public PS_WBSCostRevPlanInitScreen setButtonCancle(String ButtonCancle) throws Throwable {
		setValue("ButtonCancle", ButtonCancle);
		return this;
	}
	
	/**
	 * 获取项目
	 * @return 项目
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	
	/**
	 * 设置项目
	 * @param ProjectID 项目
	 */
	public PS_WBSCostRevPlanInitScreen setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}
	
	public EPS_Project getProject() throws Throwable{
		// 0 gives EPS_Project.getInstance(); any other ID is loaded through the document's
		// context.
		if (value_Long("ProjectID") == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable{
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	/**
	 * 获取控制范围
	 * @return 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/**
	 * 设置控制范围
	 * @param ControllingAreaID 控制范围
	 */
	public PS_WBSCostRevPlanInitScreen setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable{
		// 0 gives BK_ControllingArea.getInstance(); any other ID is loaded through the document's
		// context.
		if (value_Long("ControllingAreaID") == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable{
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table class is accepted; every call throws, whatever class is passed.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty list, in step with the table methods above, which throw for any
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Holds only the form key and a colon; no field values are included.
		String stringValue = PS_WBSCostRevPlanInitScreen + ":";
		return stringValue;
	}
	
	public static PS_WBSCostRevPlanInitScreen_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a fresh loader, so conditions set on one loader never reach another.
		return new PS_WBSCostRevPlanInitScreen_Loader(context);
	}
	
	public static PS_WBSCostRevPlanInitScreen load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Shortcut for a key lookup on a new loader. A missing key ends in that loader's not-found
		// error.
		return new PS_WBSCostRevPlanInitScreen_Loader(context).load(primaryValue);
	}
}
