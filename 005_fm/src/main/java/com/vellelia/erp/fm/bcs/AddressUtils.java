/*
 * Builds financial-management account assignments from range filters held on a bill entity.
 * getAccountsGroup loads matching funds, fund centers, commitment items, functional areas and fund
 * programs and returns their OIDs as five lists in that fixed order. getDescartes expands such
 * lists into every combination. genAddress and genBatchAddress turn one combination into an object
 * number, returning the stored one when a matching address object already exists. genAddress saves
 * each new row at once, while genBatchAddress gathers new rows in one shared bill that is written
 * only when saveAddressObject is called afterwards; transOneNewTab queues a UI command that opens
 * a form in a new tab.
 */
package com.vellelia.erp.fm.bcs;

import com.vellelia.erp.billentity.BK_FunctionalArea;
import com.vellelia.erp.billentity.EFM_AddressObject;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_Fund;
import com.vellelia.erp.billentity.EFM_FundCenterHead;
import com.vellelia.erp.billentity.EFM_FundProgram;
import com.vellelia.erp.billentity.FM_AddressObject;
import com.vellelia.erp.billentity.FM_GenPostAddress;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.fm.masterdata.AccountAssignmentFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AddressUtils {
	
	/**
	 * Every loader, entity creation, save and UI command in this class goes through this context,
	 * so one instance serves one request context.
	 */
	private RichDocumentContext midContext = null;
	/**
	 * Created lazily by getAddressObject and filled only by genBatchAddress; it stays null until
	 * genBatchAddress first creates a row. genAddress declares a local of the same name, so it
	 * never touches this field.
	 */
	private FM_AddressObject fm_addressObject =null;
	
	public  AddressUtils(RichDocumentContext midContext){
		this.midContext = midContext;
	}
	
	private  RichDocumentContext getMidContext(){		
		return midContext;		
	}
	/*
	 * 获取一组有效的分属账目规则
	 */
	public List<List<Long>> getAccountsGroup(AbstractBillEntity billEntity) throws  Throwable{
			
		  // 各个要素的总体集合
		List<EFM_Fund> fundDicts = null;
		// Each of these lists stays null when its dimension is skipped. Funds, functional areas
		// and fund programs are loaded only when their Is...Active flag is set, while fund centers
		// and commitment items are always queried.
		List<BK_FunctionalArea> bkFunctionalArea = null;
		List<EFM_FundProgram> fundPrograms  = null;
		List<EFM_FundCenterHead> fundCenterHeads = null;
		List<EFM_CommitmentItemHead> commitmentItems = null;
		
		  //查询状态的获取
		boolean isFundActive = TypeConvertor.toBoolean(billEntity.getValue("IsFundActive")); 
		boolean isFunctionAreaActive = TypeConvertor.toBoolean(billEntity.getValue("IsFunctionAreaActive"));
		boolean isFundProgramActive = TypeConvertor.toBoolean(billEntity.getValue("IsFundProgramActive"));
		// Restricts the fund, fund program, fund center and commitment item queries; functional
		// areas are loaded without it.
		Long fmAreaID =  TypeConvertor.toLong(billEntity.getValue("FinancialManagementAreaID"));
		
        //筛选基金
		if(isFundActive){
			// Each dimension follows the same four-way choice on its From/To codes: both empty
			// loads all, only To gives Code <= To, only From gives Code >= From, and both give the
			// inclusive range. For example, From "F100" and To "F200" keeps codes from F100
			// through F200, each sorted by Code.
			String fromFundCode = TypeConvertor.toString(billEntity.getValue("FromFundCode"));
			String toFundCode =  TypeConvertor.toString(billEntity.getValue("ToFundCode"));
			
			if(fromFundCode.isEmpty() && toFundCode.isEmpty()){
				// Funds are also limited to those whose validity window contains today:
				// ValidStartDate <= now and ValidEndDate >= now.
				fundDicts = EFM_Fund.loader(getMidContext()).FinancialManagementAreaID(fmAreaID)
												.ValidStartDate("<=",ERPDateUtil.getNowDateLong())
												.ValidEndDate(">=",ERPDateUtil.getNowDateLong())
												.orderBy("Code")
												.loadList(); //全选
			}
			else{
				if(fromFundCode.isEmpty()){
					fundDicts  = EFM_Fund.loader(getMidContext()).FinancialManagementAreaID(fmAreaID)
														.ValidStartDate("<=",ERPDateUtil.getNowDateLong())
														.ValidEndDate(">=",ERPDateUtil.getNowDateLong())
														.Code("<=", toFundCode)
														.orderBy("Code")
														.loadList();  //仅指定结束范围
				}
				else if(toFundCode.isEmpty()){
					fundDicts  = EFM_Fund.loader(getMidContext()).FinancialManagementAreaID(fmAreaID)
														.ValidStartDate("<=",ERPDateUtil.getNowDateLong())
														.ValidEndDate(">=",ERPDateUtil.getNowDateLong())
														.Code(">=", fromFundCode)
														.orderBy("Code")
														.loadList();   //仅指定起始范围
				}
				else{
					fundDicts   = EFM_Fund.loader(getMidContext()).FinancialManagementAreaID(fmAreaID)
														.ValidStartDate("<=",ERPDateUtil.getNowDateLong())
														.ValidEndDate(">=",ERPDateUtil.getNowDateLong())
														.Code(">=", fromFundCode)
														.Code("<=", toFundCode)
														.orderBy("Code")
														.loadList(); //指定起止范围
				}
			}
		}
		
		//筛选功能范围
		if(isFunctionAreaActive){
			// Functional areas have no management-area or validity-date filter, only the code
			// range.
			String fromFunctionAreaCode =  TypeConvertor.toString(billEntity.getValue("FromFunctionalAreaCode"));
			String toFunctionAreaCode =  TypeConvertor.toString(billEntity.getValue("ToFunctionalAreaCode"));
			
			if(fromFunctionAreaCode.isEmpty() && toFunctionAreaCode.isEmpty()){
				bkFunctionalArea = BK_FunctionalArea.loader(getMidContext())
												.orderBy("Code")
												.loadList(); //全选
			}
			else{
				if(fromFunctionAreaCode.isEmpty()){
					bkFunctionalArea = BK_FunctionalArea.loader(getMidContext())
												.Code("<=", toFunctionAreaCode)
												.orderBy("Code")
												.loadList(); //仅指定结束范围
				}
				else if(toFunctionAreaCode.isEmpty()){
					bkFunctionalArea = BK_FunctionalArea.loader(getMidContext())
												.Code(">=", fromFunctionAreaCode)
												.orderBy("Code")
												.loadList();  //仅指定起始范围
				}
				else{
					bkFunctionalArea  = BK_FunctionalArea.loader(getMidContext())
												.Code(">=", fromFunctionAreaCode)
												.Code("<=", toFunctionAreaCode)
												.orderBy("Code")
												.loadList();  //指定起止范围
				}
			}
		}
		//筛选基金项目
		if(isFundProgramActive){
			// Fund programs use the same management-area and validity-date filters as funds.
			String fromFundProgramCode =  TypeConvertor.toString(billEntity.getValue("FromFundProgramCode"));
			String toFundProgramCode =  TypeConvertor.toString(billEntity.getValue("ToFundProgramCode"));
			
			if(fromFundProgramCode.isEmpty() && toFundProgramCode.isEmpty()){
				fundPrograms  = EFM_FundProgram.loader(getMidContext()).FinancialManagementAreaID(fmAreaID)
													.ValidStartDate("<=",ERPDateUtil.getNowDateLong())
													.ValidEndDate(">=",ERPDateUtil.getNowDateLong())
													.orderBy("Code")
													.loadList(); //全选
			}
			else{
				if(fromFundProgramCode.isEmpty()){
					fundPrograms = EFM_FundProgram.loader(getMidContext()).FinancialManagementAreaID(fmAreaID)
													.ValidStartDate("<=",ERPDateUtil.getNowDateLong())
													.ValidEndDate(">=",ERPDateUtil.getNowDateLong())
													.Code("<=", toFundProgramCode)
													.orderBy("Code")
													.loadList(); //仅指定结束范围
				}
				else if(toFundProgramCode.isEmpty()){
					fundPrograms = EFM_FundProgram.loader(getMidContext()).FinancialManagementAreaID(fmAreaID)
													.ValidStartDate("<=",ERPDateUtil.getNowDateLong())
													.ValidEndDate(">=",ERPDateUtil.getNowDateLong())
													.Code(">=", fromFundProgramCode)
													.orderBy("Code")
													.loadList();//仅指定起始范围
				}
				else{
					fundPrograms = EFM_FundProgram.loader(getMidContext()).FinancialManagementAreaID(fmAreaID)
													.ValidStartDate("<=",ERPDateUtil.getNowDateLong())
													.ValidEndDate(">=",ERPDateUtil.getNowDateLong())
													.Code(">=", fromFundProgramCode)
													.Code("<=", toFundProgramCode)
													.orderBy("Code")
													.loadList(); //指定起止范围
				}
			}
		}
		
		//筛选资金中心
		String  fromFundCenterCode  =  TypeConvertor.toString(billEntity.getValue("FromFundCenterCode"));
		// Fund centers are filtered by management area and code range but not by validity dates,
		// and no activity flag can skip them.
		String  toFundCenterCode   =  TypeConvertor.toString(billEntity.getValue("ToFundCenterCode"));
		
		if(fromFundCenterCode.isEmpty() && toFundCenterCode.isEmpty()){
			fundCenterHeads = EFM_FundCenterHead.loader(getMidContext())
											.FinancialManagementAreaID(fmAreaID)
											.orderBy("Code")
											.loadList();//全选
		}
		else{
			if(fromFundCenterCode.isEmpty()){
				fundCenterHeads = EFM_FundCenterHead.loader(getMidContext())
												.FinancialManagementAreaID(fmAreaID)
												.Code("<=", toFundCenterCode)
												.orderBy("Code")
												.loadList();//仅指定结束范围
			}
			else if(toFundCenterCode.isEmpty()){
				fundCenterHeads = EFM_FundCenterHead.loader(getMidContext())
												.FinancialManagementAreaID(fmAreaID)
												.Code(">=", fromFundCenterCode)
												.orderBy("Code")
												.loadList(); //仅指定起始范围
			}
			else{
				fundCenterHeads = EFM_FundCenterHead.loader(getMidContext())
												.FinancialManagementAreaID(fmAreaID)
												.Code(">=", fromFundCenterCode)
												.Code("<=", toFundCenterCode)
												.orderBy("Code")
												.loadList();//指定起止范围
			}
		}
		
		//筛选承诺项
		 String fromCommitItemCode =  TypeConvertor.toString(billEntity.getValue("FromCommitmentItemCode"));
		 String toCommitItemCode =   TypeConvertor.toString(billEntity.getValue("ToCommitmentItemCode"));	
		 
		 // For an FM_GenPostAddress bill the commitment items must also have IsPostOpen set to 1.
		 // Both branches keep the FinancialBusiness(30) filter.
		 if(billEntity instanceof FM_GenPostAddress){
			 
			 if(fromCommitItemCode.isEmpty() && toCommitItemCode.isEmpty()){
				 commitmentItems = EFM_CommitmentItemHead.loader(getMidContext())
						 .FinancialManagementAreaID(fmAreaID)
						 .IsPostOpen(1)
						 .FinancialBusiness(30)
						 .orderBy("Code")
						 .loadList(); //全选
			 }
			 else{
				 if(fromCommitItemCode.isEmpty()){
					 commitmentItems = EFM_CommitmentItemHead.loader(getMidContext())
							 .FinancialManagementAreaID(fmAreaID)
							 .IsPostOpen(1)
							 .FinancialBusiness(30)
							 .Code("<=", toCommitItemCode)
							 .orderBy("Code")
							 .loadList(); //仅指定结束范围
				 }
				 else if(toCommitItemCode.isEmpty()){
					 commitmentItems = EFM_CommitmentItemHead.loader(getMidContext())
							 .FinancialManagementAreaID(fmAreaID)
							 .IsPostOpen(1)
							 .FinancialBusiness(30)
							 .Code(">=", fromCommitItemCode)
							 .orderBy("Code")
							 .loadList();//仅指定起始范围
				 }
				 else{
					 commitmentItems  = EFM_CommitmentItemHead.loader(getMidContext())
							 .FinancialManagementAreaID(fmAreaID)
							 .IsPostOpen(1)
							 .FinancialBusiness(30)
							 . Code(">=", fromCommitItemCode)
							 .Code("<=", toCommitItemCode)
							 .orderBy("Code")
							 .loadList(); //指定起止范围
				 }
			 }
		 }
		 else{
			 
			 if(fromCommitItemCode.isEmpty() && toCommitItemCode.isEmpty()){
				 commitmentItems  = EFM_CommitmentItemHead.loader(getMidContext())
						 .FinancialManagementAreaID(fmAreaID)
						 .FinancialBusiness(30)
						 .orderBy("Code")
						 .loadList(); //全选
			 }
			 else{
				 if(fromCommitItemCode.isEmpty()){
					 commitmentItems = EFM_CommitmentItemHead.loader(getMidContext())
							 .FinancialManagementAreaID(fmAreaID)
							 .FinancialBusiness(30)
							 .Code("<=", toCommitItemCode)
							 .orderBy("Code")
							 .loadList();//仅指定结束范围
				 }
				 else if(toCommitItemCode.isEmpty()){
					 commitmentItems = EFM_CommitmentItemHead.loader(getMidContext())
							 .FinancialManagementAreaID(fmAreaID)
							 .FinancialBusiness(30)
							 .Code(">=", fromCommitItemCode)
							 .orderBy("Code")
							 .loadList();//仅指定起始范围
				 }
				 else{
					 commitmentItems = EFM_CommitmentItemHead.loader(getMidContext())
							 .FinancialManagementAreaID(fmAreaID)
							 .FinancialBusiness(30)
							 .Code(">=", fromCommitItemCode)
							 .Code("<=", toCommitItemCode)
							 .orderBy("Code")
							 .loadList();//指定起止范围
				 }
			 }
		 }  
	
		
		 //生成分属账目规则集合
		List<List<Long>> allAccounts = new ArrayList<>();
		// The output order is fund, fund center, commitment item, functional area, fund program,
		// and getDescartes keeps this order in each combination it builds.
		List<Long> flagIDs = new ArrayList<>();
		
		//基金
		 if(fundDicts != null &&! fundDicts.isEmpty()){
			 for(EFM_Fund flagDict : fundDicts){
				 Long oid = flagDict.getOID();
				 flagIDs.add(oid);
			 }
		 }
		 // The 0 entry stands for "no fund" and keeps this list non-empty when funds are inactive
		 // or none match. An empty list would make the product from getDescartes empty.
		 flagIDs.add(0L);   //追加零值
		 allAccounts.add(flagIDs);
		 
		 
		 //资金中心
		 flagIDs = new ArrayList<>();	 
		 if(fundCenterHeads != null &&! fundCenterHeads.isEmpty()){
			 for(EFM_FundCenterHead flagDict : fundCenterHeads){
				 Long oid = flagDict.getOID();
				 flagIDs.add(oid);
			 }
		 }else{
			 // Fund centers get no 0 placeholder. No match is reported through MessageFacade with
			 // key ADDRESSUTILS001 instead.
			 MessageFacade.throwException("ADDRESSUTILS001"); //没有符合条件的资金中心
		 }
		 allAccounts.add(flagIDs);
		 
		 //承诺项
		 flagIDs = new ArrayList<>();
		 if(commitmentItems!= null &&! commitmentItems.isEmpty()){
			 for(EFM_CommitmentItemHead flagDict : commitmentItems){
				 Long oid = flagDict.getOID();
				 flagIDs.add(oid);
			 }
		 }
		 else{
			 // Like fund centers, commitment items are mandatory. No match is reported with
			 // ADDRESSUTILS002.
			 MessageFacade.throwException("ADDRESSUTILS002");//没有符合条件的承诺项
		 }
		 allAccounts.add(flagIDs);
		 
		 
		 //功能范围
		 flagIDs = new ArrayList<>();
		 if(bkFunctionalArea != null && !bkFunctionalArea.isEmpty()){
			 for(BK_FunctionalArea flagDict : bkFunctionalArea){
				 Long oid = flagDict.getOID();
				 flagIDs.add(oid);
			 }
		 }
		 // Same placeholder rule as funds: 0 means no functional area and keeps the list
		 // non-empty.
		 flagIDs.add(0L);  //追加零值
		 allAccounts.add(flagIDs);
		 
		 
		 //基金项目
		 flagIDs = new ArrayList<>();
		 if(fundPrograms != null &&! fundPrograms.isEmpty()){
			 for(EFM_FundProgram flagDict : fundPrograms){
				 Long oid = flagDict.getOID();
				 flagIDs.add(oid);
			 }
		 }
		 // Same placeholder rule for fund programs.
		 flagIDs.add(0L);   //追加零值
		 allAccounts.add(flagIDs);
			
		 return allAccounts;
		
	}
	
	
	
	/**
	 *  根据指定的分配规则生成分属账目
	 * @throws Throwable 
	 */
	public String genAddress(Long fundID,Long fundCenterID,Long commitItemID,Long functionAreaID,Long fundProgramID) throws Throwable{
		
		//判断功能范围字段是否开启
		boolean functionAreaActive = new AccountAssignmentFormula(getMidContext()).isFunctionAreaActive();
		// When the formula reports functional areas as inactive, the caller's ID is replaced by 0,
		// so both the lookup and any new row ignore it.
		if(functionAreaActive==false) functionAreaID = 0L;
		
		//查询是否有已有数据
		EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext())  
				.FundID(fundID)
				.FundCenterID(fundCenterID)
				.CommitmentItemID(commitItemID)
				.FunctionalAreaID(functionAreaID)
				.FundProgramID(fundProgramID)
				.load();
		// A stored row with the same five IDs is reused, and its stored number is returned without
		// saving anything.
		if(addressObject != null) {
			return addressObject.getObjectNumber();
		}
	    // 生成对象编号
		String objectNumber = new StringBuilder().append(fundID).append("|").append(fundCenterID).append("|").append(commitItemID).append("|").append(functionAreaID).append("|").append(fundProgramID).toString();
		
		 // The number built above joins the five IDs with "|", so no two combinations share it.
		 // For example, 12, 34, 56, 0, 0 gives "12|34|56|0|0". Each call here creates and saves
		 // its own bill holding one row.
		 FM_AddressObject  fm_addressObject = EntityContext.newBillEntity(this.midContext, FM_AddressObject.class);
		
		 // A fresh bill is built for this single row, separate from the shared one used by
		 // genBatchAddress.
		 EFM_AddressObject newObject = fm_addressObject.newEFM_AddressObject();
		 
		 newObject.setCommitmentItemID(commitItemID);
		 newObject.setFundCenterID(fundCenterID);
		 newObject.setFundID(fundID);
		 newObject.setFunctionalAreaID(functionAreaID);
		 newObject.setFundProgramID(fundProgramID);
		 newObject.setObjectNumber(objectNumber);
		 
		 // Saved straight away, so each call that finds no match writes its own bill.
		 EntityContext.save(midContext, fm_addressObject);
		 
		 return newObject.getObjectNumber();		 
	}
	
	/**
	 * Unlike genAddress, the functional-area ID is used as passed, with no check of the formula's
	 * active flag.
	 */
	public  String  genBatchAddress(Long fundID,Long fundCenterID,Long commitItemID,Long functionAreaID,Long fundProgramID) throws Throwable{
			    
		    // 生成对象编号          
		    String objectNumber = new StringBuilder().append(fundID).append("|").append(fundCenterID).append("|").append(commitItemID).append("|").append(functionAreaID).append("|").append(fundProgramID).toString();
			
			// The lookup is by the five IDs, not by the joined object number.
			EFM_AddressObject addressObject = EFM_AddressObject.loader(getMidContext())  
					.FundID(fundID)
					.FundCenterID(fundCenterID)
					.CommitmentItemID(commitItemID)
					.FunctionalAreaID(functionAreaID)
					.FundProgramID(fundProgramID)
					.load();
			// A new row is only added to the shared bill in memory. It reaches storage when
			// saveAddressObject runs, so callers should call that after their batch of calls.
			if(addressObject == null){
				
				// Every new row in a batch goes into the same bill, so one save writes them all.
				FM_AddressObject fmAddressObject = getAddressObject();
				
				addressObject = fmAddressObject.newEFM_AddressObject();
				
				addressObject.setCommitmentItemID(commitItemID);
				addressObject.setFundCenterID(fundCenterID);
				addressObject.setFundID(fundID);
				addressObject.setFunctionalAreaID(functionAreaID);
				addressObject.setFundProgramID(fundProgramID);
				addressObject.setObjectNumber(objectNumber);
			}
			 // For an existing row this returns its stored number, not the string built at the top
			 // of the method.
			 return  addressObject.getObjectNumber();	
	}
	
	
	private FM_AddressObject getAddressObject() throws Throwable {
		// Creates the bill on first use and keeps it in the field for later calls on this
		// instance.
		if(fm_addressObject == null) {
			fm_addressObject = EntityContext.newBillEntity(this.midContext, FM_AddressObject.class);
		}
		return fm_addressObject;
	}
	
	
	
	public void saveAddressObject() throws Throwable {
		
		// Skips the save when genBatchAddress never created the bill or added no rows to it.
		if(fm_addressObject != null && !fm_addressObject.efm_addressObjects().isEmpty()) {
			EntityContext.save(this.midContext, fm_addressObject);
		}
	}
	
	/**
	 * 使用递归方法实现多个列表的笛卡尔积 <一><一>——>1 <一><二>——>2 <一><三>——>3 <二><一>——>4 <二><二>——>5 <二><三>——>6
	 * 
	 * @param list 各个账目属性的集合
	 * @return 所有笛卡尔积结果
	 */
	public <T> List<List<T>> getDescartes(List<List<T>> list) {
		//存放返回结果
		List<List<T>> returnList = new ArrayList<List<T>>();
		//存放上一层对象的缓存结果
		List<T> cacheList = new ArrayList<T>();
		// The lists are expanded in order, first list outermost. For [[1,2],[3,4]] the result is
		// [1,3], [1,4], [2,3], [2,4]. An empty inner list anywhere gives an empty result.
		descartesRecursive(list, 0, returnList, cacheList);
		return returnList;
	}
	
	
	/**
	 * Walks one list per recursion level. cacheList holds the values picked at earlier levels, and
	 * each complete pick is added to returnList once the last level is reached. originalList must
	 * not be empty, because get(0) is read first.
	 */
	public <T> void descartesRecursive(List<List<T>> originalList, int position, List<List<T>> returnList, List<T> cacheList) {
		
		List<T> originalItemList = originalList.get(position);
		
		for (int i = 0; i < originalItemList.size(); i++) {			
			//判断是否是本层的最后一个元素
			//如果是本层的最后一个元素，不必生成新的中间结果
			List<T> childCacheList = (i == originalItemList.size() - 1) ? cacheList : new ArrayList<T>(cacheList);
			childCacheList.add(originalItemList.get(i));
			// At the last level the prefix plus this element is a complete combination. Otherwise
			// the next level extends it.
			if (position == originalList.size() - 1) {
				//如果已经是最后一层，将中间结果添加到返回结果中
				returnList.add(childCacheList);
			} else {
				descartesRecursive(originalList, position + 1, returnList, childCacheList);
			}
		}
	}
	
	
	/**
	 * Packs the form key and document into a JSON object with target "newtab" and appends it to
	 * the current rich document as a NewFormShow UI command.
	 */
	public void transOneNewTab(String formKey, JSONObject docJSON) {
	    JSONObject jsonObject = new JSONObject();
	    jsonObject.put("formKey", formKey);
	    jsonObject.put("doc", docJSON);
	    //在tab页显示
	    jsonObject.put("target", "newtab");
	    getMidContext().getRichDocument().appendUICommand(new UICommand("NewFormShow", jsonObject, new Object[0]));
	}
}
