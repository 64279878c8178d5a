package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 评估和部分批分配
 */
public class QM_InspectionPointsValuationAndDistribution extends AbstractBillEntity {
	/**
	 * Form key. parseDocument checks a document's source key against it, and metaForm() and the
	 * loader repeat the same literal, so all of these must stay equal.
	 */
	public static final String QM_InspectionPointsValuationAndDistribution = "QM_InspectionPointsValuationAndDistribution";
	public static final String Opt_Run = "Run";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ReworkQuantity = "ReworkQuantity";
	public static final String ValuationInspectionLotID = "ValuationInspectionLotID";
	public static final String PartBatchValuationText = "PartBatchValuationText";
	public static final String OtherPartBatch = "OtherPartBatch";
	public static final String SOID = "SOID";
	public static final String InspectionPointsCompletion = "InspectionPointsCompletion";
	public static final String ValuationInspectionPointID = "ValuationInspectionPointID";
	public static final String PartBatch = "PartBatch";
	public static final String NewPartBatch = "NewPartBatch";
	public static final String OperationActivity = "OperationActivity";
	public static final String InspectionPointValuationText = "InspectionPointValuationText";
	public static final String UDCodeGroup = "UDCodeGroup";
	public static final String PartBatchSOID = "PartBatchSOID";
	public static final String SelectSetDtlOID = "SelectSetDtlOID";
	public static final String LabAssignPartialLot = "LabAssignPartialLot";
	public static final String PartialLotAssign = "PartialLotAssign";
	public static final String OID = "OID";
	public static final String LabInspectionObject = "LabInspectionObject";
	public static final String Scrap = "Scrap";
	public static final String ValuationCode = "ValuationCode";
	public static final String InspectionPointValuation = "InspectionPointValuation";
	public static final String UDSelectedSetSOID = "UDSelectedSetSOID";
	public static final String UnitID = "UnitID";
	public static final String UDCode = "UDCode";
	public static final String LabValuationInspectionPoints = "LabValuationInspectionPoints";
	public static final String ShortText = "ShortText";
	public static final String ValuationPlantID = "ValuationPlantID";
	public static final String EditPartBatch = "EditPartBatch";
	public static final String Yield = "Yield";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Allowed values of InspectionPointsCompletion, which is read and written as an int.
	 */
	public static final int InspectionPointsCompletion_0 = 0;
	
	public static final int InspectionPointsCompletion_1 = 1;
	
	public static final int InspectionPointsCompletion_2 = 2;
	
	public static final int InspectionPointsCompletion_3 = 3;
	
	/**
	* 0:无部分批
	*/
	public static final int PartialLotAssign_0 = 0;
	
	/**
	* 1:不分配
	*/
	public static final int PartialLotAssign_1 = 1;
	
	/**
	* 2:通用化
	*/
	public static final int PartialLotAssign_2 = 2;
	
	/**
	* 3:自动化
	*/
	public static final int PartialLotAssign_3 = 3;
	
	/**
	* 4:自动化,无部分批
	*/
	public static final int PartialLotAssign_4 = 4;
	
	/**
	* 5:自动化通用化
	*/
	public static final int PartialLotAssign_5 = 5;
	
	/**
	* A:验收
	*/
	public static final String InspectionPointValuation_A = "A";
	
	/**
	* R:拒收
	*/
	public static final String InspectionPointValuation_R = "R";
	
	/**
	 * Third allowed value of InspectionPointValuation besides A and R. Like them, it is a
	 * one-character string.
	 */
	public static final String InspectionPointValuation__ = "_";
	

	//Properties Start 

	private Long idForParseRowSet;//for parseRowSet
	/**
	 * Shared by all instances. metaForm() fills it once and nothing here resets it.
	 */
	private static MetaForm metaForm;	//单据的MateData
    
	//Properties End 
	//Constructor Start 

	protected QM_InspectionPointsValuationAndDistribution() {
	}

	/**
	 * Wraps the context's current document, so the same form check as parseDocument applies.
	 */
	public static QM_InspectionPointsValuationAndDistribution parseEntity(RichDocumentContext _context) throws Throwable {
	    QM_InspectionPointsValuationAndDistribution result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Accepts only a document whose form source key equals
	 * QM_InspectionPointsValuationAndDistribution. Any other form raises a RuntimeException
	 * instead of producing an entity of the wrong type.
	 */
	public static QM_InspectionPointsValuationAndDistribution parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(QM_InspectionPointsValuationAndDistribution)) {
			throw new RuntimeException("数据对象不是评估和部分批分配(QM_InspectionPointsValuationAndDistribution)的数据对象,无法生成评估和部分批分配(QM_InspectionPointsValuationAndDistribution)实体.");
		}
		QM_InspectionPointsValuationAndDistribution result = new QM_InspectionPointsValuationAndDistribution();
		// The entity keeps this document itself rather than a copy made here, so values set
		// through it go into doc.
		result.document = doc;
		return result;
	}
	
	/**
	* RowSetToList 。
	*/
	public static List<QM_InspectionPointsValuationAndDistribution> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    // A null table gives null, not an empty list, so callers must check for it.
	    if(rst == null) return null;
	    // An empty table gives an empty list.
	    int length = rst.size();
		// 生成返回值列表
		List<QM_InspectionPointsValuationAndDistribution> result = new ArrayList<QM_InspectionPointsValuationAndDistribution>(length);
		// Rows that share an OID collapse into one entity, which keeps the place of that OID's
		// first row. For example, OIDs 7, 9, 7 give two entities, for 7 and then 9. The lookup
		// scans the result list, so cost grows with the square of the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 循环读取所有的数据行
			Long oid = rst.getLong(rowIndex,"OID");
			QM_InspectionPointsValuationAndDistribution entity = null;
			for(QM_InspectionPointsValuationAndDistribution tmp: result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				// 每个OID新建一个Bill对象
				entity = new QM_InspectionPointsValuationAndDistribution();
				// These entities carry only the OID. No document is attached to them here.
				entity.idForParseRowSet = oid;	
				result.add(entity);	
			}
		}
		return result;
	}
	//Constructor End 

	//OverrideMethods Start
	
	/**
	* 删除所有临时对象
	*/
	private void deleteALLTmp() {
	}

	/**
	* 取当前Entity的MetaForm 。 
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache. The form is fetched from the first caller's meta factory, and every later
		// call gets that form whatever context it passes.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("QM_InspectionPointsValuationAndDistribution");
		}
		return metaForm;
	}
	
	//OverrideMethods End 
	//Getter Method Start 
	
	/**
	* 物料
	 * @return 返回 MaterialID
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	* 物料
	 * @return 返回 MaterialID
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// ID 0 means no material is set, so getInstance() is returned and no load happens. The
		// plant, unit and inspection point readers below follow the same rule.
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	/**
	 * Always loads, even when the ID is 0. What comes back for a missing record is up to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return  BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	/**
	* 返工数量
	 * @return 返回 ReworkQuantity
	 * @throws Throwable
	 */
	public BigDecimal getReworkQuantity() throws Throwable {
		return value_BigDecimal(ReworkQuantity);
	}
	
	/**
	* 返工数量
	 * @return 返回 ReworkQuantity
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setReworkQuantity(BigDecimal value) throws Throwable {
		setValue(ReworkQuantity, value);
		return this;
	}
	
	/**
	* 评估的检验批
	 * @return 返回 ValuationInspectionLotID
	 * @throws Throwable
	 */
	public Long getValuationInspectionLotID() throws Throwable {
		return value_Long(ValuationInspectionLotID);
	}
	
	/**
	* 评估的检验批
	 * @return 返回 ValuationInspectionLotID
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setValuationInspectionLotID(Long value) throws Throwable {
		setValue(ValuationInspectionLotID, value);
		return this;
	}
	
	/**
	* 部分批评估文本
	 * @return 返回 PartBatchValuationText
	 * @throws Throwable
	 */
	public String getPartBatchValuationText() throws Throwable {
		return value_String(PartBatchValuationText);
	}
	
	/**
	* 部分批评估文本
	 * @return 返回 PartBatchValuationText
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setPartBatchValuationText(String value) throws Throwable {
		setValue(PartBatchValuationText, value);
		return this;
	}
	
	/**
	* 其他部分批
	 * @return 返回 OtherPartBatch
	 * @throws Throwable
	 */
	public String getOtherPartBatch() throws Throwable {
		return value_String(OtherPartBatch);
	}
	
	/**
	* 其他部分批
	 * @return 返回 OtherPartBatch
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setOtherPartBatch(String value) throws Throwable {
		setValue(OtherPartBatch, value);
		return this;
	}
	
	/**
	* 检验点完成
	 * @return 返回 InspectionPointsCompletion
	 * @throws Throwable
	 */
	public int getInspectionPointsCompletion() throws Throwable {
		return value_Int(InspectionPointsCompletion);
	}
	
	/**
	* 检验点完成
	 * @return 返回 InspectionPointsCompletion
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setInspectionPointsCompletion(int value) throws Throwable {
		setValue(InspectionPointsCompletion, value);
		return this;
	}
	
	/**
	* 评估的检验点
	 * @return 返回 ValuationInspectionPointID
	 * @throws Throwable
	 */
	public Long getValuationInspectionPointID() throws Throwable {
		return value_Long(ValuationInspectionPointID);
	}
	
	/**
	* 评估的检验点
	 * @return 返回 ValuationInspectionPointID
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setValuationInspectionPointID(Long value) throws Throwable {
		setValue(ValuationInspectionPointID, value);
		return this;
	}
	
	/**
	 * ID 0 returns EQM_InspectionPoint.getInstance() instead of loading.
	 */
	public EQM_InspectionPoint getValuationInspectionPoint() throws Throwable {
		if(value_Long(ValuationInspectionPointID).longValue() == 0) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), value_Long(ValuationInspectionPointID));
	}
	
	/**
	 * Loads without the 0 check.
	 */
	public EQM_InspectionPoint getValuationInspectionPointNotNull() throws Throwable {
		return  EQM_InspectionPoint.load(document.getContext(), value_Long(ValuationInspectionPointID));
	}
	
	/**
	* 部分批
	 * @return 返回 PartBatch
	 * @throws Throwable
	 */
	public Long getPartBatch() throws Throwable {
		return value_Long(PartBatch);
	}
	
	/**
	* 部分批
	 * @return 返回 PartBatch
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setPartBatch(Long value) throws Throwable {
		setValue(PartBatch, value);
		return this;
	}
	
	/**
	* 新部分批
	 * @return 返回 NewPartBatch
	 * @throws Throwable
	 */
	public String getNewPartBatch() throws Throwable {
		return value_String(NewPartBatch);
	}
	
	/**
	* 新部分批
	 * @return 返回 NewPartBatch
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setNewPartBatch(String value) throws Throwable {
		setValue(NewPartBatch, value);
		return this;
	}
	
	/**
	* 操作活动
	 * @return 返回 OperationActivity
	 * @throws Throwable
	 */
	public String getOperationActivity() throws Throwable {
		return value_String(OperationActivity);
	}
	
	/**
	* 操作活动
	 * @return 返回 OperationActivity
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setOperationActivity(String value) throws Throwable {
		setValue(OperationActivity, value);
		return this;
	}
	
	/**
	* 检验点评估文本
	 * @return 返回 InspectionPointValuationText
	 * @throws Throwable
	 */
	public String getInspectionPointValuationText() throws Throwable {
		return value_String(InspectionPointValuationText);
	}
	
	/**
	* 检验点评估文本
	 * @return 返回 InspectionPointValuationText
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setInspectionPointValuationText(String value) throws Throwable {
		setValue(InspectionPointValuationText, value);
		return this;
	}
	
	/**
	* 用户定义代码组
	 * @return 返回 UDCodeGroup
	 * @throws Throwable
	 */
	public String getUDCodeGroup() throws Throwable {
		return value_String(UDCodeGroup);
	}
	
	/**
	* 用户定义代码组
	 * @return 返回 UDCodeGroup
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setUDCodeGroup(String value) throws Throwable {
		setValue(UDCodeGroup, value);
		return this;
	}
	
	/**
	* 部分批SOID
	 * @return 返回 PartBatchSOID
	 * @throws Throwable
	 */
	public Long getPartBatchSOID() throws Throwable {
		return value_Long(PartBatchSOID);
	}
	
	/**
	* 部分批SOID
	 * @return 返回 PartBatchSOID
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setPartBatchSOID(Long value) throws Throwable {
		setValue(PartBatchSOID, value);
		return this;
	}
	
	/**
	* 选择集的明细OID
	 * @return 返回 SelectSetDtlOID
	 * @throws Throwable
	 */
	public Long getSelectSetDtlOID() throws Throwable {
		return value_Long(SelectSetDtlOID);
	}
	
	/**
	* 选择集的明细OID
	 * @return 返回 SelectSetDtlOID
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setSelectSetDtlOID(Long value) throws Throwable {
		setValue(SelectSetDtlOID, value);
		return this;
	}
	
	/**
	* 分配部分批标签
	 * @return 返回 LabAssignPartialLot
	 * @throws Throwable
	 */
	public String getLabAssignPartialLot() throws Throwable {
		return value_String(LabAssignPartialLot);
	}
	
	/**
	* 分配部分批标签
	 * @return 返回 LabAssignPartialLot
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setLabAssignPartialLot(String value) throws Throwable {
		setValue(LabAssignPartialLot, value);
		return this;
	}
	
	/**
	* 部分批分配
	 * @return 返回 PartialLotAssign
	 * @throws Throwable
	 */
	public int getPartialLotAssign() throws Throwable {
		return value_Int(PartialLotAssign);
	}
	
	/**
	* 部分批分配
	 * @return 返回 PartialLotAssign
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setPartialLotAssign(int value) throws Throwable {
		setValue(PartialLotAssign, value);
		return this;
	}
	
	/**
	* 检验对象标签
	 * @return 返回 LabInspectionObject
	 * @throws Throwable
	 */
	public String getLabInspectionObject() throws Throwable {
		return value_String(LabInspectionObject);
	}
	
	/**
	* 检验对象标签
	 * @return 返回 LabInspectionObject
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setLabInspectionObject(String value) throws Throwable {
		setValue(LabInspectionObject, value);
		return this;
	}
	
	/**
	* 报废数量
	 * @return 返回 Scrap
	 * @throws Throwable
	 */
	public BigDecimal getScrap() throws Throwable {
		return value_BigDecimal(Scrap);
	}
	
	/**
	* 报废数量
	 * @return 返回 Scrap
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setScrap(BigDecimal value) throws Throwable {
		setValue(Scrap, value);
		return this;
	}
	
	/**
	* 评估代码
	 * @return 返回 ValuationCode
	 * @throws Throwable
	 */
	public String getValuationCode() throws Throwable {
		return value_String(ValuationCode);
	}
	
	/**
	* 评估代码
	 * @return 返回 ValuationCode
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setValuationCode(String value) throws Throwable {
		setValue(ValuationCode, value);
		return this;
	}
	
	/**
	* 检验点评估
	 * @return 返回 InspectionPointValuation
	 * @throws Throwable
	 */
	public String getInspectionPointValuation() throws Throwable {
		return value_String(InspectionPointValuation);
	}
	
	/**
	* 检验点评估
	 * @return 返回 InspectionPointValuation
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setInspectionPointValuation(String value) throws Throwable {
		setValue(InspectionPointValuation, value);
		return this;
	}
	
	/**
	* 用户定义选择集SOID
	 * @return 返回 UDSelectedSetSOID
	 * @throws Throwable
	 */
	public Long getUDSelectedSetSOID() throws Throwable {
		return value_Long(UDSelectedSetSOID);
	}
	
	/**
	* 用户定义选择集SOID
	 * @return 返回 UDSelectedSetSOID
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setUDSelectedSetSOID(Long value) throws Throwable {
		setValue(UDSelectedSetSOID, value);
		return this;
	}
	
	/**
	* 单位
	 * @return 返回 UnitID
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	/**
	* 单位
	 * @return 返回 UnitID
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	
	/**
	 * ID 0 returns BK_Unit.getInstance() instead of loading.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return  BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	
	/**
	* 用户定义代码
	 * @return 返回 UDCode
	 * @throws Throwable
	 */
	public String getUDCode() throws Throwable {
		return value_String(UDCode);
	}
	
	/**
	* 用户定义代码
	 * @return 返回 UDCode
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setUDCode(String value) throws Throwable {
		setValue(UDCode, value);
		return this;
	}
	
	/**
	* 评估检验点标签
	 * @return 返回 LabValuationInspectionPoints
	 * @throws Throwable
	 */
	public String getLabValuationInspectionPoints() throws Throwable {
		return value_String(LabValuationInspectionPoints);
	}
	
	/**
	* 评估检验点标签
	 * @return 返回 LabValuationInspectionPoints
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setLabValuationInspectionPoints(String value) throws Throwable {
		setValue(LabValuationInspectionPoints, value);
		return this;
	}
	
	/**
	* 短文本
	 * @return 返回 ShortText
	 * @throws Throwable
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	
	/**
	* 短文本
	 * @return 返回 ShortText
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setShortText(String value) throws Throwable {
		setValue(ShortText, value);
		return this;
	}
	
	/**
	* 评估工厂
	 * @return 返回 ValuationPlantID
	 * @throws Throwable
	 */
	public Long getValuationPlantID() throws Throwable {
		return value_Long(ValuationPlantID);
	}
	
	/**
	* 评估工厂
	 * @return 返回 ValuationPlantID
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setValuationPlantID(Long value) throws Throwable {
		setValue(ValuationPlantID, value);
		return this;
	}
	
	/**
	 * ID 0 returns BK_Plant.getInstance() instead of loading.
	 */
	public BK_Plant getValuationPlant() throws Throwable {
		if(value_Long(ValuationPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ValuationPlantID));
	}
	
	public BK_Plant getValuationPlantNotNull() throws Throwable {
		return  BK_Plant.load(document.getContext(), value_Long(ValuationPlantID));
	}
	
	/**
	* 编辑部分批
	 * @return 返回 EditPartBatch
	 * @throws Throwable
	 */
	public String getEditPartBatch() throws Throwable {
		return value_String(EditPartBatch);
	}
	
	/**
	* 编辑部分批
	 * @return 返回 EditPartBatch
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setEditPartBatch(String value) throws Throwable {
		setValue(EditPartBatch, value);
		return this;
	}
	
	/**
	* 良品数
	 * @return 返回 Yield
	 * @throws Throwable
	 */
	public BigDecimal getYield() throws Throwable {
		return value_BigDecimal(Yield);
	}
	
	/**
	* 良品数
	 * @return 返回 Yield
	 * @throws Throwable
	 */
	public QM_InspectionPointsValuationAndDistribution setYield(BigDecimal value) throws Throwable {
		setValue(Yield, value);
		return this;
	}
	
	/**
	* 取子表对象
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no child tables, so every child-table accessor throws.
		throw new RuntimeException();
	}
	
	/**
	* 新建子表对象
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	* 删除子表对象
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/** 取所有的子表类 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is empty to match the throwing child-table accessors above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	//Getter Method End 
	
	/**
	* 取字符串
	 */
	@Override
	public String toString() {
		// Fixed text with no field values, so two instances give the same string.
		return "QM_InspectionPointsValuationAndDistribution:" ;
	}
	
	//Static Method Start 
	
	/**
	 * 取查询器
	 */
	public static QM_InspectionPointsValuationAndDistribution_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions never carry over from one call to the
		// next.
		return new QM_InspectionPointsValuationAndDistribution_Loader(context);
	}
	
	/**
	* 根据主键生成的Entity对象
	*/
	public static QM_InspectionPointsValuationAndDistribution load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    // Uses a fresh loader with no conditions, which the key lookup requires.
	    return new QM_InspectionPointsValuationAndDistribution_Loader(context).load(primaryValue);
	}
	
	//Static Method End 
	
	
}
