/*
 * Checks cost elements against the items of COPA transfer structures and enforces that each source
 * cost element is covered by only one enabled item per structure and controlling area.
 * isCheckGenprofitSegmentByCompanyCodeID finds the controlling area for a company code and hands
 * over to isCheckGenprofitSegment. That method tests the element against the enabled items of the
 * structure coded FI, by tree bounds or by cost element group membership. On save,
 * checkTransferStructureAndItemOnly resets a shared map from cost element to item OID. It then
 * feeds every item through addRansferStructureItemsAndCheckOnly, which expands an item into cost
 * elements via getSourceCostElementSql and throws on the first element claimed twice.
 */
package com.vellelia.erp.copa.masterdata;

import com.vellelia.erp.billentity.BK_ControllingArea;
import com.vellelia.erp.billentity.COPA_TransferStructureItem;
import com.vellelia.erp.billentity.ECOPA_TransferStructure;
import com.vellelia.erp.billentity.ECOPA_TransferStructureItem;
import com.vellelia.erp.billentity.ECO_CostElement;
import com.vellelia.erp.billentity.ECO_CostElementGroupDtl;
import com.vellelia.erp.billentity.EGS_COACAssignCpyCodeDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * 仪表盘过账总则-过账结构与项目相关公式
 *
 */
public class TransferStructureFormula  extends EntityContextAction {
	
	/**
	 * 过账结构项目的原始数据成本要素与的自定义计算字段 Map(key:原始数据成本要素，value：项目主键)
	 */
	private HashMap<Long, Long> ransferStructureItems;
	
	/**
	 * 仪表盘过账总则-过账结构与项目相关公式
	 * @param _context
	 */
	public TransferStructureFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 根据公司代码检查控制范围描述段
	 * @param companyCodeID
	 * @param costElementID
	 * @throws Throwable 
	 */
	public void isCheckGenprofitSegmentByCompanyCodeID(Long companyCodeID,
			Long costElementID) throws Throwable {
		// 根据公司代码查询控制范围
		EGS_COACAssignCpyCodeDtl controllingArea_CpyCodeDtl = EGS_COACAssignCpyCodeDtl.loader(this.getMidContext()).CompanyCodeID(companyCodeID).load();
		
		// The company code has no controlling area assignment, so there is no structure scope to
		// check against.
		if(controllingArea_CpyCodeDtl == null){
			MessageFacade.throwException("TRANSFERSTRUCTUREFORMULA000");
		}
		
		Long controllingAreaID = controllingArea_CpyCodeDtl.getControllingAreaID();
		
		// The rest of the check depends only on the controlling area, so both entry points share
		// it.
		this.isCheckGenprofitSegment(controllingAreaID,costElementID);
	}

	/**
	 * Passes when at least one enabled item of the FI structure in this controlling area covers
	 * the element, either by a from/to range or through the item's source cost element group.
	 * Otherwise it throws, and a non-positive cost element ID is rejected before any lookup.
	 */
	public void isCheckGenprofitSegment(Long controllingAreaID,Long costElementID) throws Throwable {
		// 判断传入的成本要素是否位于过账结构的收入成本要素或者成本要素组范围内
		if(costElementID<=0){
			MessageFacade.throwException("TRANSFERSTRUCTUREFORMULA001");
		}
		
		// 获取过账结构
		ECOPA_TransferStructure transferStructure = ECOPA_TransferStructure.loader(this.getMidContext()).Code("FI").load();
		// Only enabled items (Enable 1) of this controlling area count; an empty result throws at
		// once.
		List<ECOPA_TransferStructureItem> transferStructureItems = ECOPA_TransferStructureItem.loader(this.getMidContext()).TransferStructureID(transferStructure.getOID()).Enable(1).ControllingAreaID(controllingAreaID).loadList();
		
		if(transferStructureItems==null||transferStructureItems.size() == 0){
			MessageFacade.throwException("COPAVOUCHERFORMULA004");
		}
		
		boolean isHasCostElementID = false;
		// 判断该成本要素是否在过账结构中
		for(ECOPA_TransferStructureItem transferStructureItem : transferStructureItems){
			Long fromCostElementID = transferStructureItem.getFromSrcCostElementID();
			Long toCostElementID = transferStructureItem.getToSrcCostElementID();
			Long costElementGroupID = transferStructureItem.getSrcCostElementGroupID();
			ECO_CostElement costElement =ECO_CostElement.load(this.getMidContext(), costElementID);
			// 过账结构{自RES,至RES}范围内
			if(fromCostElementID>0 && toCostElementID<=0){
				ECO_CostElement fromCostElement = ECO_CostElement.load(this.getMidContext(), fromCostElementID);
				if(costElement.getTLeft()>=fromCostElement.getTLeft()){
					isHasCostElementID = true;
					break;
				}
			}
			
			// To-only item: just the upper bound is tested, so the element's TRight must not
			// exceed the to element's TRight.
			if(fromCostElementID<=0 && toCostElementID>0){
				ECO_CostElement toCostElement = ECO_CostElement.load(this.getMidContext(), toCostElementID);
				if(costElement.getTRight()<=toCostElement.getTRight()){
					isHasCostElementID = true;
					break;
				}
			}
			
			// Both bounds set: for example, TLeft 12 and TRight 13 fall inside a from TLeft of 10
			// and a to TRight of 20.
			if(fromCostElementID>0 && toCostElementID>0){
				ECO_CostElement fromCostElement = ECO_CostElement.load(this.getMidContext(), fromCostElementID);
				ECO_CostElement toCostElement = ECO_CostElement.load(this.getMidContext(), toCostElementID);
				if(costElement.getTLeft()>=fromCostElement.getTLeft()
					&& costElement.getTRight()<=toCostElement.getTRight()){
					isHasCostElementID = true;
					break;
				}
			}
			
			// 过账结构制定成本要素组范围内
			if(costElementGroupID<=0){
				continue;
			}
			
			// Membership means a detail row of that group whose CostElementID equals the element
			// being checked.
			List<ECO_CostElementGroupDtl> costElementGroupDtls = ECO_CostElementGroupDtl.loader(this.getMidContext()).SOID(costElementGroupID).CostElementID(costElementID).loadList();
			if(costElementGroupDtls != null && costElementGroupDtls.size()>0){
				 isHasCostElementID = true;
				 break;
			}
		}
		// Reached only when no item matched by range or group.
		if(!isHasCostElementID){
			MessageFacade.throwException("TRANSFERSTRUCTUREFORMULA003");
		}
	}

	/**
	 * 过账结构项目保存时检查,原始数据成本要素和目标字段唯一
	 * @throws Throwable
	 */
	public void checkTransferStructureAndItemOnly() throws Throwable {
		// 获取过账结构与项目
		COPA_TransferStructureItem transferStructureItem = COPA_TransferStructureItem.parseDocument(this.getDocument());
		Long trasferStructureID = transferStructureItem.getTransferStructureID();
		// The structure code is needed only as the first argument of the duplicate message.
		String tStructureCode = ECOPA_TransferStructure.load(_context, trasferStructureID).getCode();  
		Long controllingAreaID = transferStructureItem.getControllingAreaID();
		// The edited item's OID separates its stored copy from the other items.
		Long itemID = transferStructureItem.getSOID();
		
		// 过账结构选择项目详细信息
		List<ECOPA_TransferStructureItem> itemList = ECOPA_TransferStructureItem.loader(this.getMidContext())
		.TransferStructureID(trasferStructureID).Enable(1).ControllingAreaID(controllingAreaID).loadList();
		
		// 如果details是空，则直接保存
		if(CollectionUtils.isEmpty(itemList)){
			return;
		}

		// 如果itemList只有一条，并且就是编辑的这条，则直接保存
		if(itemList.size()==1&&itemList.get(0).getOID().equals(itemID)){
			return;
		}

		// The map is rebuilt on each check and maps each source cost element to the OID of the
		// first item that claimed it.
		this.ransferStructureItems = new HashMap<Long, Long>();
		// The edited item's code is passed for every item, so a duplicate message always names it
		// next to the code of the earlier claimant.
		String code = transferStructureItem.getCode();

		// 将数据库中的过账结构与项目追加到集合中,并判断唯一性
		for (ECOPA_TransferStructureItem ecopa_transferStructureItem : itemList) {
			Long itemOID = ecopa_transferStructureItem.getOID();
			// 不包括当前的数据
			if(itemOID.equals(itemID)){
				continue;
			}
			// 将过账结过与项目追加到集合中
			addRansferStructureItemsAndCheckOnly(ecopa_transferStructureItem,code,controllingAreaID,itemOID,tStructureCode);
		}

		// 编辑当前项目
		if(transferStructureItem.ecopa_transferStructureItem() != null){
			// The edited values go in last, so they are compared against every other stored item.
			addRansferStructureItemsAndCheckOnly(transferStructureItem.ecopa_transferStructureItem(),code,controllingAreaID,itemID,tStructureCode);
		}
	}

	/**
	 * 将数据库中的过账结构与项目追加到集合中,并判断唯一性
	 * @param ecopa_transferStructureItem
	 * @param itemCode
	 * @param controllingAreaID 
	 * @param itemOID 
	 * @throws Throwable 
	 */
	private void addRansferStructureItemsAndCheckOnly(ECOPA_TransferStructureItem ecopa_transferStructureItem, String itemCode, Long controllingAreaID, Long itemOID,String tStructureCode) throws Throwable {
		// 根据项目查询原始数据的成本要素
		SqlString sourceCostElementFilter = this.getSourceCostElementSql(ecopa_transferStructureItem,controllingAreaID);
		
		// Wrapping the filter in an IN query yields the OIDs of existing cost elements that the
		// item covers.
		DataTable sourceCostElementRst = this.getMidContext().getResultSet(new SqlString().append("select OID From ECO_CostElement where OID in (",sourceCostElementFilter,")"));
		for (int i = 0; i < sourceCostElementRst.size(); i++) {
			Long sourceCostElementID = sourceCostElementRst.getLong(i, "OID");
			// The first item to claim an element keeps it; any later claim is a duplicate.
			if(!this.ransferStructureItems.containsKey(sourceCostElementID)){
				ransferStructureItems.put(sourceCostElementID, itemOID);
			}else{
				//成本要素与成本要素组在同一个控制范围内，照样不可以在同一个结构中
				BK_ControllingArea controllingarea = BK_ControllingArea.load(this.getMidContext(), controllingAreaID);
				Long srcStrItemID = ransferStructureItems.get(sourceCostElementID);
				ECOPA_TransferStructureItem srcTransferStructureItem =ECOPA_TransferStructureItem.load(this.getMidContext(), srcStrItemID);
				String srcItemCode = srcTransferStructureItem.getCode();
				MessageFacade.throwException("TRANSFERSTRUCTUREFORMULA002",new Object[]{tStructureCode,controllingarea.getCode(),itemCode,srcItemCode});
			}
		}
	}

	/**
	 * 根据过账结构与项目查询原始数据的成本要素
	 * @param ecopa_transferStructureItem
	 * @return
	 * @throws Throwable 
	 */
	private SqlString getSourceCostElementSql(ECOPA_TransferStructureItem ecopa_transferStructureItem,Long controllingAreaID) throws Throwable {
		Long fromSourceCostElementID = ecopa_transferStructureItem.getFromSrcCostElementID();
		Long toSourceCostElementID = ecopa_transferStructureItem.getToSrcCostElementID();
		Long sourceCostEleGroupID = ecopa_transferStructureItem.getSrcCostElementGroupID();
		
		// 从策略、至策略、成本要素组为空,无筛选条件
		if ( StringUtil.isBlankOrNull(fromSourceCostElementID) && fromSourceCostElementID.longValue()==0 
				&& StringUtil.isBlankOrNull(toSourceCostElementID) && toSourceCostElementID.longValue()==0 
				&& StringUtil.isBlankOrNull(sourceCostEleGroupID) && sourceCostEleGroupID.longValue()==0
			) {
			return null;
		}

		// 从成本要素有值，至成本要素无值，则设置至成本要素等于从成本要素，区间只取一个
		if(fromSourceCostElementID>0&&toSourceCostElementID.longValue()==0){
			toSourceCostElementID = fromSourceCostElementID;
		}

		// To-only: from takes the value of to, giving again a single element.
		if((StringUtil.isBlankOrNull(fromSourceCostElementID) || fromSourceCostElementID.longValue()==0)){
			fromSourceCostElementID = toSourceCostElementID;
		}

		// 成本要素组不为空，成本要素组下成本要素不为空
		if(!StringUtil.isBlankOrNull(sourceCostEleGroupID) && sourceCostEleGroupID>0){

			// A group without detail rows yields null instead of a filter, so the item covers no
			// element.
			List<ECO_CostElementGroupDtl> costElementGroupDtl = ECO_CostElementGroupDtl.
			loader(_context).
			SOID(sourceCostEleGroupID).
			loadList();

			//没有找到成本要素组明细，直接返回
			if(CollectionUtils.isEmpty(costElementGroupDtl)){return null;}
		}


		SqlString sourceCostElementFilter = new SqlString();
		// 筛选条件有成本要素组,按成本要素组查询成本要素
		if(sourceCostEleGroupID>0){
			// A group takes precedence over any from/to values on the same item. Its detail rows
			// are used without restricting them to the controlling area.
			sourceCostElementFilter.append(" Select CostElementID From ECO_CostElementGroupDtl where  CostElementID > ").appendPara(0).append(" and SOID = ").appendPara(sourceCostEleGroupID);
		}else{ // 否则根据从成本要素与至成本要素区间查询成本要素
			// Distinct ends select by UseCode with an inclusive BETWEEN over the two elements' use
			// codes, within the controlling area.
			if(!fromSourceCostElementID.equals(toSourceCostElementID)){
				String fromSourceCostElementUseCode = ECO_CostElement.load(_context, fromSourceCostElementID).getUseCode();
				String toSourceCostElementUseCode = ECO_CostElement.load(_context, toSourceCostElementID).getUseCode();
				sourceCostElementFilter.append(" select OID From ECO_CostElement where controllingAreaID = ").appendPara(controllingAreaID).append(" and useCode between ").appendPara(fromSourceCostElementUseCode).append(" and ").appendPara(toSourceCostElementUseCode);
			}else {
				// Equal ends select just that OID, and only if it belongs to the controlling area.
				sourceCostElementFilter.append("select OID From ECO_CostElement where controllingAreaID = ").appendPara(controllingAreaID).append(" and OID = ").appendPara(fromSourceCostElementID);
			}

		}
		//没有找到成本要素，直接返回
		if(!sourceCostElementFilter.isEmpty() || sourceCostElementFilter.length()>=0 ){
			return sourceCostElementFilter;
		}else{
			return null;
		}

	}

}
