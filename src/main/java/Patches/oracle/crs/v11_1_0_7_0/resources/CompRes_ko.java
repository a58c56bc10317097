/*
 * Supplies the Korean message texts for the cluster-storage, node-list and network-interface
 * screens and checks. Lookup goes through Java's ResourceBundle machinery: getBundle finds this
 * class for a Korean locale and creates it, and the first key lookup calls getContents once to
 * build a key-to-value map. Each entry pairs a string key ending in "_ALL" with a Korean string.
 * Some values carry numbered {n} placeholders, so the caller must fill them through MessageFormat
 * or similar before display. The class keeps no state beyond the shared static table.
 */
package Patches.oracle.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A Korean-locale bundle: ResourceBundle.getBundle picks it by the "_ko" suffix on the class name.
 * Lookups such as getString(key) are answered from this class's table. A key absent here is passed
 * on to the parent bundle the lookup chain assigned, if any. When no bundle in the chain has the
 * key, MissingResourceException is thrown. Only getContents is overridden; map building, caching
 * and key enumeration come from ListResourceBundle.
 */
public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents = {
      {"cs_UniqVdsksOcr_ALL", "OCR(Oracle Cluster Registry), OCR 이중화 및 각 CSS 선호 디스크에 대해 다른 위치를 지정해야 합니다. 지정한 위치가 이미 OCR에 사용되고 있습니다."}, 
      {
         "cs_NoRawPart_ALL", "지정된 공유 원시 분할 영역이 존재하지 않습니다. 공유 원시 장치를 입력하거나, 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 입력하십시오."
      }, 
      {"cs_label_ALL", "클러스터 이름(&C): "}, 
      {"cs_dataStorageTitle_ALL", "데이터 저장 영역 드라이브 선택"}, 
      {"cs_VotingDiskLabel_ALL", "선택 디스크 위치(&V): "}, 
      {"cs_PriOcrAndMirror_ALL", "기본 OCR 및 이중화 OCR은 동일할 수 없습니다."}, 
      {"cs_neither_ALL", "모두 부정"}, 
      {
         "cs_NodeDirNotWritable_ALL", "{0} 노드의 Oracle 클러스터웨에 홈 위치 {1}에서 쓸 수 없습니다. 모든 노드에 대해 {1}의 상위 디렉토리에서 쓰기 가능한지 확인하십시오."
      }, 
      {"cs_button3Label_ALL", "제거(&R)..."}, 
      {"cs_OiOcrVdskMirrorSubTitle_ALL", "저장 영역 구성"}, 
      {"cs_OiOcrVdskMirrorRLabel_ALL", "외부 중복성(&E)"}, 
      {
         "cs_NotEnoughPart_ALL", "이 설치 구성에는 {0} 이상의 사용되지 않은 분할 영역이 필요합니다. 디스크 관리 유틸리티를 사용하여 새 분할 영역을 생성하고 설치를 재시도하십시오."
      }, 
      {"cs_missingPkgList_ALL", "- 다음 패키지는 이 시스템에 설치되어 있지 않습니다.\n     {0}\n"}, 
      {
         "cs_ExceptionInChkRawSpace_ALL", "지정된 공유 원시 분할 영역에 올바른 권한이 부여되어 있지 않습니다. Oracle 사용자가 해당 분할 영역을 소유하고 있는지 확인하십시오."
      }, 
      {
         "cs_OcrCreatErr_ALL", "OCR 파일을 생성할 수 없습니다. OCR은 공유 파일 시스템 파일이나 공유 원시 분할 영역으로만 존재할 수 있습니다. 클러스터의 모든 노드에서 쓰기 가능한지 확인하십시오."
      }, 
      {"cs_OiOcrVdskMirrorNRLabel_ALL", "보통의 중복성(&L)"}, 
      {
         "cs_ExceptionNodes_ALL", "다음 노드 {0}은(는) DNS에 구성되어 있지만 도달할 수 없습니다. 항목을 확인하고 적합한 노드 이름을 다시 입력하십시오."
      }, 
      {
         "cs_StopAll10gProcsUX_ALL", "11g Oracle Clusterware 설치를 계속하려면 모든 11g 단일 인스턴스 프로세스를 정지하고 모든 노드에서 /var/opt/oracle/ocr.loc를 제거하십시오."
      }, 
      {"cs_PrivIntrColHeaders_ALL", "인터페이스 이름, 서브넷, 인터페이스 유형"}, 
      {
         "cs_OhAndDFDesc_ALL", "공유 드라이브에 Oracle 소프트웨어 및 데이터 파일용 공간이 충분한 경우 이 구성을 선택하십시오.\n이 옵션을 선택한 경우 OCR(Oracle Cluster Registry) 및 CSS(Cluster Synchronization Services) 선호 디스크가 데이터 파일과 동일한 드라이브에 배치됩니다."
      }, 
      {
         "cs_UsrEquivErrMsg_ALL", "지정한 노드를 클러스터화할 수 없습니다.\n\n다음 오류가 운영 체제에서 반환되었습니다."
      }, 
      {"cs_VdskNotShared_ALL", "선호 디스크가 클러스터의 모든 노드에서 공유되지 않습니다."}, 
      {
         "cs_OiOcrVdskMirrorNRPrompt_ALL", "Oracle Clusterware가 OCR 이중화를 관리하도록 하려면 이 옵션을 선택하십시오. 이중화된 복사본에 대해서는 추가로 256MB의 디스크 공간이 필요합니다."
      }, 
      {
         "cs_VdskNotEnoughSpaceOnRaw_ALL", "선호 디스크에 대해 지정한 공유 원시 분할 영역에 충분한 공간이 없습니다. 256MB 이상의 저장 영역이 있는 공유 분할 영역을 선택하십시오."
      }, 
      {
         "cs_NoVDSKSelectedError_ALL", "CSS(Cluster Synchronization Services) 선호 디스크를 저장하기 위한 위치를 지정하지 않았습니다. 성공적으로 설치를 계속하려면 하나 이상의 선호 디스크 위치를 제공해야 합니다."
      }, 
      {
         "cs_OcrDialogPrompt_ALL", "운영 체제 종속 클러스터웨어용 Oracle Cluster Registry로 지정될 디스크 분할 영역을 선택하십시오."
      }, 
      {
         "cs_softwareStoragePrompt_ALL", "드라이브 문자를 지정하고 Oracle 소프트웨어를 저장하는 데 사용 가능한 논리 드라이브를 선택하십시오. 이 드라이브는 설치 종료 시 Oracle CFS(Cluster File System)로 포맷됩니다."
      }, 
      {
         "cs_OCRPrimaryNotSelectedError_ALL", "기본 OCR(Oracle Cluster Registry)에 대한 위치를 지정하지 않았습니다. 성공적으로 설치를 계속하려면 기본 OCR을 저장하기 위한 필수 위치를 제공해야 합니다."
      }, 
      {
         "cs_92NotClean_ALL", "9.2 클러스터웨어가 일부만 설치/설치 해제되었습니다.특히 레지스트리 키 KEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i가 있을 경우 일부 9.2 클러스터웨어 서비스가 부분적으로 구성되었을 수 있습니다.\n\nOracle Clusterware 11g 설치를 계속하려면 먼저 9.2 클러스터웨어를 완전히 설치하거나 제거하십시오."
      }, 
      {
         "cs_Err4111_E1_ALL", "적어도 하나의 인터페이스를 공용 인터페이스로 지정해야 합니다."
      }, 
      {"cs_EmptyTable_ALL", "클러스터에는 하나 이상의 노드가 있어야 합니다."}, 
      {
         "cs_OhOnlyDesc_ALL", "공유 드라이브에 Oracle 소프트웨어용 공간만 있을 경우 이 구성을 선택하십시오. 나중에 OCR(Oracle Cluster Registry) 및 CSS(Cluster Synchronization Services) 선호 디스크용으로 각각 하나씩 두 개의 원시 장치를 지정하라는 메시지가 나타납니다."
      }, 
      {
         "cs_VdskNotEnoughFsSpace_ALL", "선호 디스크에 대해 지정한 공유 파일 시스템에 충분한 공간이 없습니다. 256MB 이상의 저장 영역이 있는 공유 파일 시스템을 선택하십시오."
      }, 
      {
         "cs_Err4222_E9_ALL", "지정한 가상 호스트 이름 {0}이(가) 이미 네트워크의 다른 시스템에 지정되어 있습니다. 클러스터의 각 노드에 대해 사용할 가상 호스트 이름이 현재 사용 중이 아닌지 확인하십시오."
      }, 
      {"cs_Err4222_E5_ALL", "클러스터 이름의 길이는 15자 미만이어야 합니다."}, 
      {
         "cs_UnsetCrsHomeEnvSet_ALL", "ORA_CRS_HOME 환경 변수가 설정되어 있습니다. ORA_CRS_HOME 환경 변수의 설정을 해제하고 시스템을 재부팅한 다음 Oracle Clusterware 설치를 재시작하십시오."
      }, 
      {"cs_Err4222_E3_ALL", "{0}을(를) 비워 둘 수 없습니다."}, 
      {
         "cs_Err4222_E2_ALL", "클러스터의 모든 노드에 대한 공용 노드 이름, 전용 노드 이름 및 가상 호스트 이름에 고유한 값을 입력해야 합니다. 입력한 {0} 이름이 목록에서 여러 개의 노드에서 사용되고 있습니다."
      }, 
      {
         "cs_Err4222_E1_ALL", "클러스터의 모든 노드에 대한 공용 노드 이름, 전용 노드 이름 및 가상 호스트 이름에 고유한 값을 입력해야 합니다. 입력한 {0} 이름이 동일한 노드에서 여러 번 사용되었습니다."
      }, 
      {"cs_NotInIPFormat_ALL", "IP 주소 형식이 부정확합니다. 허용되는 형식은 xxx.xxx.xxx.xxx입니다."}, 
      {"cs_title_ALL", "클러스터 구성 지정"}, 
      {
         "cs_VdskDir_ALL", "CSS(Cluster Synchronization Services) 선호 디스크는 디렉토리 이름이 될 수 없습니다. 공유 원시 장치를 지정하거나, 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {"cs_VotingDiskTitle_ALL", "선호 디스크 위치 지정"}, 
      {"cs_ClusterAPIError_ALL", "클러스터 API에 액세스할 수 없습니다."}, 
      {"cs_DriveAndDisk_ALL", "드라이브 문자 및 디스크 분할 영역을 선택하십시오."}, 
      {
         "cs_DfDskSpc_ALL", "선택한 공유 분할 영역에 데이터베이스 생성을 위한 충분한 공간이 없습니다. 계속하려면 3GB 이상의 저장 영역이 있는 분할 영역을 선택하십시오."
      }, 
      {"cs_LocalDomainErr_ALL", "로컬 노드의 도메인 이름을 가져오는 중 오류가 발생했습니다."}, 
      {"cs_PrivIntrPrompt1_ALL", ""}, 
      {"cs_ListOfAvailableDrives_ALL", "공유 드라이브 목록:"}, 
      {
         "cs_VotingDiskDescriptiveText_ALL", "Oracle Clusterware 선호 디스크는 클러스터 멤버쉽 정보를 포함하고 있으며 네트워크 실패 시 클러스터 노드에 대한 클러스터 소유권을 조정합니다. 클러스터의 모든 노드에서 동일한 이름으로 액세스할 수 있는 클러스터 파일 시스템 파일 또는 공유 원시 장치를 지정하십시오. 설치 프로그램에는 생성할 선호 디스크에 대해 256MB 이상의 사용 가능한 공간이 필요합니다."
      }, 
      {
         "cs_PrivIntrPrompt_ALL", "아래 상자에서 각 전역 인터페이스를 어떻게 사용할지 [공용], [전용] 또는 [사용 안함] 중 하나로 지정하십시오. 전용 인터페이스는 Oracle Clusterware가 상호 노드 트래픽을 위해 사용합니다.\n\n인터페이스에 연관된 서브넷이 여러 개인 경우 [편집]을 눌러 추가 서브넷에 인터페이스 이름을 연관시킬 인터페이스 속성을 변경하십시오."
      }, 
      {
         "cs_VdskDialogPrompt_ALL", "운영 체제 종속 클러스터웨어용 선호 디스크로 지정될 디스크 분할 영역을 선택하십시오."
      }, 
      {"cs_ocrLabel_ALL", "OCR 위치 지정(&O): "}, 
      {
         "cs_StopGSDs_ALL", "11g Oracle Clusterware 설치를 계속하려면 먼저 클러스터의 모든 노드에서 실행 중인 Oracle9i GSD(Global Services Daemon)를 정지해야 합니다.\n\n이 때 9i GSD 이외의 다른 서비스를 종료해서는 안됩니다."
      }, 
      {
         "cs_endOfInstallMesg_ALL", "다음 노드를 Oracle Clusterware 11g 릴리스 1로 업그레이드했습니다.\n\n{0}\n\nOracle Database 11g 릴리스 1(11.1)의 RAC(Real Application Clusters) 데이터베이스를 설치하고 구성하려면 클러스터의 모든 노드를 Oracle Clusterware 11g 릴리스 1로 업그레이드해야 합니다."
      }, 
      {
         "cs_NoSharedDiskPartitionError_ALL", "OCR(Oracle Clusterware Registry) 및 선호 디스크 위치를 지정하는 데 사용할 수 있는 공유 디스크 분할 영역이 없습니다. 적절한 크기의 공유 디스크를 한 개 이상 사용할 수 있는지 확인하십시오."
      }, 
      {"cs_DFOnly_ALL", "데이터 파일 전용"}, 
      {
         "cs_configTypeOption3Desc_ALL", "하나의 데이터 분할 영역을 CFS로 포맷합니다. OCR 및 선호 디스크가 이 분할 영역에 생성됩니다. 나중에 클러스터 전체에 설치하면 여러 개의 Oracle 소프트웨어 로컬 복사본이 생성되어 노드당 하나씩 설치됩니다."
      }, 
      {
         "cs_ChkEtcHostsFileEntry_Win_ALL", "클러스터 구성 정보의 로컬 노드 항목이 {0}\\{1}\\{2}\\{3}\\{4}\\{5} 파일의 항목과 일치하지 않습니다. {0}\\{1}\\{2}\\{3}\\{4}\\{5} 파일의 로컬 노드 정보를 확인하고 올바른 값을 다시 입력하십시오."
      }, 
      {
         "cs_WrnCoExCFF_ALL", "경고: 9.x 클러스터웨어가 존재하므로 클러스터 구성 파일에 지정된 클러스터 이름이 무시되며 9.x 클러스터웨어 설치에서 지정된 이름이 사용됩니다."
      }, 
      {
         "cs_OcrDialogLabel_ALL", "Oracle Cluster Registry 이름"
      }, 
      {"cs_VdskDialogLabel_ALL", "선호 디스크 이름"}, 
      {
         "cs_configTypeOption4_ALL", "논리 드라이브 포맷 안함"
      }, 
      {
         "cs_configTypeOption3_ALL", "데이터 파일 저장 영역용으로 하나의 논리 드라이브 포맷"
      }, 
      {
         "cs_configTypeOption2_ALL", "소프트웨어 저장 영역용으로 하나의 논리 드라이브 포맷"
      }, 
      {
         "cs_configTypeOption1_ALL", "데이터 및 소프트웨어 저장 영역용으로 두 개의 논리 드라이브 포맷"
      }, 
      {
         "cs_dataStoragePrompt_ALL", "드라이브 문자를 지정하고 데이터를 저장하는 데 사용 가능한 논리 드라이브를 선택하십시오. 이 드라이브는 설치 종료 시 Oracle CFS(Cluster File System)로 포맷됩니다."
      }, 
      {
         "cs_UnsetOHEnvSet_ALL", "ORACLE_HOME 환경 변수가 설정되어 있습니다. ORACLE_HOME 환경 변수의 설정을 해제하고 시스템을 재부팅한 다음 Oracle Clusterware 설치를 재시작하십시오."
      }, 
      {
         "cs_Err4212_E4d_ALL", "추가 CSS(Cluster Synchronization Services) 선택 디스크에 대해 입력한 {0} 위치가 클러스터의 모든 노드에서 공유되지 않습니다. 공유 원시 분할 영역 또는 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {
         "cs_Err4212_E4c_ALL", "OCR(Oracle Cluster Registry) 이중화에 대해 입력한 {0} 위치가 클러스터의 모든 노드에서 공유되지 않습니다. 공유 원시 분할 영역 또는 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {
         "cs_Err4212_E4b_ALL", "CSS(Cluster Synchronization Services) 선택 디스크에 대해 입력한 {0} 위치가 클러스터의 모든 노드에서 공유되지 않습니다. 공유 원시 분할 영역 또는 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {
         "cs_Err4212_E4a_ALL", "OCR(Oracle Cluster Registry)에 대해 입력한 {0} 위치가 클러스터의 모든 노드에서 공유되지 않습니다. 공유 원시 분할 영역 또는 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {
         "cs_Err4222_E8b_ALL", "전용 노드 이름을 통해 다음 노드에 도달할 수 없습니다.\n\n{0}\n\n노드 목록의 모든 노드가 공용 및 전용 노드 이름 모두를 통해 도달할 수 있는지 확인하십시오."
      }, 
      {
         "cs_Err4222_E8a_ALL", "전용 노드 이름으로 {0} 노드에 연결할 수 없습니다. 노드 연결 가능성 검사에서 다음 상태가 반환되었습니다.\n\n{1}\n\n공용 노드 이름과 전용 노드 이름으로 노드 목록의 모든 노드에 연결할 수 있는지 확인하십시오."
      }, 
      {
         "cs_DFOnlyDesc_ALL", "인스턴스마다 한 개씩 여러 개의 Oracle 소프트웨어 복사본이 필요한 경우에는 이 구성을 선택하십시오."
      }, 
      {"cs_VdskDialogTablePrompt_ALL", ""}, 
      {
         "cs_PubBadChars_ALL", "공용 노드 이름에 부적합한 문자가 있습니다. 문숫자나 IP 주소 형식의 숫자만 사용하십시오."
      }, 
      {
         "cs_Err4212_E3d_ALL", "추가 CSS(Cluster Synchronization Services) 선택 디스크에 대해 입력한 {0} 위치가 디렉토리입니다. 공유 원시 분할 영역 또는 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {
         "cs_prompt_ALL", "클러스터 이름을 입력하고 Oracle Clusterware에서 관리할 노드를 선택하십시오. 각 노드에 대해 노드의 공용 IP 주소 이름, 전용 상호 접속 이름 및 가상 IP 주소 이름을 지정하십시오.\n\n[클러스터 노드] 상자에 값을 지정하는 대신 [클러스터 구성 파일 사용]을 눌러 클러스터를 구성하는 데 클러스터 구성 파일을 사용할 수 있습니다. 노드가 많은 경우 [클러스터 구성 파일 사용] 옵션을 사용하는 것이 좋습니다."
      }, 
      {
         "cs_Err4212_E3c_ALL", "OCR(Oracle Cluster Registry) 이중화에 대해 입력한 {0} 위치가 디렉토리입니다. 공유 원시 분할 영역 또는 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {
         "cs_Err4212_E3b_ALL", "CSS(Cluster Synchronization Services) 선택 디스크에 대해 입력한 {0} 위치가 디렉토리입니다. 공유 원시 분할 영역 또는 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {
         "cs_Err4212_E3a_ALL", "OCR(Oracle Cluster Registry)에 대해 입력한 {0} 위치가 디렉토리입니다. 공유 원시 분할 영역 또는 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {
         "cs_92CMRestart_ALL", "이 시스템에 9.2 Oracle Clusterware가 이미 설치되어 있지만 OracleCMService9i가 종료되었습니다. Oracle Clusterware 11g 설치를 성공적으로 완료하려면 이 서비스를 시작해야 합니다.\n\n나머지 설치를 계속 진행하려면 먼저 이 서비스를 시작하십시오."
      }, 
      {"cs_subtitle_ALL", "클러스터 노드"}, 
      {
         "cs_Err4222_E7c_ALL", "{0} 노드에 대한 노드 연결 가능성 검사에서 다음 상태가 반환되었습니다.\n\n{1}\n\n위 노드는 가상 호스트 이름으로는 사용될 수 있지만 {2} 노드로는 사용될 수 없습니다."
      }, 
      {
         "cs_Err4222_E7b_ALL", "다음 노드에 연결할 수 없습니다.\n\n{0}\n\n목록의 노드가 작동되고 있으며 연결할 수 있는지 확인하십시오."
      }, 
      {
         "cs_Err4222_E7a_ALL", "{0} 노드에 대한 노드 연결 가능성 검사에서 다음 상태가 반환되었습니다.\n\n{1}\n\n위 노드는 가상 호스트 이름으로는 사용될 수 있지만 {3} 노드로는 사용될 수 없습니다.\n\n다음 노드에 연결할 수 없습니다.\n\n{2}\n\n목록의 노드가 작동되고 있으며 연결할 수 있는지 확인하십시오."
      }, 
      {
         "cs_Err4212_E2d_ALL", "추가 CSS(Cluster Synchronization Services) 선택 디스크에 대해 입력한 {0} 위치가 쓰기 가능한 위치가 아닙니다."
      }, 
      {
         "cs_Err4212_E2c_ALL", "OCR(Oracle Cluster Registry) 이중화에 대해 입력한 {0} 위치가 쓰기 가능한 위치가 아닙니다."
      }, 
      {
         "cs_Err4212_E2b_ALL", "CSS(Cluster Synchronization Services) 선택 디스크에 대해 입력한 {0} 위치가 쓰기 가능한 위치가 아닙니다."
      }, 
      {"cs_Err4212_E2a_ALL", "OCR(Oracle Cluster Registry)에 대해 입력한 {0} 위치가 쓰기 가능한 위치가 아닙니다."}, 
      {"cs_OiOcrVdskMirrorAddlnVdskLabel_ALL", "추가 선택 디스크 2 위치: "}, 
      {
         "cs_Err4222_E6c_ALL", "다른 도메인에 속한 두 개 이상의 노드에 대해 가상 호스트 이름을 입력했습니다. 클러스터의 모든 노드는 동일한 도메인에 상주해야 합니다."
      }, 
      {
         "cs_Err4222_E6b_ALL", "다른 도메인에 속한 두 개 이상의 노드에 대해 전용 노드 이름을 입력했습니다. 클러스터의 모든 노드는 동일한 도메인에 상주해야 합니다."
      }, 
      {
         "cs_Err4222_E6a_ALL", "다른 도메인에 속한 두 개 이상의 노드에 대해 공용 노드 이름을 입력했습니다. 클러스터의 모든 노드는 동일한 도메인에 상주해야 합니다."
      }, 
      {
         "cs_PrivNodeNotAvail_ALL", "전용 상호 접속 이름 {0}이(가) 부적합합니다. 입력 내용을 확인한 다음 전용 상호 접속으로 사용될 적합한 이름을 다시 입력하십시오."
      }, 
      {"cs_Err4212_E1h_ALL", "외부 중복성의 경우 선호 디스크에 대한 위치를 지정해야 합니다."}, 
      {"cs_Err4212_E1g_ALL", "외부 중복성의 경우 OCR에 대한 위치를 지정해야 합니다."}, 
      {
         "cs_Err4212_E1f_ALL", "보통의 중복성인 경우 별도의 세 가지 선호 디스크에 대한 위치를 지정해야 합니다."
      }, 
      {
         "cs_Err4212_E1e_ALL", "보통의 중복성인 경우 OCR와 OCR 이중화 모두에 대한 위치를 지정해야 합니다."
      }, 
      {
         "cs_Err4212_E1d_ALL", "추가 CSS(Cluster Synchronization Services) 선택 디스크에 대해 입력한 {0} 위치가 적합한 경로가 아닙니다."
      }, 
      {
         "cs_Err4212_E1c_ALL", "OCR(Oracle Cluster Registry) 이중화에 대해 입력한 {0} 위치가 적합한 경로가 아닙니다."
      }, 
      {
         "cs_Err4212_E1b_ALL", "CSS(Cluster Synchronization Services) 선택 디스크에 대해 입력한 {0} 위치가 적합한 경로가 아닙니다."
      }, 
      {"cs_Err4212_E1a_ALL", "OCR(Oracle Cluster Registry)에 대해 입력한 {0} 위치가 적합한 경로가 아닙니다."}, 
      {"cs_IntrChoices_ALL", "Public,Private,Do Not Use"}, 
      {"cs_OhOnly_ALL", "Oracle 홈 전용"}, 
      {
         "cs_DataFilesPrompt_ALL", "데이터 파일 위치에 대한 드라이브 문자 및 분할 영역을 선택하십시오."
      }, 
      {
         "PATCH_DESC_ALL", "Oracle Real Application Clusters에 필요한 기반 구조를 제공하는 Oracle Clusterware 구성 요소를 설치합니다. 또한 Oracle Clusterware는 Oracle Database 및 기타 클러스터에 포함된 응용 프로그램을 관리할 수 있도록 해줍니다."
      }, 
      {
         "cs_ocrTitle_ALL", "OCR(Oracle Cluster Registry) 위치 지정"
      }, 
      {
         "cs_Err4222_E4e_ALL", "'sl_tableList' 매개변수에 언급된 표현식이 부적합합니다. 다음과 같은 형식의 올바른 표현식을 사용해야 합니다. \n {\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n 첫번째 필드에는 공용 노드 이름, 두번째 필드에는 전용 노드 이름, 세번째 필드에는 가상 호스트 이름이 허용됩니다. 네번째 필드에는 \"Y\" 값(노드에 지원되는 클러스터웨어가 존재하는 경우)과 \"N\" 값(노드에 지원되는 클러스터웨어가 존재하지 않는 경우)을 사용할 수 있습니다. 다섯번째 필드에는 GUI 모드만 허용되며 기본값은 \"Y\"로 설정되어야 합니다."
      }, 
      {
         "cs_Err4222_E4d_ALL", "''가상 호스트 이름''으로 입력한 값({0})에 잘못된 문자가 들어 있습니다. 알파벳 대소문자(A - Z), (0 - 9) , 하이픈(-) 및 밑줄(_) 등만 사용할 수 있습니다."
      }, 
      {
         "cs_Err4222_E4c_ALL", "''전용 노드 이름''으로 입력한 값({0})에 잘못된 문자가 들어 있습니다. 알파벳 대소문자(A - Z), (0 - 9) , 하이픈(-) 및 밑줄(_) 등만 사용할 수 있습니다."
      }, 
      {
         "cs_Err4222_E4b_ALL", "''공용 노드 이름''으로 입력한 값({0})에 잘못된 문자가 들어 있습니다. 알파벳 대소문자(A - Z), (0 - 9) , 하이픈(-) 및 밑줄(_) 등만 사용할 수 있습니다."
      }, 
      {
         "cs_Err4222_E4a_ALL", "''클러스터 이름''으로 입력한 값({0})에 잘못된 문자가 들어 있습니다. 알파벳 대소문자(A - Z), (0 - 9) , 하이픈(-) 및 밑줄(_) 등만 사용할 수 있습니다."
      }, 
      {
         "cs_NoPart_ALL", "{0} 노드에는 사용되지 않은 분할 영역이 없습니다. 디스크 관리 유틸리티를 사용하여 새 분할 영역을 생성하고 설치를 재시도하십시오."
      }, 
      {"cs_EmptyNodeNames_ALL", "각 노드에는 전용 노드 이름과 공용 노드 이름이 있어야 합니다."}, 
      {
         "cs_configTypePrompt_ALL", "최대 두 개의 공유 논리 드라이브를 Oracle CFS(Cluster File System)로 포맷할 수 있습니다. 추가 드라이브는 설치 후에 포맷할 수 있습니다. 적합한 포맷 옵션을 선택하십시오."
      }, 
      {
         "cs_Warn4219_W2_ALL", "기본 및 추가 선호 장치에 대해 지정한 위치는 동일한 물리적 디스크입니다. 디스크 실패를 방지하지 위해 Oracle은 기본 및 추가 선호 장치를 다른 디스크에 배치할 것을 권장합니다."
      }, 
      {
         "cs_Warn4219_W1_ALL", "디스크가 외부에서 중복되지 않는 경우 Oracle은 디스크 실패 시 클러스터가 제대로 작동을 계속할 수 있도록 CSS(Cluster Synchronization Services) 선호 디스크를 저장하기 위한 두 개의 추가 위치를 제공할 것을 권장합니다."
      }, 
      {"cs_MirrorocrLabel_ALL", "OCR 이중화 위치 지정(&M): "}, 
      {"cs_VDSKError_ALL", "선호 디스크 정보를 검색할 수 없습니다."}, 
      {
         "cs_Err4222_E3a_ALL", "로컬 노드 {0} 정보가 누락되었습니다. 로컬 노드를 비롯하여 클러스터의 모든 노드에 대한 공용 노드 이름, 전용 노드 이름 및 가상 호스트 이름을 입력하십시오."
      }, 
      {
         "cs_AddlnVdskCreat_ALL", "추가 선택 디스크는 공유 파일 시스템 파일 또는 공유 원시 분할 영역으로만 존재할 수 있습니다."
      }, 
      {"cs_PublicIPErrList_ALL", "공용 노드 이름은 IP 주소 형식일 수 없습니다."}, 
      {
         "cs_Warn42114_W1_ALL", "데이터 분할 영역으로 [{0}] 디스크, [{1}] 분할 영역을 포맷하도록 선택했습니다. 이 분할 영역을 사용하여 11gR1 시작 데이터베이스와 연관된 데이터 파일을 저장할 수 없습니다. 11gR1 시작 데이터베이스에는 [{2}]MB 이상의 분할 영역이 필요합니다."
      }, 
      {
         "cs_Warn4214_W1_ALL", "디스크가 외부에서 중복되지 않는 경우 Oracle은 OCR(Oracle Cluster Registry) 이중화에 대한 추가 위치를 제공할 것을 권장합니다. OCR에 대해 선택한 분할 영역에서 디스크 실패 시 OCR 이중화가 사용되며 클러스터 실패를 방지합니다."
      }, 
      {
         "cs_ContainsDot_ALL", "전용 노드 이름에는 도메인 이름이 포함될 수 없습니다. 적합한 전용 노드 이름을 입력하십시오."
      }, 
      {
         "cs_OcrDialogTitle_ALL", "디스크 구성 - OCR(Oracle Cluster Registry)"
      }, 
      {
         "cs_OhDskSpc_ALL", "선택한 공유 분할 영역에 Oracle 소프트웨어 설치를 위한 충분한 공간이 없습니다. 계속하려면 3GB 이상의 저장 영역이 있는 분할 영역을 선택하십시오."
      }, 
      {
         "cs_VdskDialogTitle_ALL", "디스크 구성 - 선호 디스크"
      }, 
      {
         "cs_Err4222_E14_ALL", "IP 주소를 입력할 수 없습니다. 연관된 적합한 IP를 가지고 있고 DNS에 구성되어 있지만 핑할 수 없는 가상 호스트를 입력해야 합니다."
      }, 
      {
         "cs_Err4222_E12_ALL", "클러스터의 다음 노드에 CSS(Cluster Synchronization Services) 단일 인스턴스 버전이 구성되어 있습니다.\n\n{0}\n\n11g Oracle Clusterware의 설치를 계속하려면 먼저 CSS의 구성을 해제하고 ASM(Automatic Storage Management) 인스턴스를 종료한 다음 위에 나열된 모든 노드의 저장 영역에 대해 ASM을 사용하는 데이터베이스를 모두 종료해야 합니다. 11g Oracle Clusterware 설치가 완료되면 CSS 클러스터 전체 버전이 시작됩니다. 이 때 이전에 CSS를 사용한 데이터베이스 및 ASM 인스턴스를 시작할 수 있으며 CSS 클러스터 전체 버전이 자동으로 사용됩니다."
      }, 
      {
         "cs_Err4222_E11_ALL", "원격 노드 {0}에는 10g Oracle Clusterware가 존재하지만 로컬 노드에는 10g Oracle Clusterware가 존재하지 않습니다. 기존 10g 릴리스 2를 업그레이드하려면 로컬 노드에서 이전 버전의 10g Oracle Clusterware에 대한 설치 프로그램을 시작해야 합니다. 새 클러스터를 생성하려면 기존 클러스터에 속하지 않는 노드 집합을 선택해야 합니다."
      }, 
      {
         "cs_Err4222_E10_ALL", "9i RAC가 원격 노드 {0}에만 있고 로컬 노드에는 없습니다. 9i RAC가 구성된 노드 집합에 11g Oracle Clusterware를 설치하려면 9i RAC가 설치된 로컬 노드에서 설치 프로그램을 시작하여 11g Oracle Clusterware를 설치한 후 9i RAC에서 11g 클러스터 소프트웨어를 제대로 사용할 수 있도록 해야 합니다."
      }, 
      {
         "cs_OcrNotEnoughSpaceOnRaw_ALL", "OCR(Oracle Cluster Registry)에 대해 지정한 공유 원시 분할 영역에 충분한 공간이 없습니다. 256MB 이상의 저장 영역이 있는 공유 분할 영역을 선택하십시오."
      }, 
      {
         "cs_OracleHomePrompt_ALL", "Oracle 홈 위치에 대한 드라이브 문자 및 분할 영역을 선택하십시오."
      }, 
      {
         "cs_WarnSamePhysicalDisk_ALL", "경고: 동일한 물리적 디스크에 상주하는 선호 디스크를 지정했습니다."
      }, 
      {
         "cs_UniqPrivPubName_ALL", "공용 노드와 전용 노드의 이름으로 동일한 값을 입력할 수 없습니다. 고유한 공용 노드와 전용 노드의 이름을 입력하십시오."
      }, 
      {
         "cs_PlatNoSupport_ALL", "Windows NT 4.0에서는 11g Oracle Clusterware가 지원되지 않습니다. 클러스터를 Windows 2000 또는 Windows 2003으로 업그레이드하십시오."
      }, 
      {
         "cs_ClustStoreErr_ALL", "11gR1 Oracle Clusterware 설치에 필요한 빈 분할 영역이 부족합니다. 이 설치를 계속하려면 적어도 두 개의 빈 분할 영역, 즉 OCR(Oracle Cluster Registry)과 CSS(Cluster Synchronization Services) 선호 디스크 저장에 각각 필요한 256MB 이상의 빈 분할 영역이 있어야 합니다."
      }, 
      {
         "cs_WinUsrEquivErrMsg_ALL", "지정한 노드를 클러스터화할 수 없습니다. 설치를 수행하는 사용자가 모든 노드에 동일한 방식으로 구성되어 있지 않습니다. 클러스터의 모든 노드에서 사용자 equivalence를 제대로 설정하는 방법에 대한 자세한 내용은 \"Oracle(r) Real Application Clusters Installation and Configuration Guide\"를 참조하십시오."
      }, 
      {
         "cs_configTypeOption1Desc_ALL", "두 개의 분할 영역(데이터용 및 소트프웨어용으로 각각 하나씩)을 CFS로 포맷합니다. OCR(Oracle Cluster Registry) 및 CSS(Cluster Synchronization Services) 선호 디스크가 데이터 저장 영역으로 지정한 드라이브에 생성됩니다."
      }, 
      {"cs_DoNotUse_ALL", "사용 안함"}, 
      {
         "cs_OiVdskMirrorRPrompt_ALL", "디스크 관리 시스템을 사용하여 선택 디스크 중복성을 제공하려면 이 옵션을 선택하십시오."
      }, 
      {"cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL", "추가 선택 디스크 1 위치(&1): "}, 
      {
         "cs_softwareStorageTitle_ALL", "소프트웨어 저장 영역 드라이브 선택"
      }, 
      {"cs_configTypeTitle_ALL", "디스크 포맷 옵션 선택"}, 
      {
         "cs_insufficientVDSKError_ALL", "디스크가 외부적으로 중복되지 않은 경우 Oracle은 디스크 실패 시 클러스터가 계속해서 제대로 작동할 수 있도록 CSS(Cluster Synchronization Services) 선호 디스크 저장 위치를 세 개 이상 제공하도록 요구합니다."
      }, 
      {
         "cs_Warn4111_W2_ALL", "{0} 인터페이스가 이 인터페이스와 연관된 여러 서브넷을 가지며 서브넷을 적어도 하나씩 공용과 전용으로 표시했습니다. 권장되지 않는 방식입니다."
      }, 
      {
         "cs_Warn4111_W1_ALL", "Oracle은 적어도 하나의 인터페이스를 전용 인터페이스로 지정할 것을 권장합니다."
      }, 
      {"cs_OiVdskSubTitle_ALL", "선택 디스크 구성"}, 
      {
         "cs_UnOpnFile_ALL", "파일을 열 수 없습니다. 원시 분할 영역에 대한 소유권과 권한을 확인한 후 다시 시도하십시오."
      }, 
      {"cs_OiOcrSubTitle_ALL", "OCR 구성"}, 
      {
         "cs_UniqVdsks_ALL", "각 CSS(Synchronization Services) 선호 디스크에 대해 다른 위치를 지정해야 합니다."
      }, 
      {
         "cs_VDSKAdd2QuorumLocError_ALL", "추가 선호 디스크 2 위치(&2)를 저장하기 위해 기존 9i 쿼럼 위치를 지정했습니다. 성공적인 설치를 위해서는 새로운 선호 디스크 위치를 제공해야 합니다."
      }, 
      {
         "cs_configTypeOption4Desc_ALL", "데이터용으로 원시 저장 영역을 사용하고 소프트웨어용으로 로컬 저장 영역을 사용합니다."
      }, 
      {
         "cs_DomainErr_ALL", "{0}에 대한 도메인 이름을 가져오는 중 오류가 발생했습니다."
      }, 
      {
         "cs_nonEmptyPrompt_ALL", "클러스터 이름을 지정하십시오. 클러스터 내의 노드를 상호 접속하는 데 사용할 전용 이름을 지정하십시오. 전용 이름은 공용 이름과 동일할 수 없지만 IP 주소가 될 수는 있습니다."
      }, 
      {
         "cs_VDSKQuorumLocError_ALL", "CSS(Cluster Synchronization Services) 선호 디스크를 저장하기 위해 기존 9i 쿼럼 위치를 지정했습니다. 성공적인 설치를 위해서는 새로운 선호 디스크 위치를 제공해야 합니다."
      }, 
      {"cs_OCRError_ALL", "OCR 정보를 검색할 수 없습니다."}, 
      {
         "cs_OracleHomePreReqErrMsg_ALL", "Oracle Clusterware를 기존 Oracle 홈에 설치할 수 없습니다. 이 소프트웨어를 설치하려면 어떠한 Oracle 소프트웨어도 설치되어 있지 않은 홈을 선택하십시오."
      }, 
      {
         "cs_UnknownNodes_ALL", "{0} 노드를 사용할 수 없습니다. 항목을 확인하고 적합한 노드 이름을 다시 입력하십시오."
      }, 
      {
         "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL", "추가 선택 디스크 2 위치(&2): "
      }, 
      {
         "cs_OiVdskMirrorNRPrompt_ALL", "Oracle Clusterware가 선호 디스크에 대해 두 개의 추가 복사본을 관리하도록 하려면 이 옵션을 선택하십시오. 각 추가 복사본에는 256MB의 디스크 공간이 필요합니다."
      }, 
      {
         "cs_ClusterPreinstServiceFailed_ALL", "클러스터 사전 설치 서비스 시작을 실패했습니다. 계속하기 전에 이 서비스가 존재하는 경우 정지되었는지 확인하십시오. "
      }, 
      {
         "cs_ListOfAvailablePartitions_ALL", "각각에 대해 남아 있는 사용 가능한 분할 영역 및 공간 목록"
      }, 
      {
         "cs_OcrDir_ALL", "OCR(Oracle Cluster Registry)은 디렉토리 이름이 될 수 없습니다. 공유 원시 장치를 지정하거나, 클러스터의 모든 노드에서 동일한 이름으로 표시되는 클러스터 파일 시스템 파일을 지정하십시오."
      }, 
      {
         "cs_UnsetSidEnvSet_ALL", "ORACLE_SID 환경 변수가 설정되어 있습니다. ORACLE_SID 환경 변수의 설정을 해제하고 시스템을 재부팅한 다음 Oracle Clusterware 설치를 재시작하십시오."
      }, 
      {"cs_button0Label_ALL", "클러스터 구성 파일 사용(&U)..."}, 
      {
         "cs_ChkEtcHostsFileEntry_UX_ALL", "클러스터 구성 정보의 로컬 노드 항목이 {0}/{1} 파일의 항목과 일치하지 않습니다. {0}/{1} 파일의 로컬 노드 정보를 확인하고 올바른 값을 다시 입력하십시오."
      }, 
      {
         "cs_WarnMoreThanOnePriv_ALL", "경고: 여러 개의 전용 인터페이스를 선택했습니다."
      }, 
      {"cs_PrivTitle_ALL", "네트워크 인터페이스 용도 지정"}, 
      {
         "cs_OiOcrVdskMirrorRPrompt_ALL", "디스크 관리 시스템을 사용하여 OCR 중복성을 제공하려면 이 옵션을 선택하십시오."
      }, 
      {"cs_OhAndDF_ALL", "Oracle 홈 및 데이터 파일"}, 
      {
         "cs_CustomRootshMessage_ALL", "참고: 나열된 노드에 스크립트를 동시에 실행하지 마십시오."
      }, 
      {
         "cs_Err4212_E5_ALL", "지정한 공유 원시 분할 영역 {0}에 대해 올바른 권한이 없을 수 있습니다. Oracle 사용자가 소유한 분할 영역인지 확인하십시오."
      }, 
      {
         "cs_StopAll10gProcsWin_ALL", "11g Oracle Clusterware 설치를 계속하려면 모든 11g 단일 인스턴스 서비스를 정지하고 모든 노드에서 regedit를 사용하여 \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr Microsoft windows 레지스트리 항목을 제거하고 [확인]을 누르십시오. 이 설치 세션을 종료하지는 마십시오."
      }, 
      {
         "cs_neitherDesc_ALL", "비공유 드라이브에 Oracle Clusterware 소프트웨어를 설치하는 데 충분한 공간이 있는 경우에만 이 구성을 선택하십시오.\n나중에 두 개의 원시 장치, 즉 OCR(Oracle Cluster Registry)과 CSS(Cluster Synchronization Services) 선택 디스크를 지정할 것인지 묻는 메시지가 표시됩니다."
      }, 
      {"cs_button1Label_ALL", "추가(&A)..."}, 
      {"cs_ClStoreTitle_ALL", "클러스터 구성 저장 영역"}, 
      {
         "cs_Pre9204Cfs_ALL", "{0}.{1}.{2}.{3} 버전의 Oracle 클러스터 파일 시스템 드라이버가 감지되었습니다. Oracle Clusterware를 설치하려면 드라이버를 9.2.0.4 또는 이후 버전으로 수동 업그레이드해야 합니다."
      }, 
      {
         "cs_OcrCreat_ALL", "Oracle Cluster Registry는 공유 파일 시스템 파일이나 공유 원시 분할 영역으로만 존재할 수 있습니다."
      }, 
      {"cs_OcrDialogTablePrompt_ALL", ""}, 
      {
         "cs_InvalidIPErrList_ALL", "다음 노드 이름은 적합한 IP 주소로 분석되지 않으므로 부적합합니다.\n\n{0}."
      }, 
      {
         "cs_OcrNotShared_ALL", "Oracle Cluster Registry가 클러스터의 모든 노드에서 공유되지 않습니다."
      }, 
      {
         "cs_EvenVDSKSelectedError_ALL", "Oracle은 선호 디스크 중복을 충분히 활용할 수 있도록 선호 디스크를 홀수로 지정할 것을 권장합니다. 또한 각 선호 디스크는 물리적으로 독립된 저장 영역에 있어야 합니다."
      }, 
      {
         "cs_missingPkgListCluwr_ALL", "- Solaris 클러스터웨어 소프트웨어가 지원되는 버전보다 이전 버전입니다. Oracle Clusterware를 설치하려면 Solaris 클러스터웨어 3.0 또는 이후 버전이 필요합니다. 설치를 계속하려면 Solaris 클러스터웨어 버전을 업그레이드하십시오."
      }, 
      {
         "cs_OcrNotEnoughFsSpace_ALL", "OCR(Oracle Cluster Registry)에 대해 지정한 공유 파일 시스템에 충분한 공간이 없습니다. 256MB 이상의 저장 영역이 있는 공유 파일 시스템을 선택하십시오."
      }, 
      {"cs_ClStoreSubTitle_ALL", "사용 가능한 디스크"},
      {
         "cs_ClStorePrompt_ALL", "다음은 클러스터에서 사용 가능한 공유 디스크 목록입니다. OCR(Oracle Cluster Registry) 및 CSS(Cluster Synchronization Services) 선호 디스크 저장에 사용해야 할 디스크를 지정하십시오. 디스크가 중복되지 않도록 OCR에 대해 두 개의 분할 영역, CSS 선호 디스크에 대해 세 개의 분할 영역을 지정해야 합니다.\n\n추가로 Oracle CFS(Cluster File System)를 사용하여 형식을 지정하려는 디스크, 형식 유형 및 형식이 지정된 디스크를 마운트하는 드라이브 문자를 지정할 수 있습니다."
      }, 
      {
         "cs_92NotExisting_ALL", "9.2 RAC가 모든 노드에 존재하지 않습니다. 11g Oracle Clusterware를 설치하기 전에 모든 노드가 9.2 RAC 환경에 속해 있는지 확인하십시오."
      }, 
      {
         "cs_ocrDescriptiveText_ALL", "OCR(Oracle Cluster Registry)이 클러스터와 데이터베이스 구성 정보를 저장합니다. 클러스터의 모든 노드에서 액세스할 수 있는 256MB 이상의 사용 가능한 공간을 포함하는 클러스터 파일 시스템 파일 또는 공유 원시 장치를 지정하십시오."
      }, 
      {"cs_Warn4213_W1_ALL", "OCR(Oracle Cluster Registry) 및 Oracle Cluster Registry 이중화에 대해 지정한 위치는 동일한 물리적 디스크입니다. 디스크 실패를 방지하지 위해 Oracle은 OCR 및 OCR 이중화를 다른 디스크에 배치할 것을 권장합니다."}, 
      {"cs_PrivBadChars_ALL", "전용 상호 접속 이름에 부적합한 문자가 있습니다. 문숫자나 IP 주소 형식의 숫자만 사용하십시오."}, 
      {"cs_EmptySelection_ALL", "설치를 계속하려면 목록에서 하나 이상의 분할 영역을 선택해야 합니다."}, 
      {"cs_button2Label_ALL", "편집(&E)..."}, 
      {
         "cs_Err4219_E1d_ALL", "추가 CSS(Cluster Synchronization Services) 선호 디스크를 저장하는 데 사용되는 분할 영역의 크기는 256MB 이상이어야 합니다. 선택한 분할 영역 {0}의 크기는 {1}MB 밖에 되지 않습니다. 추가 CSS 선호 디스크를 보유하는 데 충분한 분할 영역을 지정하십시오."
      }, 
      {
         "cs_Err4219_E1c_ALL", "OCR(Oracle Cluster Registry) 이중화를 저장하는 데 사용되는 분할 영역의 크기는 256MB 이상이어야 합니다. 선택한 분할 영역 {0}의 크기는 {1}MB 밖에 되지 않습니다. OCR 이중화를 보유하는 데 충분한 분할 영역을 지정하십시오."
      }, 
      {
         "cs_Err4219_E1b_ALL", "CSS(Cluster Synchronization Services) 선호 디스크를 저장하는 데 사용되는 분할 영역의 크기는 256MB 이상이어야 합니다. 선택한 분할 영역 {0}의 크기는 {1}MB 밖에 되지 않습니다. CSS 선호 디스크를 보유하는 데 충분한 분할 영역을 지정하십시오."
      }, 
      {
         "cs_Err4219_E1a_ALL", "기본 OCR(Oracle Cluster Registry)을 저장하는 데 사용되는 분할 영역의 크기는 256MB 이상이어야 합니다. 선택한 분할 영역 {0}의 크기는 {1}MB 밖에 되지 않습니다. 기본 OCR을 보유하는 데 충분한 분할 영역을 지정하십시오."
      }, 
      {
         "cs_VdskCreat_ALL", "선호 디스크는 공유 파일 시스템 파일이나 공유 원시 분할 영역으로만 존재할 수 있습니다."
      }, 
      {
         "cs_InvalidIPErr_ALL", "적합한 IP 주소로 분석되지 않은 ORACLE_HOSTNAME({0})에 대한 값을 지정했습니다. 설치를 재시작하고 ORACLE_HOSTNAME에 대해 적합한 호스트 이름을 사용하십시오."
      }, 
      {
         "cs_Err42114_E1_ALL", "CSS(Cluster Synchronization Services) 선호 디스크 및 OCR(Oracle Cluster Registry)을 저장하는 데 사용되는 분할 영역의 크기는 512MB 이상이어야 합니다. 선택한 분할 영역 {0}의 크기는 {1}MB 밖에 되지 않습니다. OCR 및 CSS 선호 디스크를 보유하는 데 충분한 분할 영역을 선택하십시오."
      }, 
      {
         "cs_configTypeOption2Desc_ALL", "하나의 소프트웨어 분할 영역을 CFS로 포맷합니다. OCR 및 선호 디스크를 저장하기 위한 두 개의 원시 장치를 지정하라는 메시지가 나타납니다."
      }, 
      {
         "cs_UniqOcrVdsk_ALL", "Oracle Cluster Registry 및 선호 디스크는 동일한 원시 장치에 있을 수 없거나, 경로명이 동일할 수 없습니다. 각각에 대해 다른 원시 장치나 경로명을 지정하십시오. 즉, 클러스터의 모든 노드에서 공유하는 적합한 원시 장치나 경로명을 입력하십시오."
      }, 
      {
         "cs_VDSKAdd1QuorumLocError_ALL", "추가 선호 디스크 1 위치(&1)를 저장하기 위해 기존 9i 쿼럼 위치를 지정했습니다. 성공적인 설치를 위해서는 새로운 선호 디스크 위치를 제공해야 합니다."
      }, 
      {
         "cs_service2000PackErrMsg_ALL", "- 시스템에 서비스 팩 1 또는 이후 버전이 필요합니다.\n"
      }
   };

   /**
    * The public no-argument constructor is needed because ResourceBundle.getBundle creates the
    * bundle class by reflection. A constructor with parameters, or with reduced visibility, would
    * stop the default loading from creating this bundle. It does no work, since the table is
    * static and is read lazily on the first key lookup.
    */
   public CompRes_ko() {
   }

   /**
    * ListResourceBundle calls this method when it first needs the key map, not on every getString.
    * It returns the shared static array itself, so each instance, and each call, sees the same
    * rows.
    */
   public Object[][] getContents() {
      // The same array reference is returned on every call, with no copying. Anything that changes
      // the array or its rows changes what a later first lookup in any instance will load. A map
      // already built by an instance keeps the values it read.
      return contents;
   }
}
