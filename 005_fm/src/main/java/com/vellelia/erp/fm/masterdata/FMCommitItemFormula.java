/*
 * Validates and maintains commitment items, their masks and their special characters, always
 * working on the document and mid context held by the action. Items can be generated in bulk from
 * the account charts of an FM area's company codes and linked back to each account's company code
 * detail. Saving an item checks its type and financial-business rules, and keeps the descendants
 * of a top-level item, found through their TLeft/TRight range, in line with it. The
 * special-character form joins its characters into an AllSpecial regular expression, which the
 * mask check and the use code formatting both read back from the stored special-character record
 * and split on.
 */
package com.vellelia.erp.fm.masterdata;

import com.vellelia.erp.billentity.BK_Account;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.EFI_Account_CpyCodeDtl;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_CommitmentItemMask;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_FundVoucherDtl;
import com.vellelia.erp.billentity.EFM_MaskSpecialCharacter;
import com.vellelia.erp.billentity.FM_CommitmentItem;
import com.vellelia.erp.billentity.FM_CommitmentItemMask;
import com.vellelia.erp.billentity.FM_CommitmentItemVariant;
import com.vellelia.erp.billentity.FM_CommitmentItem_DictList;
import com.vellelia.erp.billentity.FM_MaskSpecialCharacter;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dev.MetaTableCache;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;

public class FMCommitItemFormula extends EntityContextAction{

	public FMCommitItemFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	HashMap<String, Long> useCodeMap = new HashMap<String, Long>();
	
	/**
	 * 根据财务管理域所分配公司代码的科目表科目生成承诺项目
	 * @param fmAreaID
	 * @throws Throwable
	 */
	public void generateFromAccount(Long fmAreaID)throws Throwable{
		// The area's company code assignments are handled in turn, and an area with none raises
		// FMCOMMITITEMFORMULA010.
		List<EFM_FMAreaToCompanyCode> fmAreaToCpyLst = EFM_FMAreaToCompanyCode.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).loadList();
		if(fmAreaToCpyLst == null || fmAreaToCpyLst.isEmpty()){
			MessageFacade.throwException("FMCOMMITITEMFORMULA010");
		}

		int count = 0;
		for(EFM_FMAreaToCompanyCode fmToCpy : fmAreaToCpyLst){
			BK_CompanyCode cpyCode = fmToCpy.getCompanyCode();
			Long accountChartID = cpyCode.getAccountChartID();
			// Accounts are read in ascending TLeft order, which fixes the order in which new items
			// are created and counted; a chart with no accounts raises FMCOMMITITEMFORMULA011.
			List<BK_Account> accountLst = BK_Account.loader(this.getMidContext()).AccountChartID(accountChartID).orderBy("TLeft").loadList();
			
			if(accountLst == null || accountLst.isEmpty()){
				MessageFacade.throwException("FMCOMMITITEMFORMULA011");
			}
			
			for(BK_Account account : accountLst){
				
				EFI_Account_CpyCodeDtl efi_account_cpy = EFI_Account_CpyCodeDtl.loader(this.getMidContext()).SOID(account.getOID()).CompanyCodeID(cpyCode.getOID()).load();
				// An account is handled only when it has no company code detail or its detail
				// holds no commitment item (an ID of 0 or less); a detail that already points to
				// an item is left untouched.
				if(efi_account_cpy == null || efi_account_cpy.getCommitmentItemID().compareTo(0L) <= 0){
					String useCode = account.getUseCode();
					// An existing item with the same use code in the same area is reused rather
					// than created again, and only new items add to count; e.g. three unlinked
					// accounts, one of which shares a use code with an existing item, give a count
					// of 2.
					EFM_CommitmentItemHead item = EFM_CommitmentItemHead.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).UseCode(useCode).load();
					Long commitItemID;
					if(item == null){
						String name = account.getName();
						FM_CommitmentItem fm_commitItem = newBillEntity(FM_CommitmentItem.class);
						fm_commitItem.setFinancialManagementAreaID(fmAreaID);
						fm_commitItem.setUseCode(useCode);
						fm_commitItem.setName(name);
						this.save(fm_commitItem);
						count++;
						commitItemID = fm_commitItem.getOID();
					}else{
						commitItemID = item.getOID();
					}
					
					//将生成的承诺项目回写到科目的公司代码明细中
					if(efi_account_cpy != null){
						efi_account_cpy.setCommitmentItemID(commitItemID);
						this.save(efi_account_cpy, "V_Account");
					}
				}
			}
		}
		
		// Pushes a message with the number of newly created items, which is 0 when every account
		// was already linked or matched an existing item.
		MessageFacade.push("FMCOMMITITEMFORMULA012", count);
	}
	
	/**
	 * @Description: 删除承诺项目版本前检查：使用码为000的版本不能删除。
	 * 
	 * @throws Throwable
	 */
	public void deleteCommitItemVariantCheck()throws Throwable{
		FM_CommitmentItemVariant fm_commitItemVariant = FM_CommitmentItemVariant.parseDocument(this.getDocument());
		String useCode=fm_commitItemVariant.getUseCode();
		if(useCode.equals("000")){
			MessageFacade.throwException("FMCOMMITITEMFORMULA000");
		}
	}
	
	/**
	 * 【承诺项目类型】不能为4；【金融业务】为90时，【承诺项目类型】不能为2、3；否则不能为1、5
	 */
	public void judgeFinancialBusinessAndCommitmentItemType() throws Throwable{
		// Worked cases: type 4 fails first whatever the business; business 90 with type 2 or 3
		// fails; any other business with type 1 or 5 fails; all other combinations, such as
		// business 90 with type 1, pass.
		FM_CommitmentItem fm_commitItem = FM_CommitmentItem.parseDocument(this.getDocument());
		int financialBusiness = fm_commitItem.getFinancialBusiness();//金融业务
		int commitItemType = fm_commitItem.getCommitmentItemType();//承诺项目类型
		
		if(commitItemType == 4){
			MessageFacade.throwException("FMCOMMITITEMFORMULA001");
		}
		
		if(financialBusiness == 90){
			if(commitItemType == 2 || commitItemType == 3){
				MessageFacade.throwException("FMCOMMITITEMFORMULA002");
			}
		}else{
			if(commitItemType == 1 || commitItemType == 5){
				MessageFacade.throwException("FMCOMMITITEMFORMULA003");
			}
		}
	}
	
	/**
	 * 承诺项目已被承诺凭证或基金凭证明细引用时返回false，否则返回true
	 * @throws Throwable
	 */
	public boolean checkCommitItem(Long commitmentItemOID)throws Throwable
	{
		// Loads every referencing row from both voucher detail tables just to test for emptiness,
		// treating a null list like an empty one; a single row in either list makes the result
		// false.
		List<EFM_CommitVoucherDtl> commitLst = EFM_CommitVoucherDtl.loader(this.getMidContext()).CommitmentItemID(commitmentItemOID).loadList();
		List<EFM_FundVoucherDtl> fundLst = EFM_FundVoucherDtl.loader(this.getMidContext()).CommitmentItemID(commitmentItemOID).loadList();
		if((commitLst == null || commitLst.size() == 0) && (fundLst == null || fundLst.size()==0))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * 最高等级的承诺项目，行记录保存时更新所有的下级项目：明细的【金融业务】、【承诺项目类型】、【是否统计承诺】与最高级的保持一致。
	 * @throws Throwable
	 */
	public void highestLevelCommitmentItemsUpdate() throws Throwable{
		FM_CommitmentItem fm_commitItem = FM_CommitmentItem.parseDocument(this.getDocument());
		Long parentID = fm_commitItem.getParentID();//上级ID
		
		// A parent ID of 0 marks a top-level item, whose values are pushed down; any other item is
		// instead checked against its direct parent.
		if(parentID.longValue() == 0){//最高等级
			int tLeft = fm_commitItem.efm_commitmentItemHead().getTLeft();
			int tRight = fm_commitItem.efm_commitmentItemHead().getTRight();
			
			//取TLeft大于tLeft且TRight小于tRight的下级项目
			List<EFM_CommitmentItemHead> itemLst = EFM_CommitmentItemHead.loader(this.getMidContext()).TLeft(">", tLeft).TRight("<",tRight).loadList();
			if(itemLst == null){
				return;
			}
			for(EFM_CommitmentItemHead item : itemLst){
				item.setFinancialBusiness(fm_commitItem.getFinancialBusiness());//金融业务
				item.setCommitmentItemType(fm_commitItem.getCommitmentItemType());//承诺项目类型
				item.setIsStatisticalCommit(fm_commitItem.getIsStatisticalCommit());//是否统计承诺
			}
			// The changed rows are only written through this single save of the whole list.
			this.save(itemLst);
			
		}else{
			
			// The parent is loaded by SOID, and if no row is found no check is made.
			EFM_CommitmentItemHead item = EFM_CommitmentItemHead.loader(this.getMidContext()).SOID(parentID).load();
							
			if(item != null){
				//上级为过账中时，本行也必须为过账中
				if(item.getIsPostOpen() == 1){//过账中
					// Only a parent that is open for posting constrains the child; under a parent
					// that is not open, the child may take either value.
					if(fm_commitItem.efm_commitmentItemHead().getIsPostOpen() != 1){//未过账中
						MessageFacade.throwException("FMCOMMITITEMFORMULA004");
					}
				}
				
				//本行【承诺项目类型】:XXX必须与上级【承诺项目类型】:XXX保持一致
				if(item.getCommitmentItemType() != fm_commitItem.getCommitmentItemType()){
					MessageFacade.throwException("FMCOMMITITEMFORMULA005",fm_commitItem.getCommitmentItemType(),item.getCommitmentItemType());
				}
				
				//本行【金融业务】:XXX必须与上级【金融业务】:XXX保持一致
				if(item.getFinancialBusiness() != fm_commitItem.getFinancialBusiness()){
					MessageFacade.throwException("FMCOMMITITEMFORMULA006",fm_commitItem.getFinancialBusiness(),item.getFinancialBusiness());
				}
				
				//本行【是否统计承诺】必须与上级【是否统计承诺】保持一致
				if(item.getIsStatisticalCommit() != fm_commitItem.getIsStatisticalCommit()){
					// Unlike the two checks above, this message is given the two use codes rather
					// than the two differing values.
					MessageFacade.throwException("FMCOMMITITEMFORMULA007",fm_commitItem.getUseCode(),item.getUseCode());
				}
					
			}
		}
	}
	
	/**
	 * Builds AllSpecial from the first row's three special characters, skipping blank ones. Each
	 * character is followed by |, so the result works as a regex alternation, and a dot is escaped
	 * because a bare dot would match any character. Example: '.', '-' and a blank give \.|-| and
	 * then \.|- once the trailing | is cut.
	 */
	public void combSpecial() throws Throwable{
		DataTable maskSpecialCharacter= this.getDocument().getDataTable("EFM_MaskSpecialCharacter");
		StringBuilder allSpecial=new StringBuilder();
		if(maskSpecialCharacter==null||maskSpecialCharacter.size()==0){
			return;
		}
		String specialChar = null;
		for(int i=1;i<=3;i++){
			specialChar = maskSpecialCharacter.getString(0, "SpecialCharacter"+i);
			if(!StringUtil.isBlankOrNull(specialChar)){
				if(".".equals(specialChar)){
					allSpecial.append("\\").append(specialChar).append("|");
				}else{
					allSpecial.append(specialChar).append("|");
				}
			}
		}
		// With no non-blank character, AllSpecial keeps its old value instead of being set to an
		// empty string.
		if(allSpecial.length() == 0){
			return;
		}
		maskSpecialCharacter.setString("AllSpecial", allSpecial.substring(0, allSpecial.length()-1));
		
	}
	
	/**
	 * 保存前校验：码结构按特殊字符拆分后，除第一段外每段只能由X组成。
	 * @throws Throwable
	 */
	public void checkBeforeSave() throws Throwable{
		// The special characters come from the stored record, not from this document, and with no
		// stored record the save raises FMCOMMITITEMFORMULA008.
		EFM_MaskSpecialCharacter efm_maskSpecialCharacter = EFM_MaskSpecialCharacter.loader(this.getMidContext()).load();
		if(efm_maskSpecialCharacter == null){
			MessageFacade.throwException("FMCOMMITITEMFORMULA008");
		}
		FM_CommitmentItemMask fm_commitmentItemMask = FM_CommitmentItemMask.parseDocument(this.getDocument());
		EFM_CommitmentItemMask efm_commitmentItemMask = fm_commitmentItemMask.efm_commitmentItemMask();
		String allSpecial = efm_maskSpecialCharacter.getAllSpecial();
		
		// Only new or changed masks are checked. The first segment after the split may hold any
		// characters, but each later one may hold only X; e.g. with \.|- the mask AB.XX-XXX
		// passes, while AB.XY fails on Y.
		if(efm_commitmentItemMask.isAddnew() || efm_commitmentItemMask.isUpdated())
		{
			String maskDisk = efm_commitmentItemMask.getMaskDisk();
			String[] arr = maskDisk.split(allSpecial);
			
			for(int i=1;i<arr.length;i++){
				String string = arr[i];
				char[] charArray = string.toCharArray();
				for(char cm:charArray){
					if(cm!='X'){
						throw new ERPException(this.getEnv(), "字符{1}无效！",cm);
					}
				}
			}
			return;
		}

	}
	
	public void dealProjectCode() throws Throwable{
		FM_CommitmentItem fm_commitItem = FM_CommitmentItem.parseDocument(this.getDocument());
		EFM_MaskSpecialCharacter efm_maskSpecialCharacter = EFM_MaskSpecialCharacter.loader(this.getMidContext()).load();//特殊字符
		EFM_CommitmentItemMask efm_commitmentItemMask = EFM_CommitmentItemMask.loader(this.getMidContext()).load();//掩码
		String useCode = fm_commitItem.getUseCode();//使用码
		// The typed use code is kept as it is when there is no mask, its mask text is empty, or no
		// special-character record exists.
		if(efm_commitmentItemMask==null||efm_commitmentItemMask.getMaskDisk().isEmpty()||efm_maskSpecialCharacter==null){
			return;
		}
		String resultCode = getResultCode(useCode, efm_maskSpecialCharacter, efm_commitmentItemMask);
		// The formatted code replaces the typed one on the document's item.
		fm_commitItem.setUseCode(resultCode);
		return;
	}
	
	/**
	 * The mask's count of X is the longest code it accepts. The mask is cut into segments on
	 * AllSpecial, and each segment takes as many input characters as it is long, followed by the
	 * mask character that comes after it. Example: mask XX-XXX with special character - turns 123
	 * into 12-3 and 12345 into 12-345.
	 */
	private String getResultCode(String useCode, EFM_MaskSpecialCharacter efm_maskSpecialCharacter,
			EFM_CommitmentItemMask efm_commitmentItemMask) throws Throwable{
		StringBuilder result=new StringBuilder();//符合码结构的码
		String maskDisk = efm_commitmentItemMask.getMaskDisk();//掩码
		int count=0;//记录掩码长度
		for(char strMaskDisk:maskDisk.toCharArray()){
			if(strMaskDisk=='X'){
				count++;
			}
		}
			
		String allSpecial = efm_maskSpecialCharacter.getAllSpecial();//所有特殊字符
		String[] everyMask = maskDisk.split(allSpecial);//所有掩码
		// This also returns unchanged a typed code that already includes its separators when they
		// make it longer than the X count; e.g. 12-345 against XX-XXX has six characters for five
		// X.
		if(count<useCode.length())//如果输入的码长于码结构的码,则返回输入的码
		{
			return useCode;
		}
		int lengthFlag=0;//当前掩码段在掩码中的结束位置
		
		for(String mask : everyMask){
			int maskPartLength = mask.length();//每一段掩码长度
			// Empty segments, which split yields for a leading separator or two separators in a
			// row, are skipped without moving lengthFlag.
			if(maskPartLength ==0){
				continue;
			}

			lengthFlag+=maskPartLength;
			String specialMask = "";//与每一段掩码禁对应的输入掩码的特殊字符
			//在掩码未结束之前，必然只有下一个特殊字符与每段掩码相对应；
			if(lengthFlag<maskDisk.length()){
				specialMask=maskDisk.substring(lengthFlag,lengthFlag+1);
			}	
			
			// When the remaining input fits in this segment, it is taken whole with its special
			// characters removed, and the loop ends, so no later segment or separator is appended;
			// e.g. a remaining 3 in segment XXX gives 3.
			if(maskPartLength>=useCode.length()){//如果输入码的总长小于等于该段掩码长，则取全部输入码，过滤其中的有效特殊字符
				String codeLengthMask = useCode;//截取后的输入码
				for(int i = 1;i<=3;i++){//遍历特殊字符

					String SpecialC = efm_maskSpecialCharacter.getDataTable().getString(0, "SpecialCharacter"+i);
					if(SpecialC==null || SpecialC.isEmpty()){
						continue;
					}
					//去掉输入码中的特殊字符
					if(codeLengthMask.contains(SpecialC)){
						codeLengthMask = codeLengthMask.replace(SpecialC,"");
					}
				}
				
				
				if(mask.contains("X")){//字符截取并保存
					result.append(codeLengthMask);
				}
				break;
				
			}else{//3.如果输入的码的总长大于该掩码的总长，则掩码增长1位，截取输入码后判断其中是否存在特殊字符
				int codeLengthStartP = 0;//截取输入码的开始位置
				// Otherwise exactly one segment length is taken from the front of the remaining
				// input, e.g. 12 from 12345 for segment XX.
				String codeLengthMask = useCode.substring(codeLengthStartP, maskPartLength);//取该段有效掩码长的输入码
				boolean spFlag=false;//标志，字符串后是否有特殊字符
				for(int i = 1;i<=3;i++){//遍历特殊字符

					String SpecialC = efm_maskSpecialCharacter.getDataTable().getString(0, "SpecialCharacter"+i);
					if(SpecialC==null || SpecialC.isEmpty()){
						continue;
					}
					//如果存在特殊字符,该掩码段长度不变
					if(codeLengthMask.contains(SpecialC)){
						if(maskPartLength<useCode.length()){
							codeLengthStartP++;//输入码的开始位置后移
							maskPartLength++;//判断这一段输入码后是否存在特殊字符和后面的掩码相对应
							codeLengthMask = useCode.substring(codeLengthStartP, maskPartLength);//再次获取后的输入码
							i=1;//重新判断新截取的输入码
						}else{//若最后一段输入码后是特殊字符，则去掉特殊字符
							codeLengthMask=codeLengthMask.replace(SpecialC,"");
							spFlag=true;
						}	
					}
				}
				
				if(mask.contains("X")){//字符截取并保存
					result.append(codeLengthMask);
				}
				
				if(spFlag){//最后一段输入码后是特殊字符，则不再有掩码字段，直接跳出循环
					break;
				}					
				// The remaining input drops everything up to the window's end, and the mask
				// separator is appended only while input is left; e.g. 123 against XX-XXX leaves 3
				// and appends -.
				useCode = useCode.substring(maskPartLength);//剩余还没判断的输入码，用于循环对比
				if(!"".equals(useCode)){//如果整段输入码还没对比完成,特殊字符也要参与对比
					result.append(specialMask);//加入特殊字符
				}
				// This steps lengthFlag over the separator just used, so the next segment's end is
				// measured in the full mask: 2 becomes 3, then 6 after XXX.
				lengthFlag++;
			}
		}
		return result.toString();
	}
	
	/**
	 * 根据财务管理域，加载承诺项目构成
	 * 
	 * @throws Throwable
	 */
	public void getCommitmentByFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable
	{
		// An ID of 0 or less returns without touching the document, so its table keeps whatever
		// rows it held.
		if(FinancialManagementAreaID <= 0L){
			return;
		}
		// Selects the area's commitment item heads that have IsStandardHy equal to 1, reading the
		// multilingual Name column as Name_NODB; the area ID and the flag are bound as parameters.
		SqlString sqlString = new SqlString();
		sqlString.append(new Object[]{ "select " }).append(new Object[] { "EFM_CommitmentItemHead" })
		.append(new Object[] { ".*," })
		.append(new Object[] { MetaTableCache.getMultilLangCol(this.getMidContext().getDBManager(),"EFM_CommitmentItemHead", "Name") })
		.append(new Object[] { "Name_NODB" })
		.append(new Object[] { " from " })
		.append(new Object[] { "EFM_CommitmentItemHead" })
		.append(new Object[] { " where " })
		.append(new Object[] { "FinancialManagementAreaID=" })
		.appendPara(FinancialManagementAreaID)
		.append(new Object[] { " and " }).append(new Object[] { "IsStandardHy = " }).appendPara(1);
		DataTable commitmentitems = this.getResultSet(sqlString);

		DataTable docDataTable = this.getDocument().getDataTable("EFM_CommitmentItemHead");
		// The document table is cleared before it is filled, so an area with no matching rows
		// leaves it empty.
		docDataTable.clear();
		if(commitmentitems != null && !commitmentitems.isEmpty()){
			// Rows are copied without the SelectField, Enable, MapCount and Slock columns, then
			// sorted by ascending TLeft.
			String ignoreColKeys = StringUtil.join(",", new String[]{"SelectField","Enable","MapCount","Slock"});
			ERPDataTableUtil.appendAllWithoutError(commitmentitems, docDataTable, ignoreColKeys);
			//对代码进行排序
			docDataTable.setSort("TLeft", true);
			docDataTable.sort();
			// Each copied row is reset to state 0, the unmodified state, so the rows do not count
			// as rows added by this load.
			for(int i=0; i<docDataTable.size();i++){
				docDataTable.setPos(i);
				docDataTable.setState(0);//未修改状态
			}
		}
		
		// The table is flagged as changed on the document even when it was only cleared.
		this.getDocument().addDirtyTableFlag("EFM_CommitmentItemHead");
	}
	
	/**
	 * 当前下表被删除保存时，判断承诺项目构成是否存在，存在则删除，不存在则不处理
	 * @throws Throwable
	 */
	public void deleteCommitItemConstruct4CommitItemList() throws Throwable
	{
		FM_CommitmentItem_DictList commitItem_DictList = FM_CommitmentItem_DictList.parseDocument(this.getDocument());
		DataTable dt = commitItem_DictList.getDataTable("EFM_CommitmentItemHead");
		// Deleted rows are shown only while this flag is on, which lets the scan reach rows in
		// state 3; the flag is switched back off after the loop.
		dt.setShowDeleted(true);
		dt.beforeFirst();
		while(dt.next()){
			int rowState = dt.getState();
			if(rowState == 3){//已删除
				
				String code = dt.getString("Code");
				
				// The stored head is found by the deleted row's Code and deleted if it still
				// exists; a code with no stored row is skipped.
				EFM_CommitmentItemHead efm_commitmentItemHead = EFM_CommitmentItemHead.loader(this.getMidContext()).Code(code).load();
				if(efm_commitmentItemHead != null){
					this.delete(efm_commitmentItemHead);
				}
				
			}
		}
		dt.setShowDeleted(false);
	}
	
	/**
	 * 保存前做校验，特殊字符表中的特殊字符行数最多只能有一行记录
	 * 
	 * @throws Throwable
	 */
	public void checkMaskSpecialCharacterRow() throws Throwable
	{
		FM_MaskSpecialCharacter fm_maskSpecialCharacter = FM_MaskSpecialCharacter.parseDocument(this.getDocument());
		List<EFM_MaskSpecialCharacter> efm_maskSpecialCharacters = fm_maskSpecialCharacter.efm_maskSpecialCharacters();
		// The other actions in this class read the special-character record as a single row,
		// either through load() or through row 0, so a second row here raises
		// FMCOMMITITEMFORMULA009.
		if(efm_maskSpecialCharacters != null && efm_maskSpecialCharacters.size() > 1){
			MessageFacade.throwException("FMCOMMITITEMFORMULA009");
		}
	}
}
